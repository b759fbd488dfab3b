/*
 * Base fragment: onCreateView inflates the subclass layout, binds annotated views to that root,
 * then runs the optional initViews hook before the required initData; onDestroy cancels and clears
 * any held dialogs.
 */
package lanratra.lala.dida.base;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseFragment extends QMUIFragment {
    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;
    @Override
    protected View onCreateView() {
        // Inflating with a null parent returns the layout's own root view, not attached to any
        // container.
        View root = LayoutInflater.from(getActivity()).inflate(getLayoutId(), null);
        ButterKnife.bind(this, root);
        initViews();
        initData();
        return root;
    }
    protected void initViews(){

    }
    protected abstract int getLayoutId();
    protected abstract void initData();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(loadingDialog!=null){
            loadingDialog.cancel();
            loadingDialog = null;
        }
        if(tipDialog!=null){
            tipDialog.cancel();
            tipDialog = null;
        }
    }
}
