package lanratra.lala.dida.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import f.a.a.a;

import g.a.a.a.a.b;
import g.a.a.a.a.e.d_2;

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
     * A value of -1 means no wallpaper tap is waiting for the ad.
     */
    private int selectedIndex = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initData() {
        topbar.q("壁纸");
        images = ImgModel.getData();
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ImgAdapter(images);
        list.setAdapter(adapter);


        adapter.O(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, int position) {
                // Only the position is kept. images must still hold it when onAdFinished reads it.
                selectedIndex = position;
                showAd();
            }
        });


    }


    @Override
    protected void onAdFinished() {
        if (selectedIndex != -1) {
            a picker = a.l();
            picker.F(getActivity());
            picker.I(0);
            picker.H(images.get(selectedIndex));
            picker.J(true);
            picker.K(true);
            picker.L();
            // Reset after use so a later ad does not reopen the same image set.
            selectedIndex = -1;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
