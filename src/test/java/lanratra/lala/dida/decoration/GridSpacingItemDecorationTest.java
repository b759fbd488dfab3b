/*
 * Robolectric tests that feed single adapter positions to GridSpacingItemDecoration and check the
 * offsets Rect (left, top, right, bottom). The tests cover the decoration with and without the
 * edge flag and with a header count.
 */
package lanratra.lala.dida.decoration;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {
    /**
     * Overrides getChildAdapterPosition to always return the given position, so getItemOffsets can
     * be driven for any position without an adapter or layout.
     */
    private static Rect offsets(GridSpacingItemDecoration decoration, int adapterPosition) {
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication()) {
            @Override
            public int getChildAdapterPosition(View child) {
                return adapterPosition;
            }
        };
        Rect offsets = new Rect();
        decoration.getItemOffsets(offsets, new View(parent.getContext()), parent, new RecyclerView.State());
        return offsets;
    }

    @Test
    public void withoutEdgeColumnsShareTheSpacingAndLaterRowsGetTopSpacing() {
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(4, 20, 15, false, 0);
        // Without the edge flag, 20 is split over 4 columns in steps of 5. Column 0 gets left 0
        // and right 20-5=15. Position 5 is column 1 of row 1, so it gets left 5, right 20-10=10,
        // and top 15 because it is not in the first row.
        assertEquals(new Rect(0, 0, 15, 0), offsets(decoration, 0));
        assertEquals(new Rect(5, 15, 10, 0), offsets(decoration, 5));
    }

    @Test
    public void withEdgeTheOuterSidesAndFirstRowGetSpacing() {
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(4, 20, 15, true, 0);
        // With the edge flag, column 0 gets left 20 and right 5, and column 1 gets left 15 and
        // right 10. Position 0, in the first row, gets top 15 while position 5 gets none, and both
        // get bottom 20.
        assertEquals(new Rect(20, 15, 5, 20), offsets(decoration, 0));
        assertEquals(new Rect(15, 0, 10, 20), offsets(decoration, 5));
    }

    @Test
    public void headerCellsGetNoneAndCellsCountFromAfterThem() {
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(4, 20, 15, true, 1);
        // With one header, position 0 gets no offsets and position 1 counts as cell 0. Position 5
        // becomes cell 4, which is column 0 of the second row, so it matches cell 0 except for the
        // top spacing.
        assertEquals(new Rect(0, 0, 0, 0), offsets(decoration, 0));
        assertEquals(new Rect(20, 15, 5, 20), offsets(decoration, 1));
        assertEquals(new Rect(20, 0, 5, 20), offsets(decoration, 5));
    }
}
