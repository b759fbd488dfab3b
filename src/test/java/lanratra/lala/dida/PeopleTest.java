/*
 * Robolectric tests of the people tab: the four-column grid and the list each show eight people
 * and their taps pass through an ad, the more links open full lists whose taps open details at
 * once, and the detail screen shows name, description and banner.
 */
package lanratra.lala.dida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import lanratra.lala.dida.activty.MainActivity;
import lanratra.lala.dida.activty.Tab2DetailActivity;
import lanratra.lala.dida.activty.Tab2List1Activity;
import lanratra.lala.dida.activty.Tab2List2Activity;
import lanratra.lala.dida.entity.Tab2Model;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PeopleTest extends AppTest {
    /**
     * Checks the intent targets the detail screen and returns the person's name from its model.
     */
    private static String person(Intent intent) {
        assertEquals(Tab2DetailActivity.class.getName(), intent.getComponent().getClassName());
        return ((Tab2Model) intent.getSerializableExtra("model")).name;
    }

    /**
     * The wildcard cast lets both grid and list adapters be read by position.
     */
    private static BaseQuickAdapter<?, ?> adapter(RecyclerView list) {
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }

    @Test
    public void gridAndListShowEightAndTapsShowAdThenOpenDetail() {
        View people = openTab(1).getView();
        RecyclerView grid = people.findViewById(R.id.list1);
        RecyclerView list = people.findViewById(R.id.list);
        assertEquals(8, grid.getAdapter().getItemCount());
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(1 + 8, list.getAdapter().getItemCount());

        // The grid has no header, so adapter position 6 is data item 6.
        String director = ((Tab2Model) adapter(grid).getItem(6)).name;
        clickItem(grid, 6);
        assertNull(started());
        closeAd();
        assertEquals(director, person(started()));

        // The list has one header row, so data item 2 sits at adapter position 1 + 2 = 3.
        String star = ((Tab2Model) adapter(list).getItem(2)).name;
        clickItem(list, 1 + 2);
        assertNull(started());
        closeAd();
        assertEquals(star, person(started()));
    }

    @Test
    public void moreListsShowAllAndOpenDetailAtOnce() {
        View people = openTab(1).getView();
        click(people.findViewById(R.id.more));
        Tab2List1Activity directors = follow(Tab2List1Activity.class);
        RecyclerView grid = directors.findViewById(R.id.list);
        assertEquals("导演", title(directors));
        assertEquals(20, grid.getAdapter().getItemCount());
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        clickItem(grid, 13);
        assertEquals(((Tab2Model) adapter(grid).getItem(13)).name, person(started()));

        // The tab fragment stays alive behind the opened list, so its second more link can still
        // be tapped.
        click(people.findViewById(R.id.more2));
        Tab2List2Activity stars = follow(Tab2List2Activity.class);
        RecyclerView list = stars.findViewById(R.id.list);
        assertEquals("明星", title(stars));
        assertEquals(32, list.getAdapter().getItemCount());
        clickItem(list, 5);
        assertEquals(((Tab2Model) adapter(list).getItem(5)).name, person(started()));
        // No dialog at all means neither full list went through an ad.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void detailShowsPersonWithBannerAndNoInterstitialInModeZero() {
        Tab2Model model = Tab2Model.getData1().get(3);
        Tab2DetailActivity.start(start(MainActivity.class, null), model);
        Tab2DetailActivity detail = follow(Tab2DetailActivity.class);
        assertEquals(model.name, title(detail).toString());
        String description = ((TextView) detail.findViewById(R.id.content)).getText().toString();
        assertEquals(model.des, description);
        // The description holds a blank line between paragraphs, and the text view shows it
        // unchanged.
        assertTrue(description.contains("\n\n"));
        assertEquals(1, ((ViewGroup) detail.findViewById(R.id.bannerView)).getChildCount());
        assertNull(ShadowDialog.getLatestDialog());
        click(detail.findViewById(R.id.topbar_right_btn));
        assertTrue(detail.isFinishing());
    }
}
