/*
 * Robolectric check of launch: the application class is App, the launcher shows five titled tabs
 * with the home list, and tapping each tab shows its own fragment.
 */
package lanratra.lala.dida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import lanratra.lala.dida.activty.MainActivity;
import lanratra.lala.dida.fragment.HomeFrament;
import lanratra.lala.dida.fragment.SettingFragment;
import lanratra.lala.dida.fragment.Tab2Frament;
import lanratra.lala.dida.fragment.Tab3Frament;
import lanratra.lala.dida.fragment.Tab4Fragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AppStartTest extends AppTest {
    @Test
    public void launcherShowsFiveTabsAndEachTapShowsItsFragment() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = start(MainActivity.class, null);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        String[] titles = {"首页", "人物", "壁纸", "发现", "我的"};
        Class<?>[] fragments = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, Tab4Fragment.class,
                SettingFragment.class};
        assertEquals(5, tabs.getTabCount());
        assertEquals(HomeFrament.class, shownFragment(activity).getClass());
        RecyclerView list = shownFragment(activity).getView().findViewById(R.id.list);
        // 1 + 8 is one header row above eight article rows.
        assertEquals(1 + 8, list.getAdapter().getItemCount());
        // Taps run from tab 4 down to 0 because tab 0 starts selected; tapping it first would only
        // reselect it, while last it is a real change back from tab 1.
        for (int i = 4; i >= 0; i--) {
            assertEquals(titles[i], tabs.getTabAt(i).getText());
            click(tabs.getTabAt(i).view);
            assertEquals(fragments[i], shownFragment(activity).getClass());
        }
    }
}
