/*
 * The home tab shows a list of items under a header that holds shortcut entries, and it routes
 * taps to screens. A tap on a list item or on the header's layout2 area first records where to go
 * and then calls showAd. onAdFinished later reads that record, opens the screen and clears it. The
 * menu1 to menu4 shortcuts skip the ad and open the list screen directly with category 0 to 3.
 * Because selectedModel and pendingMenuId carry the choice across the ad, each path sets both
 * before calling showAd.
 */
package lanratra.lala.dida.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import lanratra.lala.dida.R;
import lanratra.lala.dida.adapter.Tab1Adapter;
import lanratra.lala.dida.activty.ArticleDetailActivity;
import lanratra.lala.dida.activty.Tab1ListActivity;
import lanratra.lala.dida.ad.AdFragment;
import lanratra.lala.dida.entity.Tab1Model;

public class HomeFrament extends AdFragment implements View.OnClickListener {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.list)
    RecyclerView list;

    private Tab1Adapter adapter;

    /**
     * The item to open in the detail screen once the ad is finished; it is null when no detail is
     * pending.
     */
    private Tab1Model selectedModel;
    /**
     * The view id of a menu waiting to be opened after the ad; -1 means none.
     */
    private int pendingMenuId;
    /**
     * The single model that the header's layout2 area opens; it is loaded once in initData.
     */
    private Tab1Model menuModel;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }



    @Override
    protected void initData() {
        topbar.setTitle("首页");

        adapter = new Tab1Adapter(Tab1Model.getData1());
        list.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The header is inflated without a parent and then handed to the adapter, which places it
        // above the list rows.
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.tab1_header, null);
        header.findViewById(R.id.layout2).setOnClickListener(this);
        header.findViewById(R.id.menu1).setOnClickListener(this);
        header.findViewById(R.id.menu2).setOnClickListener(this);
        header.findViewById(R.id.menu3).setOnClickListener(this);
        header.findViewById(R.id.menu4).setOnClickListener(this);


        adapter.addHeaderView(header);
        list.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedModel = HomeFrament.this.adapter.getItem(position);
                // Resetting the menu id keeps onAdFinished from opening a list screen as well as
                // the detail screen.
                pendingMenuId = -1;
                showAd();
            }
        });

        menuModel = Tab1Model.getMenuData();

    }


    @Override
    public void onClick(View v) {
        int itemId = v.getId();
        // The layout2 area reuses the detail path with the fixed menuModel, so it also goes
        // through the ad.
        if(itemId == R.id.layout2){
            pendingMenuId = -1;
            selectedModel = menuModel;
        }else{
            switch (itemId) {
                case R.id.menu1:
                    Tab1ListActivity.start(getActivity(),0);
                    return;
                case R.id.menu2:
                    Tab1ListActivity.start(getActivity(),1);
                    return;
                case R.id.menu3:
                    Tab1ListActivity.start(getActivity(),2);
                    return;
                case R.id.menu4:
                    Tab1ListActivity.start(getActivity(),3);
                    return;
                // Any other id is stored so that onAdFinished can map it after the ad;
                // selectedModel is cleared so that only the menu branch runs.
                default:
                    selectedModel = null;
                    pendingMenuId = v.getId();
                    break;
            }
        }

        showAd();
    }



    @Override
    protected void onAdFinished(){
        // The model is cleared after use so that a later onAdFinished does not open the same
        // detail again.
        if(selectedModel!=null){
            ArticleDetailActivity.start(getActivity(),selectedModel);
            selectedModel = null;
        }
        // This mirrors the mapping in onClick, menu1→0 through menu4→3; any id outside these four
        // falls through and does nothing.
        switch (pendingMenuId){
            case R.id.menu1:
                Tab1ListActivity.start(getActivity(),0);
                break;
            case R.id.menu2:
                Tab1ListActivity.start(getActivity(),1);
                break;
            case R.id.menu3:
                Tab1ListActivity.start(getActivity(),2);
                break;
            case R.id.menu4:
                Tab1ListActivity.start(getActivity(),3);
                break;

        }
        // Resetting to -1 ensures each pending menu opens at most once.
        pendingMenuId = -1;
    }



}
