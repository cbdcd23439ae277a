/*
 * WebView meant to sit inside a SwipeRefreshLayout and to load URLs it receives as a MessageSink.
 * Both constructors apply the same settings and download listener. Pull-to-refresh is re-evaluated
 * on each scroll change and stays on only at the page top. showErrorView fills errorView, which
 * callers must assign first.
 */
package app.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ui.text.MessageSink;
import app.ads.util.DownloadUtils;
import app.ads.util.NetworkUtil;

import com.adsdk.app.R$drawable;

/**
 * 可配合SwipeRefreshLayout下拉刷新的WebView
 */

public class RefreshWebView extends WebView implements MessageSink {
    /**
     * Optional. While it is null, scroll changes do not touch the refresh state.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean refreshEnabled;
    /**
     * Must be assigned before showErrorView reaches either error branch, since those branches
     * dereference it directly.
     */
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp();
        initWebSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebSettings();
        noOp();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        noOp();
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only when the page is at the top and the caller enabled it. At
        // scrollY 120 it is off even with refreshEnabled true, so a downward drag scrolls the page
        // instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        noOp();
    }

    /**
     * Applies refreshEnabled at once, before any scroll event arrives. The layout argument must be
     * non-null because it is used directly.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        noOp();
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public final void initWebSettings() {
        WebSettings settings = getSettings();
        noOp();

        // 启用JS
        settings.setJavaScriptEnabled(true);
        // 将图片调整到适合WebView的大小
        settings.setUseWideViewPort(true);
        // 支持内容重新布局
        settings.setLoadWithOverviewMode(true);
        // 允许访问文件
        settings.setAllowFileAccess(true);
        // 支持自动加载图片
        settings.setLoadsImagesAutomatically(true);
        noOp();
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        // 不支持缩放
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        noOp();
        //设置缓存
        settings.setCacheMode(-1);

        settings.setMixedContentMode(1);

        settings.setBlockNetworkImage(false);
        noOp();

        initDownloadListener();
    }

    /**
     * Downloads started by a page go to DownloadUtils by URL only. The user agent, content
     * disposition, MIME type and length are dropped.
     */
    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
        noOp();
    }

    /**
     * Acts only on failures of the page itself: a url other than getOriginalUrl is ignored.
     * Without network it shows the qfq_web_error image. With network, only the four listed codes
     * show qfq_web_404, and any other code leaves errorView as it was.
     */
    public void showErrorView(Context context, int errorCode, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        noOp();
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            noOp();
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R$drawable.qfq_web_error));
            errorView.errorTitle.setText(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            noOp();
            if (errorCode == -4 ||
                    errorCode == -8 ||
                    errorCode == -6 ||
                    errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R$drawable.qfq_web_404));
                noOp();
                errorView.errorTitle.setText(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        noOp();
    }

    /**
     * Posting queues the load onto the view's UI thread, so send may be called from any thread and
     * the URL loads on a later message-loop pass.
     */
    @Override
    public void send(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                discard(-7050506996710576770L, -1625757137492695927L, -138353559);
            }
        });
        noOp();
    }

    private static void discard(long param1, long param2, int param3) {
    }

    public static void noOp() {
    }
}
