/*
 * Base for screens that show ads through AdManager and learn through EventBus when an ad closes.
 * showAd either calls onAdFinished at once when ads are disabled, or records the screen's class
 * name in pendingAdActivity and shows an ad. adClose later calls onAdFinished only on a screen
 * whose class name matches. setupAds asks for an interstitial and then a banner. Each instance
 * registers with the default EventBus in onCreate and unregisters in onDestroy.
 */
package lanratra.lala.dida.ad;

import android.os.Bundle;
import android.view.ViewGroup;

import lanratra.lala.dida.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdActivity extends BaseActivity {
    /**
     * Set when an interstitial is requested and cleared when an AdDialogCloseEvent arrives.
     */
    protected boolean dialogShowing = false;

    // Class name of the screen that waits for the current ad to close.
    public static String pendingAdActivity;

    private void loadBanner(ViewGroup container) {
        if (AdConfig.adDisabled) {
            return;
        }
        AdManager adManager = AdManager.getInstance();
        // AdManager is a single shared instance, so each request first points it at the current
        // activity.
        adManager.setActivity(this);
        adManager.showBanner(container);
    }

    protected void showInterstitial() {
        // Mode 0 never shows an interstitial; any other mode does unless ads are disabled.
        if (AdConfig.adDisabled || AdConfig.adMode == 0) return;
        dialogShowing = true;
        AdManager adManager = AdManager.getInstance();
        adManager.setActivity(this);
        adManager.showInterstitialAd();
    }

    protected void setupAds(ViewGroup bannerViewContainer) {
        showInterstitial();
        loadBanner(bannerViewContainer);
    }

    protected void onAdFinished() {

    }

    protected void showAd() {
        showAdInternal();
    }

    protected void showAdInternal() {
        if (AdConfig.adDisabled) {
            onAdFinished();
            return;
        }
        // Static and shared with AdFragment, so a newer request replaces an older one and only the
        // latest requester continues when the ad closes.
        pendingAdActivity = getClass().getName();
        // Mode 0 uses showDefaultAd; every other value uses showAlternateAd.
        if (AdConfig.adMode != 0) {
            AdManager adManager = AdManager.getInstance();
            adManager.setActivity(this);
            adManager.showAlternateAd();
        } else {
            AdManager adManager = AdManager.getInstance();
            adManager.setActivity(this);
            adManager.showDefaultAd();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(AdCloseEvent event) {
        // The name is cleared before the callback, so a repeated close event does not run
        // onAdFinished twice.
        if (getClass().getName().equals(pendingAdActivity)) {
            pendingAdActivity = null;
            onAdFinished();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(AdDialogCloseEvent event) {
        if (dialogShowing) {
            dialogShowing = false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate; the matching unregister in onDestroy stops events from
        // reaching a destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
