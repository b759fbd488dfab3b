/*
 * Shows a list of Tab2Model entries in a four-column grid under a fixed title and opens
 * Tab2DetailActivity for the tapped entry. The list travels as the serializable "data" extra
 * written by start and is handed straight to Tab2GridAdapter. Unlike the Tab1 list, a tap opens
 * the detail screen directly without calling showAd, and this screen requests no banner or
 * interstitial.
 */
package lanratra.lala.dida.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;

import lanratra.lala.dida.R;
import lanratra.lala.dida.adapter.Tab2GridAdapter;
import lanratra.lala.dida.ad.AdActivity;
import lanratra.lala.dida.decoration.GridSpacingItemDecoration;
import lanratra.lala.dida.entity.Tab2Model;

public class Tab2List1Activity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.list)
    RecyclerView list;

    private ArrayList<Tab2Model> dataList;

    private Tab2GridAdapter adapter;

    public static void start(Context context, ArrayList<Tab2Model> data) {
        Intent intent = new Intent(context, Tab2List1Activity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab1list_ui;
    }

    @Override
    protected void initViews() {
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> onBackClick(v));
        topBar.setTitle("导演");
        // Unchecked cast: the extra must be the ArrayList<Tab2Model> passed to start.
        dataList = (ArrayList<Tab2Model>) getIntent().getSerializableExtra("data");
        // The same spanCount feeds both the layout manager and the spacing decoration, so the gaps
        // line up with the four columns.
        final int spanCount = 4;
        list.setLayoutManager(new GridLayoutManager(this, spanCount));
        // Spacing is converted from dp to pixels for this screen's density, e.g. 23 dp becomes 46
        // px at density 2.0.
        list.addItemDecoration(new GridSpacingItemDecoration(spanCount, QMUIDisplayHelper.dp2px(this, 23), QMUIDisplayHelper.dp2px(this, 15), false, 0));
        adapter = new Tab2GridAdapter(dataList);
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                // Here adapter is the wildcard-typed listener parameter, not the field, so the
                // item needs a cast.
                selectedModel = (Tab2Model) adapter.getItem(i);
                Tab2DetailActivity.start(Tab2List1Activity.this, selectedModel);
            }
        });
    }

    private Tab2Model selectedModel;

    @Override
    protected void onAdFinished() {

    }
}
