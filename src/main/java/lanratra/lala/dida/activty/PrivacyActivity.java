/*
 * Text screen for two documents: start() writes a mode extra, and initViews() reads it to pick
 * both the top bar title and the string resource shown.
 */
package lanratra.lala.dida.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import lanratra.lala.dida.R;
import lanratra.lala.dida.base.BaseActivity;

/**
 * Shows the privacy policy for mode 0 and the user agreement for mode 1.
 */
public class PrivacyActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.content)
    TextView content;

    public static void start(Context context, int mode) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("mode", mode);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initViews() {
        // With no mode extra the default 0 applies, so the privacy policy shows.
        int mode = getIntent().getIntExtra("mode", 0);
        topbar.setTitle(mode == 0 ? "隐私政策" : "用户协议");
        // Any mode other than 0, such as 2, falls to the user agreement.
        content.setText(mode == 0 ? R.string.privacy_policy : R.string.user_agreement);
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> finish());
    }
}
