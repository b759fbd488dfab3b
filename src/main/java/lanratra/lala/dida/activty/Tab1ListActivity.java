/*
 * Shows one of four article lists, chosen by the int "type" extra, and puts an ad between a tap
 * and the article screen. A tap stores the tapped item in selectedModel and calls showAd from
 * AdActivity. When ads are disabled, AdActivity calls onAdFinished at once; otherwise it calls it
 * after an AdCloseEvent arrives. onAdFinished then opens ArticleDetailActivity with the stored
 * item. initViews also requests the interstitial and banner through setupAds.
 */
package lanratra.lala.dida.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import lanratra.lala.dida.R;
import lanratra.lala.dida.adapter.Tab1Adapter;
import lanratra.lala.dida.ad.AdActivity;
import lanratra.lala.dida.entity.Tab1Model;

public class Tab1ListActivity extends AdActivity {
    private Tab1Adapter adapter;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    private Tab1Model selectedModel;

    /**
     * Callers pass type 0 to 3; initViews reads it back with 0 as the default, so an intent
     * without the extra opens the type-0 list.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, Tab1ListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab1_list_ui;
    }

    @Override
    protected void initViews() {
        // Each type picks its own title and Tab1Model data set; for example type 2 shows getData()
        // and type 0 shows getData4().
        int type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            topbar.setTitle("今日推荐");
            adapter = new Tab1Adapter(Tab1Model.getData4());
        } else if (type == 1) {
            topbar.setTitle("美剧快讯");
            adapter = new Tab1Adapter(Tab1Model.getData2());
        } else if (type == 2) {
            topbar.setTitle("明星资讯");
            adapter = new Tab1Adapter(Tab1Model.getData());
        } else if (type == 3) {
            topbar.setTitle("娱乐新闻");
            adapter = new Tab1Adapter(Tab1Model.getData3());
        }
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });

        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                // Reads from the field adapter, not the listener parameter of the same name, so
                // the item comes back typed as Tab1Model without a cast.
                selectedModel = Tab1ListActivity.this.adapter.getItem(i);
                showAd();
            }
        });
        setupAds(bannerView);
    }

    @Override
    protected void onAdFinished() {
        // Null until the first tap, so a close event before any item was chosen opens nothing.
        if (selectedModel != null) {
            ArticleDetailActivity.start(Tab1ListActivity.this, selectedModel);
        }
    }
}
