/*
 * Binds topBar and gives each of the four rows a DebouncingOnClickListener that forwards the tap
 * to SettingFragment.viewClick. The root view is kept in source so that unbind can find the same
 * rows again and remove their listeners.
 */
package lanratra.lala.dida.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import lanratra.lala.dida.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;
  private View source;

  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;
    this.source = source;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    // One local variable is reused for each lookup; findRequiredView throws if any of the four ids
    // is missing from the layout.
    View view;
    view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
    // ButterKnife's DebouncingOnClickListener drops taps that come in quick succession, so a rapid
    // double tap calls viewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.viewClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.viewClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.viewClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutAbout, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.viewClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    target.topBar = null;
    target = null;
    // This id list must match the four rows bound in the constructor, or a listener would stay
    // attached after unbind.
    for (int id : new int[] {R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout}) {
      source.findViewById(id).setOnClickListener(null);
    }
    // source is cleared only after the loop, because the loop looks up the rows through it.
    source = null;
  }
}
