/*
 * Binds the top bar and list of Tab2List1Activity by id and type from source, failing on a missing
 * or mistyped view, and unbind nulls both fields and the target.
 */
package lanratra.lala.dida.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import lanratra.lala.dida.R;

public class Tab2List1Activity_ViewBinding implements Unbinder {
    private Tab2List1Activity target;

    public Tab2List1Activity_ViewBinding(Tab2List1Activity target, View source) {
        this.target = target;
        // The layout id is topbar while the activity field is topBar; the quoted name appears only
        // in the failure message.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.list = null;
        target = null;
    }
}
