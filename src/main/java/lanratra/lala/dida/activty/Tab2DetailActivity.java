/*
 * Shows one Tab2Model in detail: its name as the title, its des text as the body and its img
 * loaded into the image view through Glide. The model arrives as the serializable "model" extra
 * written by start. initViews writes into the bound view fields, so it depends on binding having
 * happened first. It also requests the interstitial and banner through setupAds.
 */
package lanratra.lala.dida.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import lanratra.lala.dida.R;
import lanratra.lala.dida.ad.AdActivity;
import lanratra.lala.dida.entity.Tab2Model;

public class Tab2DetailActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.img)
    ImageView img;

    @BindView(R.id.content)
    TextView content;

    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    private void onBackClick(View v) {
        finish();
    }

    public static void start(Context context, Tab2Model model) {
        Intent intent = new Intent(context, Tab2DetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab2_ui;
    }

    @Override
    protected void initViews() {
        // Requires the "model" extra set by start; an intent without it leaves model null before
        // its fields are read.
        Tab2Model model = (Tab2Model) getIntent().getSerializableExtra("model");
        topbar.setTitle(model.name);
        content.setText(model.des);
        Glide.with(this).load(model.img).into(img);
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> onBackClick(v));
        setupAds(bannerView);
    }
}
