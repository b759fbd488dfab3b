/*
 * Home screen holding five fragments in one container behind a TabLayout. initViews() adds every
 * fragment hidden, then adds one tab per title and routes tab selection to showTab(), which hides
 * all fragments and shows the one at the tab's index. TITLES and fragments must stay in the same
 * order, since a tab's position is used directly as a fragment index.
 */
package lanratra.lala.dida.activty;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import lanratra.lala.dida.R;
import lanratra.lala.dida.base.BaseActivity;
import lanratra.lala.dida.fragment.HomeFrament;
import lanratra.lala.dida.fragment.SettingFragment;
import lanratra.lala.dida.fragment.Tab2Frament;
import lanratra.lala.dida.fragment.Tab3Frament;
import lanratra.lala.dida.fragment.Tab4Fragment;

/**
 * Launcher: five tabs, each showing its fragment; the home tab shows first.
 */
public class MainActivity extends BaseActivity {
    private static final String[] TITLES = {"首页", "人物", "壁纸", "发现", "我的"};

    @BindView(R.id.tabs)
    TabLayout tabs;

    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(),
            new Tab4Fragment(), new SettingFragment()};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.add(R.id.container, fragment).hide(fragment);
        }
        // commitNow applies the adds at once, so all fragments are attached before showTab runs
        // its own transaction.
        transaction.commitNow();
        for (String title : TITLES) {
            tabs.addTab(tabs.newTab().setText(title));
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener is attached after the tabs are added, so the home fragment is shown here
        // directly.
        showTab(0);
    }

    private void showTab(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.hide(fragment);
        }
        // position must be 0 to 4; for example tab 3 shows the Tab4Fragment and hides the other
        // four.
        transaction.show(fragments[position]).commitNow();
    }
}
