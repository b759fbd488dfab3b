/*
 * The settings tab sets its title and sends four clickable rows to the feedback, about and privacy
 * screens. ButterKnife binds the rows to viewClick through the @OnClick id list.
 */
package lanratra.lala.dida.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import lanratra.lala.dida.R;
import lanratra.lala.dida.activty.AboutActivity;
import lanratra.lala.dida.activty.FeedbackActivity;
import lanratra.lala.dida.activty.PrivacyActivity;
import lanratra.lala.dida.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initData() {
        topBar.setTitle("我的");
    }


    @OnClick({R.id.layoutPrivacy, R.id.layoutAbout, R.id.policy, R.id.feedback})
    public void viewClick(View view) {
        // intent stays null for the two privacy rows, because PrivacyActivity.start launches its
        // screen itself with mode 0 or 1; the null check below then skips startActivity.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.feedback:
                intent = new Intent(getActivity(), FeedbackActivity.class);
                break;
            case R.id.layoutAbout:
                intent = new Intent(getActivity(), AboutActivity.class);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
        }
        // Only feedback and about reach this point with an intent to start.
        if (intent != null)
            startActivity(intent);
    }


}
