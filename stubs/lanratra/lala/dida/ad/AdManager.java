/*
 * Stand-in for the ad network (a service, not rebuilt here): a plain banner placeholder, a plain
 * interstitial dialog whose closing posts AdDialogCloseEvent, and a plain full-screen ad with a
 * close button whose closing posts AdCloseEvent, both on EventBus.getDefault().
 */
package lanratra.lala.dida.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

public class AdManager {
    private static final AdManager instance = new AdManager();

    private Activity activity;

    public static AdManager getInstance() {
        return instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void showBanner(ViewGroup container) {
        TextView banner = new TextView(container.getContext());
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.DKGRAY);
        banner.setBackgroundColor(Color.LTGRAY);
        container.addView(banner, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void showInterstitialAd() {
        new AlertDialog.Builder(activity)
                .setMessage("插屏广告")
                .setPositiveButton("关闭", null)
                .setOnDismissListener(dialog -> EventBus.getDefault().post(new AdDialogCloseEvent()))
                .show();
    }

    public void showDefaultAd() {
        showFullAd("广告");
    }

    public void showAlternateAd() {
        showFullAd("备用广告");
    }

    private void showFullAd(String text) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout layout = new FrameLayout(activity);
        TextView ad = new TextView(activity);
        ad.setText(text);
        ad.setTextColor(Color.WHITE);
        layout.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        Button close = new Button(activity);
        close.setId(android.R.id.closeButton);
        close.setText("关闭");
        close.setOnClickListener(v -> dialog.dismiss());
        layout.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
        dialog.setContentView(layout);
        dialog.setOnDismissListener(d -> EventBus.getDefault().post(new AdCloseEvent()));
        dialog.show();
    }
}
