/*
 * Robolectric tests of the home tab and its screens: which taps go through a full-screen ad first
 * (article rows, banner, category rows) and which open at once (menu tiles), and that each lands
 * on the right article or list.
 */
package lanratra.lala.dida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import lanratra.lala.dida.activty.ArticleDetailActivity;
import lanratra.lala.dida.activty.MainActivity;
import lanratra.lala.dida.activty.Tab1ListActivity;
import lanratra.lala.dida.adapter.Tab1Adapter;
import lanratra.lala.dida.entity.Tab1Model;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class HomeTest extends AppTest {
    /**
     * Checks the intent targets the article screen and returns the model that start() packed.
     */
    private static Tab1Model article(Intent intent) {
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        return (Tab1Model) intent.getSerializableExtra("model");
    }

    @Test
    public void homeRowShowsAdThenOpensItsArticle() {
        RecyclerView list = openTab(0).getView().findViewById(R.id.list);
        // Position 0 is the header holding the menu tiles, so article rows start at position 1
        // with getData1()'s first entry.
        assertNotNull(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.menu1));
        Tab1Model first = Tab1Model.getData1().get(0);
        assertTrue(shows(list.findViewHolderForAdapterPosition(1).itemView, first.title));
        clickItem(list, 1);
        // The tap starts no screen yet: it opens the ad dialog, and the article starts only once
        // the ad is closed.
        assertNull(started());
        closeAd();
        assertEquals(first.url, article(started()).url);
    }

    @Test
    public void bannerShowsAdThenOpensMenuArticle() {
        View home = openTab(0).getView();
        click(home.findViewById(R.id.layout2));
        assertNull(started());
        closeAd();
        assertEquals(Tab1Model.getMenuData().url, article(started()).url);
    }

    @Test
    public void menuTilesOpenTheirListsAtOnce() {
        View home = openTab(0).getView();
        int[] menus = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4};
        // Tile i pairs with titles[i] and data[i]: menu1 with getData4, menu2 with getData2, menu3
        // with getData, menu4 with getData3.
        String[] titles = {"今日推荐", "美剧快讯", "明星资讯", "娱乐新闻"};
        List<List<Tab1Model>> data = Arrays.asList(Tab1Model.getData4(), Tab1Model.getData2(), Tab1Model.getData(),
                Tab1Model.getData3());
        for (int i = 0; i < menus.length; i++) {
            click(home.findViewById(menus[i]));
            Tab1ListActivity screen = follow(Tab1ListActivity.class);
            Tab1Adapter adapter = (Tab1Adapter) ((RecyclerView) screen.findViewById(R.id.list)).getAdapter();
            assertEquals(titles[i], title(screen));
            assertEquals(8, adapter.getItemCount());
            // Comparing index 7, the last of eight, catches a list from the wrong source or one
            // cut short.
            assertEquals(data.get(i).get(7).title, adapter.getItem(7).title);
        }
        // No dialog was ever shown, so none of the four tiles went through an ad.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void categoryRowShowsAdThenOpensArticleAndBackCloses() {
        // Type 3 selects getData3, as the row 2 check below shows; the category screen also adds
        // one view to its banner.
        Tab1ListActivity screen = start(Tab1ListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), Tab1ListActivity.class).putExtra("type", 3));
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.bannerView)).getChildCount());
        clickItem(screen.findViewById(R.id.list), 2);
        assertNull(started());
        closeAd();
        assertEquals(Tab1Model.getData3().get(2).url, article(started()).url);
        // Tapping the top bar's back button finishes the screen.
        click(screen.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void categoryWithoutTypeShowsTodaysPicks() {
        // Without a type extra the category screen falls back to today's picks from getData4.
        Tab1ListActivity screen = start(Tab1ListActivity.class, null);
        assertEquals("今日推荐", title(screen));
        Tab1Adapter adapter = (Tab1Adapter) ((RecyclerView) screen.findViewById(R.id.list)).getAdapter();
        assertEquals(Tab1Model.getData4().get(0).title, adapter.getItem(0).title);
    }

    @Test
    public void articleShowsItsPageAndTitle() {
        MainActivity main = start(MainActivity.class, null);
        Tab1Model model = Tab1Model.getData2().get(1);
        ArticleDetailActivity.start(main, model);
        ArticleDetailActivity screen = follow(ArticleDetailActivity.class);
        assertEquals(model.title, title(screen).toString());
        // Robolectric's WebView shadow records the last url passed to loadUrl.
        assertEquals(model.url, shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl());
        // topbar_right_btn is the id ArticleDetailActivity gives its left back button.
        click(screen.findViewById(R.id.topbar_right_btn));
        assertTrue(screen.isFinishing());
    }
}
