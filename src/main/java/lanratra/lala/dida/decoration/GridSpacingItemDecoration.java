/*
 * Adds spacing around grid cells after a given number of leading header items. The column is the
 * item's index modulo spanCount, and spacing is split so each gap between neighbours adds up to
 * the spacing value.
 */
package lanratra.lala.dida.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private int topSpacing;
    private boolean includeEdge;
    private int headerCount;

    public GridSpacingItemDecoration(int spanCount, int spacing, int topSpacing, boolean includeEdge, int headerCount) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.topSpacing = topSpacing;
        this.includeEdge = includeEdge;
        this.headerCount = headerCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Header items, and views with no adapter position, get a negative index and fall through
        // to zero offsets.
        int position  =  parent.getChildAdapterPosition(view)-headerCount; // item position
        if(position>=0){
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With edges, e.g. spanCount 3 and spacing 30, the columns get left/right 30/10,
                // 20/20 and 10/30, so outer edges and inner gaps all measure 30.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                if (position < spanCount) { // top edge
                    outRect.top = topSpacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges the same numbers give 0/20, 10/10 and 20/0: outer edges are flush
                // and inner gaps are still 30. topSpacing then applies only from the second row
                // on.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = topSpacing; // item top
                }
            }
        }else{
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
        }

    }
}
