/*
 * Opens one article: start() packs a Tab1Model into the intent, and initViews() unpacks it to
 * title the top bar and load the article's url in the WebView.
 */
package lanratra.lala.dida.activty;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import lanratra.lala.dida.R;
import lanratra.lala.dida.base.BaseActivity;
import lanratra.lala.dida.entity.Tab1Model;

/**
 * Shows one article, passed as the serializable "model" extra: its page at url in a WebView and
 * its title in the top bar.
 */
public class ArticleDetailActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.webView)
    WebView webView;

    public static void start(Context context, Tab1Model model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initViews() {
        // Only an intent built by start() carries a Tab1Model under "model"; the cast and the
        // field reads below rely on that.
        Tab1Model model = (Tab1Model) getIntent().getSerializableExtra("model");
        topbar.setTitle(model.title);
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> finish());
        // With a WebViewClient set, links followed inside the page load in this WebView instead of
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(model.url);
    }
}
