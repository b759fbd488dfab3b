/*
 * The people tab shows a vertical list whose header holds a four-column grid. The grid and the
 * list each show the first eight entries of their own data set. Tapping an entry in either one
 * stores the model and calls showAd, and onAdFinished opens the detail screen. The two "more"
 * buttons skip the ad and pass the full data lists to their list screens.
 */
package lanratra.lala.dida.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;

import lanratra.lala.dida.R;
import lanratra.lala.dida.adapter.Tab2GridAdapter;
import lanratra.lala.dida.adapter.Tab2ListAdapter;
import lanratra.lala.dida.activty.Tab2DetailActivity;
import lanratra.lala.dida.activty.Tab2List1Activity;
import lanratra.lala.dida.activty.Tab2List2Activity;
import lanratra.lala.dida.ad.AdFragment;
import lanratra.lala.dida.decoration.GridSpacingItemDecoration;
import lanratra.lala.dida.entity.Tab2Model;

public class Tab2Frament extends AdFragment implements View.OnClickListener {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.list)
    RecyclerView list;

    private Tab2GridAdapter gridAdapter;
    private Tab2ListAdapter listAdapter;

    /**
     * The full lists are kept here so that the "more" screens get every item, while the adapters
     * see only the first eight.
     */
    private ArrayList<Tab2Model> gridData;
    private ArrayList<Tab2Model> listData;


    /**
     * This field is shared by both adapters' click handlers; the last tap before the ad decides
     * which detail opens.
     */
    private Tab2Model selectedModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initData() {
        topbar.setTitle("人物");

        this.gridData = Tab2Model.getData1();
        this.listData = Tab2Model.getData2();


        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.tab2_header, null);
        RecyclerView list1 = headerView.findViewById(R.id.list1);

        // subList(0, 8) is a view of gridData and throws if the list has fewer than eight items;
        // with four columns the eight items form two rows.
        gridAdapter = new Tab2GridAdapter(gridData.subList(0, 8));
        list1.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // The spacing values are given in dp and converted to pixels for the current screen
        // density.
        list1.addItemDecoration(new GridSpacingItemDecoration(4, QMUIDisplayHelper.dp2px(getContext(), 23), QMUIDisplayHelper.dp2px(getContext(), 12), false, 0));
        list1.setAdapter(gridAdapter);

        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        listAdapter = new Tab2ListAdapter(listData.subList(0, 8));
        // The header, including the inner grid, is added to the outer list so that it scrolls with
        // the list rows.
        listAdapter.addHeaderView(headerView);
        list.setAdapter(listAdapter);

        gridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedModel = gridAdapter.getItem(position);
                showAd();
            }
        });

        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedModel = listAdapter.getItem(position);
                showAd();
            }
        });


        headerView.findViewById(R.id.more).setOnClickListener(this);
        headerView.findViewById(R.id.more2).setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Only more and more2 are registered here, so any id other than more opens the second
        // list.
        if (v.getId() == R.id.more) {
            Tab2List1Activity.start(getActivity(), gridData);
        } else {
            Tab2List2Activity.start(getActivity(), listData);
        }

    }


    @Override
    protected void onAdFinished() {
        // The model is cleared after it is used, so a later ad finish does not open the same
        // detail again.
        if (selectedModel != null) {
            Tab2DetailActivity.start(getActivity(), selectedModel);
            selectedModel = null;
        }
    }


}
