/*
 * A WebView that runs scripts, blocks mixed content, disables zoom, hands downloads to
 * DownloadUtils and loads any text it is sent as a URL. When it is linked to a SwipeRefreshLayout,
 * it enables pull-to-refresh only while scrolled to the top and only if refreshing was allowed.
 * onReceivedError is called from outside and shows the shared errorView when the page's original
 * URL fails. It uses one image when offline and another for a few connection error codes.
 */
package app.ui.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.StringFogHelper;
import app.ads.util.DownloadUtils;
import app.ads.util.NetworkUtil;
import app.ui.text.MessageSink;

import app.ads.sdk.R;

public class RefreshWebView2 extends WebView implements MessageSink {
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean refreshEnabled;
    public NetworkErrorView errorView;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // Both constructors apply the same settings, so instances inflated from XML and instances
        // created with a style behave alike.
        configureSettings();
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, there is nothing to toggle.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top, so a downward drag inside a scrolled page
        // scrolls the page instead of triggering a refresh.
        if (getScrollY() == 0) {
            swipeRefreshLayout.setEnabled(true && refreshEnabled);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // The setting is applied at once because onScrollChanged only updates it after the next
        // scroll.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public final void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over HTTPS will not fetch HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    public final void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void send(final String text) {
        // post defers loadUrl to the view's UI thread, so send can be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(text);
            }
        });
    }

    public void onReceivedError(Context context, int errorCode, String url) {
        // Errors for subresources or other URLs are ignored; only a failure of the page's original
        // URL changes errorView.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        getFlags();
        // Being offline takes priority over the error code, so any code shows the offline image.
        // errorView must be assigned before this method runs.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            // When the device is online, only authentication, timeout, connect and I/O failures
            // show the 404 image; other codes leave errorView unchanged.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                logMetric(319516546, 0.2907778475946752D, 5833182470670409839L, "");
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(0.7881922201684839D, "", 0.9134698971344183D, 0.6717565F);
    }

    public static void logEvent(double score, String tag, double weight, float multiplier) {
    }

    public static void logMetric(int length, double seed, long flag, String payload) {
    }

    public static int getMaxLength(long seed) {
        return 617992152;
    }

    public static int getFlags() {
        return 1951414405;
    }
}
