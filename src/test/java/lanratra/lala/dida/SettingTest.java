/*
 * Robolectric tests of the my tab and its screens: each of four rows starts the matching screen,
 * the privacy screen switches on mode, about shows name and version, and the feedback tip depends
 * on the text.
 */
package lanratra.lala.dida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import lanratra.lala.dida.activty.AboutActivity;
import lanratra.lala.dida.activty.FeedbackActivity;
import lanratra.lala.dida.activty.MainActivity;
import lanratra.lala.dida.activty.PrivacyActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SettingTest extends AppTest {
    @Test
    public void fourRowsOpenTheirScreens() {
        View me = openTab(4).getView();
        // Each click is followed by started(), which removes that intent, so the next call sees
        // only the next click's screen.
        click(me.findViewById(R.id.layoutPrivacy));
        Intent privacy = started();
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(0, privacy.getIntExtra("mode", -1));
        // The policy row opens the same privacy screen with mode 1, the user agreement.
        click(me.findViewById(R.id.policy));
        assertEquals(1, started().getIntExtra("mode", -1));
        click(me.findViewById(R.id.layoutAbout));
        assertEquals(AboutActivity.class.getName(), started().getComponent().getClassName());
        click(me.findViewById(R.id.feedback));
        assertEquals(FeedbackActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void privacyShowsPolicyForModeZeroAndAgreementForModeOne() {
        MainActivity main = start(MainActivity.class, null);
        PrivacyActivity.start(main, 0);
        PrivacyActivity policy = follow(PrivacyActivity.class);
        assertEquals("隐私政策", title(policy).toString());
        // Compares with the string resource itself, so edits to its text need no test change.
        assertEquals(main.getString(R.string.privacy_policy), ((TextView) policy.findViewById(R.id.content)).getText().toString());
        PrivacyActivity.start(main, 1);
        PrivacyActivity agreement = follow(PrivacyActivity.class);
        assertEquals("用户协议", title(agreement).toString());
        assertEquals(main.getString(R.string.user_agreement), ((TextView) agreement.findViewById(R.id.content)).getText().toString());
        click(agreement.findViewById(R.id.topbar_right_btn));
        assertTrue(agreement.isFinishing());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        AboutActivity about = start(AboutActivity.class, null);
        View content = about.getWindow().getDecorView();
        assertTrue(shows(content, about.getString(R.string.app_name)));
        // The expected text is AboutActivity's prefix plus a versionName of 1.0.
        assertTrue(shows(content, "版本 1.0"));
    }

    @Test
    public void feedbackTipsFailWhenEmptyAndSuccessWhenFilled() {
        FeedbackActivity feedback = start(FeedbackActivity.class, null);
        click(feedback.findViewById(R.id.submit));
        // Tips are read from the latest dialog's window, so each check sees the tip of the click
        // just before it.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请输入反馈内容"));
        ((EditText) feedback.findViewById(R.id.content)).setText("图片很清晰");
        // The second submit, with text present, must give the success tip.
        click(feedback.findViewById(R.id.submit));
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交成功"));
    }
}
