/*
 * Shows a list of Tab2Model entries in a single vertical column under a fixed title, built by
 * Tab2ListAdapter, and opens Tab2DetailActivity for the tapped entry. The entries arrive as the
 * serializable "data" extra written by start. A tap goes to the detail screen directly without
 * showAd, and this screen requests no banner or interstitial.
 */
package lanratra.lala.dida.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;

import lanratra.lala.dida.R;
import lanratra.lala.dida.adapter.Tab2ListAdapter;
import lanratra.lala.dida.ad.AdActivity;
import lanratra.lala.dida.entity.Tab2Model;

public class Tab2List2Activity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.list)
    RecyclerView list;

    private ArrayList<Tab2Model> dataList;

    private Tab2ListAdapter adapter;

    public static void start(Context context, ArrayList<Tab2Model> data) {
        Intent intent = new Intent(context, Tab2List2Activity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab1list1_ui;
    }

    @Override
    protected void initViews() {
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> onBackClick(v));
        topBar.setTitle("明星");
        // Unchecked cast: the extra must be the ArrayList<Tab2Model> given to start; an intent
        // without it leaves dataList null for the adapter.
        dataList = (ArrayList<Tab2Model>) getIntent().getSerializableExtra("data");
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Tab2ListAdapter(dataList);
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                // The wildcard-typed listener parameter shadows the adapter field, hence the cast
                // to Tab2Model.
                selectedModel = (Tab2Model) adapter.getItem(i);
                Tab2DetailActivity.start(Tab2List2Activity.this, selectedModel);
            }
        });
    }

    private Tab2Model selectedModel;

    @Override
    protected void onAdFinished() {

    }
}
