/*
 * Gives fragments the same ad flow as AdActivity. showAd records the fragment's class name in the
 * shared AdActivity.pendingAdActivity and asks AdManager for an ad on behalf of the host activity.
 * adClose calls onAdFinished when the recorded name matches this fragment's class. The fragment
 * registers with the default EventBus in onCreate and unregisters in onDestroy.
 */
package lanratra.lala.dida.ad;

import android.os.Bundle;

import lanratra.lala.dida.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdFragment  extends BaseFragment {
    protected void onAdFinished() {
    }

    private boolean dialogShowing = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    protected void showAd() {
        showAdInternal();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(AdCloseEvent event) {
        // Matches by class name, so activities and fragments share one pending slot and only the
        // one that last called showAd continues.
        if (getClass().getName().equals(AdActivity.pendingAdActivity)) {
            AdActivity.pendingAdActivity = null;
            onAdFinished();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(AdDialogCloseEvent event) {
        if (dialogShowing) {
            dialogShowing = false;
        }
    }

    protected void showAdInternal() {
        if (AdConfig.adDisabled) {
            onAdFinished();
            return;
        }
        // Records the fragment's class name, not its activity's, so the host AdActivity's own
        // adClose does not match.
        AdActivity.pendingAdActivity = getClass().getName();
        if (AdConfig.adMode != 0) {
            AdManager adManager = AdManager.getInstance();
            // AdManager works with an activity, so the fragment passes its host.
            adManager.setActivity(getActivity());
            adManager.showAlternateAd();
        } else {
            AdManager adManager = AdManager.getInstance();
            adManager.setActivity(getActivity());
            adManager.showDefaultAd();
        }
    }
}
