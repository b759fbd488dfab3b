/*
 * Binds the home screen's TabLayout by id into its tabs field, checking its type, and clears the
 * field and then the target on unbind.
 */
package lanratra.lala.dida.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import lanratra.lala.dida.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    }

    @Override
    public void unbind() {
        target.tabs = null;
        target = null;
    }
}
