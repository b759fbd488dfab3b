/*
 * Feedback screen: the submit button checks the text field and shows a fail or a success tip
 * through the base activity.
 */
package lanratra.lala.dida.activty;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import lanratra.lala.dida.R;
import lanratra.lala.dida.base.BaseActivity;

/**
 * Takes a feedback message: an empty one gives a fail tip, any other a success tip.
 */
public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.content)
    EditText content;

    @BindView(R.id.submit)
    View submit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("意见反馈");
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> finish());
        submit.setOnClickListener(v -> {
            // TextUtils.isEmpty is true for null or zero-length text, so a message of only spaces
            // counts as filled and gets the success tip.
            if (TextUtils.isEmpty(content.getText())) {
                showFailTip(v, "请输入反馈内容");
            } else {
                showSuccessTip(v, "提交成功");
            }
        });
    }
}
