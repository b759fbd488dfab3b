/*
 * Shows Tab4Model entries in a vertical staggered grid with two columns under the "发现" title.
 * Tapping a cell opens ImagePreview on that entry's single img.
 */
package lanratra.lala.dida.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import lanratra.lala.dida.R;
import lanratra.lala.dida.adapter.Tab4Adapter;
import lanratra.lala.dida.ad.AdFragment;
import lanratra.lala.dida.entity.Tab4Model;

/**
 * Discover tab with a two-column staggered grid. Taps open the preview directly without showAd, so
 * onAdFinished has nothing to handle.
 */
public class Tab4Fragment extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private Tab4Adapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initData() {
        topbar.setTitle("发现");

        adapter = new Tab4Adapter(Tab4Model.getData());

        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // With GAP_HANDLING_NONE the layout manager does not move cells around to close gaps, so
        // cells of different heights keep their columns while the list scrolls.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);

        list.setLayoutManager(manager);
        list.setAdapter(adapter);


        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ImagePreview preview = ImagePreview.getInstance();
                preview.setContext(getActivity());
                // The item comes from the fragment's adapter field, because the listener's
                // parameter with the same name is a wildcard-typed BaseQuickAdapter.
                preview.setImage(Tab4Fragment.this.adapter.getItem(position).img);
                preview.setShowCloseButton(true);
                preview.setShowIndicator(true);
                preview.start();
            }
        });


    }

    @Override
    protected void onAdFinished() {

    }

}
