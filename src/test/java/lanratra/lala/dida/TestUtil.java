package lanratra.lala.dida;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Helpers shared by the tests. */
public class TestUtil {
    /** The tab fragment now shown (Glide's own fragment left aside). */
    public static Fragment shownFragment(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.container && !fragment.isHidden()) return fragment;
        }
        return null;
    }
}
