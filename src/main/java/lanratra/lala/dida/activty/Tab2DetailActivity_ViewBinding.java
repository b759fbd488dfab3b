/*
 * Binds Tab2DetailActivity's top bar, image, text and banner container to views in source by id
 * and type, and unbind clears those four fields and the target reference. A missing or wrongly
 * typed view makes the constructor fail rather than leaving a field null.
 */
package lanratra.lala.dida.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import lanratra.lala.dida.R;

public class Tab2DetailActivity_ViewBinding implements Unbinder {
    private Tab2DetailActivity target;

    public Tab2DetailActivity_ViewBinding(Tab2DetailActivity target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.img = null;
        target.content = null;
        target.bannerView = null;
        // Cleared last, since the lines above reach the activity's fields through target.
        target = null;
    }
}
