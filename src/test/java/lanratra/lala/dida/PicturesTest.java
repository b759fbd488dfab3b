/*
 * Robolectric tests of the picture tabs: a wallpaper set opens the image preview after an ad,
 * while a discover grid picture opens it at once; both previews start at index 0.
 */
package lanratra.lala.dida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cc.shinichi.library.ImagePreviewActivity;

import java.util.Collections;
import java.util.List;

import lanratra.lala.dida.entity.ImgModel;
import lanratra.lala.dida.entity.Tab4Model;

import org.junit.Test;

public class PicturesTest extends AppTest {
    private static List<String> preview(Intent intent) {
        assertEquals(ImagePreviewActivity.class.getName(), intent.getComponent().getClassName());
        // -1 is the fallback, so a missing index extra fails instead of reading as 0.
        assertEquals(0, intent.getIntExtra("index", -1));
        return intent.getStringArrayListExtra("images");
    }

    @Test
    public void wallpaperSetShowsAdThenPreviewFromItsFirstPicture() {
        RecyclerView list = openTab(2).getView().findViewById(R.id.list);
        assertEquals(12, list.getAdapter().getItemCount());
        // Scrolling first binds row 3 so its description can be read.
        list.scrollToPosition(3);
        idle();
        assertTrue(shows(list.findViewHolderForAdapterPosition(3).itemView, ImgModel.getDesData().get(3)));
        clickItem(list, 3);
        assertNull(started());
        closeAd();
        // The preview gets the whole set, all of its pictures, starting from the first.
        assertEquals(ImgModel.getData().get(3), preview(started()));
    }

    @Test
    public void discoverGridStaggersTwoTypesAndOpensPreviewAtOnce() {
        RecyclerView list = openTab(3).getView().findViewById(R.id.list);
        assertEquals(24, list.getAdapter().getItemCount());
        assertEquals(2, ((StaggeredGridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(1, list.getAdapter().getItemViewType(0));
        assertEquals(2, list.getAdapter().getItemViewType(1));
        // Types 1 and 2 inflate layouts of different heights, which staggers the two columns.
        assertNotEquals(list.findViewHolderForAdapterPosition(0).itemView.getHeight(),
                list.findViewHolderForAdapterPosition(1).itemView.getHeight());
        clickItem(list, 1);
        // A discover picture previews alone, as a one-element list.
        assertEquals(Collections.singletonList(Tab4Model.getData().get(1).img), preview(started()));
    }
}
