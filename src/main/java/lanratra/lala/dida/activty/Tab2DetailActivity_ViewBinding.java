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
    public Tab2DetailActivity_ViewBinding(Tab2DetailActivity target, View source) {
        target.topbar = Utils.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.img = Utils.c(source, R.id.img, "field 'img'", ImageView.class);
        target.content = Utils.c(source, R.id.content, "field 'content'", TextView.class);
        target.bannerView = Utils.c(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    }
}
