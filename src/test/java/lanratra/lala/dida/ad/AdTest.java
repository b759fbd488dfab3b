/*
 * Robolectric tests of the ad flow. With ads disabled, a list click opens the article at once and
 * neither a banner nor any dialog appears. With ads on, a full-screen ad comes first and the
 * article opens only once that ad is closed. The tests also check four more things: only the
 * latest screen to ask for an ad is resumed; adMode picks the default or the alternate ad; the
 * detail screen tracks its interstitial in dialogShowing; and a repeated AdCloseEvent makes no
 * main tab launch anything again.
 */
package lanratra.lala.dida.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import lanratra.lala.dida.AppTest;
import lanratra.lala.dida.R;
import lanratra.lala.dida.activty.ArticleDetailActivity;
import lanratra.lala.dida.activty.MainActivity;
import lanratra.lala.dida.activty.Tab1ListActivity;
import lanratra.lala.dida.activty.Tab2DetailActivity;
import lanratra.lala.dida.entity.Tab1Model;
import lanratra.lala.dida.entity.Tab2Model;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class AdTest extends AppTest {
    /**
     * Asserts that the intent targets ArticleDetailActivity and returns the url of the Tab1Model
     * in its "model" extra, so each check compares the opened article with the data of the clicked
     * item.
     */
    private static String articleUrl(Intent intent) {
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        return ((Tab1Model) intent.getSerializableExtra("model")).url;
    }

    @Test
    public void disabledAdsRunTheFollowUpAtOnceAndSkipTheBanner() {
        // Set before the screen starts, so the banner check just below runs on a screen built with
        // ads disabled.
        AdConfig.adDisabled = true;
        Tab1ListActivity screen = start(Tab1ListActivity.class, null);
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.bannerView)).getChildCount());
        clickItem(screen.findViewById(R.id.list), 0);
        assertEquals(Tab1Model.getData4().get(0).url, articleUrl(started()));
        // On the tab 0 fragment, list position 1 opens getData1() item 0, one place below the
        // position, whereas the list screen maps position 0 straight to getData4() item 0.
        clickItem(openTab(0).getView().findViewById(R.id.list), 1);
        assertEquals(Tab1Model.getData1().get(0).url, articleUrl(started()));
        // With ads disabled, no ad dialog may have been created at any point.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void onlyTheLastAskerIsResumedAndOnlyOnce() {
        // The home tab asks for an ad first and its dialog is kept, then the list screen asks
        // second.
        clickItem(openTab(0).getView().findViewById(R.id.list), 1);
        Dialog homeAd = ShadowDialog.getLatestDialog();
        Tab1ListActivity screen = start(Tab1ListActivity.class, null);
        clickItem(screen.findViewById(R.id.list), 0);
        closeAd();
        // Closing the second ad resumes the list screen and launches exactly one article, after
        // which started() must give null.
        assertEquals(Tab1Model.getData4().get(0).url, articleUrl(started()));
        assertNull(started());
        // Closing the older home ad afterwards must launch nothing, because the later asker took
        // its place.
        click(homeAd.findViewById(android.R.id.closeButton));
        assertNull(started());
    }

    @Test
    public void modeZeroShowsDefaultAdAndOtherModesAlternateAdAndInterstitials() {
        Tab1ListActivity screen = start(Tab1ListActivity.class, null);
        RecyclerView list = screen.findViewById(R.id.list);
        clickItem(list, 0);
        // With adMode at its starting value, the full-screen dialog shows the default ad's text.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "广告"));
        closeAd();
        assertEquals(Tab1Model.getData4().get(0).url, articleUrl(started()));

        // The new mode takes effect on the next click without restarting the screen, and the
        // alternate ad is shown instead.
        AdConfig.adMode = 1;
        clickItem(list, 1);
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "备用广告"));
        closeAd();
        assertEquals(Tab1Model.getData4().get(1).url, articleUrl(started()));

        Tab2DetailActivity detail = start(Tab2DetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), Tab2DetailActivity.class)
                        .putExtra("model", Tab2Model.getData1().get(0)));
        // The interstitial appears as soon as the detail screen starts, and dialogShowing follows
        // it: true while it is shown, false once the positive button dismisses it.
        AlertDialog interstitial = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(interstitial);
        assertTrue(detail.dialogShowing);
        click(interstitial.getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(detail.dialogShowing);
    }

    @Test
    public void fragmentsClearTheirSelectionOnceOpened() {
        MainActivity main = start(MainActivity.class, null);
        TabLayout tabs = main.findViewById(R.id.tabs);
        // Each of the three tabs is selected in turn, and closing the ad for its clicked item must
        // launch one activity.
        for (int tab = 0; tab < 3; tab++) {
            click(tabs.getTabAt(tab).view);
            clickItem(shownFragment(main).getView().findViewById(R.id.list), 1);
            closeAd();
            assertNotNull(started());
            // Pointing pendingAdActivity back at the same fragment and posting a second
            // AdCloseEvent replays a close. The fragment has already cleared its selection, so
            // nothing new may be launched.
            AdActivity.pendingAdActivity = shownFragment(main).getClass().getName();
            EventBus.getDefault().post(new AdCloseEvent());
            assertNull(started());
        }
    }
}
