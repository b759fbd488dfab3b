/*
 * The wallpaper tab lists groups of images, where each row is one inner list of image strings. A
 * tap stores the row index and calls showAd. onAdFinished then opens ImagePreview over that row's
 * images, starting with the first one.
 */
package lanratra.lala.dida.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import lanratra.lala.dida.R;
import lanratra.lala.dida.adapter.ImgAdapter;
import lanratra.lala.dida.ad.AdFragment;
import lanratra.lala.dida.entity.ImgModel;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.list)
    RecyclerView list;

    private List<List<String>> images;
    private ImgAdapter adapter;
    /**
     * The position of the row to preview after the ad; -1 means nothing is pending.
     */
    private int selectedIndex = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initData() {
        topbar.setTitle("壁纸");
        // Each entry in images lines up with one adapter row, so a click position can index into
        // it directly.
        images = ImgModel.getData();
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ImgAdapter(images);
        list.setAdapter(adapter);


        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedIndex = position;
                showAd();
            }
        });


    }


    @Override
    protected void onAdFinished() {
        if (selectedIndex != -1) {
            // The shared preview instance is set up in full here, including context, list and
            // index, before start is called.
            ImagePreview preview = ImagePreview.getInstance();
            preview.setContext(getActivity());
            preview.setIndex(0);
            preview.setImageList(images.get(selectedIndex));
            preview.setShowCloseButton(true);
            preview.setShowIndicator(true);
            preview.start();
            // Resetting to -1 makes each tap show the preview at most once.
            selectedIndex = -1;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
