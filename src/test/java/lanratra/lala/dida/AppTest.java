/*
 * Base for the Robolectric tests: start() builds and fully sets up an activity, records its
 * controller and drains the main looper, and the static helpers tap views, read started intents
 * and find what is shown. follow() pairs started() with start() to open the screen an app call
 * asked for. After each test, tearDown() destroys every recorded activity and resets the ad
 * statics so tests do not leak state into each other.
 */
package lanratra.lala.dida;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import lanratra.lala.dida.activty.MainActivity;
import lanratra.lala.dida.ad.AdActivity;
import lanratra.lala.dida.ad.AdConfig;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Starts screens as the app does and taps them as a user does; ends each test with no screen alive. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Every activity made by start(), in start order; tearDown() walks it.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        // setup() runs the lifecycle to resumed; idling afterwards runs work posted to the main
        // looper during it.
        idle();
        return controller.get();
    }

    /** Starts the launcher and taps its tab at index; returns the tab's fragment. */
    protected Fragment openTab(int index) {
        MainActivity main = start(MainActivity.class, null);
        TabLayout tabs = main.findViewById(R.id.tabs);
        click(tabs.getTabAt(index).view);
        return shownFragment(main);
    }

    /** Starts type with the Intent that the last start() asked for, checking it names type. */
    protected <T extends Activity> T follow(Class<T> type) {
        // started() takes the intent off the queue, so the check and the start use the same one
        // and a later started() sees the next.
        Intent intent = started();
        if (!intent.getComponent().getClassName().equals(type.getName())) throw new AssertionError(intent);
        return start(type, intent);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        // These statics outlive one test in the shared process, so they go back to false, 0 and
        // null here.
        AdConfig.adDisabled = false;
        AdConfig.adMode = 0;
        AdActivity.pendingAdActivity = null;
    }

    protected static Fragment shownFragment(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only fragments in the main container count; null comes back when all of them are
            // hidden.
            if (fragment.getId() == R.id.container && !fragment.isHidden()) return fragment;
        }
        return null;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static Intent started() {
        // Returns and removes the oldest started intent, or null if none, which is why tests
        // assert null before closing an ad.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static void clickItem(RecyclerView list, int adapterPosition) {
        // Scrolling and idling first lets the row get laid out; an off-screen position has no view
        // holder.
        list.scrollToPosition(adapterPosition);
        idle();
        click(list.findViewHolderForAdapterPosition(adapterPosition).itemView);
    }

    /** Closes the full-screen ad the way a user does, with its close button. */
    protected static void closeAd() {
        click(ShadowDialog.getLatestDialog().findViewById(android.R.id.closeButton));
    }

    protected static CharSequence title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTopBar().getTitle();
    }

    protected static boolean shows(View view, String text) {
        // Depth-first search for a TextView whose whole text equals text; a partial match does not
        // count.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
