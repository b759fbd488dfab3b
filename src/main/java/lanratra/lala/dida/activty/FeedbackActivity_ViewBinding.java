/*
 * Binds the feedback screen's top bar, text field and submit button into its fields, and nulls
 * them on unbind.
 */
package lanratra.lala.dida.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import lanratra.lala.dida.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
    private FeedbackActivity target;

    public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
        // submit is a plain View, so it is found with findRequiredView and no type check; any view
        // type under that id works.
        target.submit = Utils.findRequiredView(source, R.id.submit, "field 'submit'");
    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.content = null;
        target.submit = null;
        target = null;
    }
}
