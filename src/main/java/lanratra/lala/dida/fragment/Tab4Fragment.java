package lanratra.lala.dida.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import f.a.a.a;

import g.a.a.a.a.b;
import g.a.a.a.a.e.d_2;

import lanratra.lala.dida.R;
import lanratra.lala.dida.adapter.Tab4Adapter;
import lanratra.lala.dida.ad.AdFragment;
import lanratra.lala.dida.entity.Tab4Model;

/**
 * Discover tab with a two-column staggered grid. Taps open the picker directly without showAd, so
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
        topbar.q("发现");

        adapter = new Tab4Adapter(Tab4Model.getData());

        // Two spans laid out vertically. Item heights may differ per column.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        manager.G2(StaggeredGridLayoutManager.GAP_HANDLING_NONE);

        list.setLayoutManager(manager);
        list.setAdapter(adapter);


        adapter.O(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, int position) {
                a picker = a.l();
                picker.F(getActivity());
                picker.G(Tab4Fragment.this.adapter.z(position).img);
                picker.J(true);
                picker.K(true);
                picker.L();
            }
        });


    }

    @Override
    protected void onAdFinished() {

    }

}
