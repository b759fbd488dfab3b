/*
 * Base for screens that supply a layout id and a view-setup hook. onCreate applies the push-in
 * transition, sets the layout, binds annotated views, then calls initViews, and finish plays the
 * back transition. It holds at most one short tip dialog and one loading dialog, replaces each
 * when a new one is shown, and cancels both on destroy.
 */
package lanratra.lala.dida.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import lanratra.lala.dida.R;

public abstract class BaseActivity extends QMUIActivity {
    protected Context context;
    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;

    protected abstract int getLayoutId();
    protected abstract void initViews();
    private void dismissTipDialog() {
        if(tipDialog != null&&tipDialog.isShowing()){
            tipDialog.dismiss();
        }
    }
    public void dismissLoadingDialog(){
        if(loadingDialog!=null){
            loadingDialog.dismiss();
        }
    }
    /**
     * 显示成功提示
     */
    public void showSuccessTip(View v, String msg) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
        builder.setTipWord(msg);
        // The previous tip is dismissed before the field is overwritten; otherwise it would stay
        // on screen with no reference left to close it.
        dismissTipDialog();
        tipDialog = builder.create();
        tipDialog.show();
        // The timer runs on the given view's message queue and fires after 1000 ms, closing
        // whichever tip the field holds at that moment.
        v.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissTipDialog();
            }
        }, 1000);
    }
    /**
     * 显示等待弹窗
     */
    public void showLoadingDialog(String msg) {
        // As with tips, the old loading dialog is closed before its reference is replaced. The new
        // one stays up until dismissLoadingDialog is called.
        dismissLoadingDialog();
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(msg);
        loadingDialog = builder.create();
        loadingDialog.show();

    }
    /**
     * 显示失败提示
     */
    public void showFailTip(View v, String msg) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL);
        builder.setTipWord(msg);
        dismissTipDialog();
        tipDialog = builder.create();
        tipDialog.show();
        v.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissTipDialog();
            }
        }, 1000);
    }
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.back_enter,R.anim.back_exit);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
        // The layout must be set before binding so the views exist to be found, and initViews runs
        // last so the bound fields are ready.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initViews();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(tipDialog!=null){
            tipDialog.cancel();
            tipDialog = null;
        }
        if(loadingDialog!=null){
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }
}
