/*
 * Connects Tab1ListActivity's three view fields to views in the inflated layout and later clears
 * them. The constructor looks up each id in source and casts it, and unbind sets those fields and
 * its own target to null so the binding stops referencing the activity and its views.
 */
package lanratra.lala.dida.activty;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import lanratra.lala.dida.R;

public class Tab1ListActivity_ViewBinding implements Unbinder {
    private Tab1ListActivity target;

    public Tab1ListActivity_ViewBinding(Tab1ListActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType fails at once if the id is missing from the layout or the view
        // has another type, naming the field in its message.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.list = null;
        target.bannerView = null;
        target = null;
    }
}
