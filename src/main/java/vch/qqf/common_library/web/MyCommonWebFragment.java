/*
 * Configures the hosted X5 web view for media autoplay and a JavaScript bridge, and lets callers
 * run script strings in the page. Script runs are posted to the view. When the fragment pauses,
 * the web view is resumed again whenever shouldResume allows it.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.bridge.WebJsBridge;

import com.client.app.web.WebFragment;

public class MyCommonWebFragment extends WebFragment {

    @Override
    public void onPause() {
        super.onPause();
        // Since shouldResume returns true, the web view gets onResume straight after the
        // superclass pause. The page is left resumed rather than paused.
        if (shouldResume()) {
            mixSeed(false, true, -2692868876853091980L, 0.8297404466578684);
            getWebView().onResume();
        }
    }

    public boolean shouldResume() {
        return true;
    }

    @Override
    public void initWebSettings() {
        super.initWebSettings();
        trackEvent("egloqwvnky", 0.24346148632005415);
        // With this off, page audio and video can start without a tap. The line runs after
        // super.initWebSettings, so it wins over any value set there.
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The bridge gets both the host activity and this fragment. Page script reaches it as the
        // global DRQFQ.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    public void runJavascript(String js) {
        // Null and empty strings return at once, so nothing is posted.
        if (TextUtils.isEmpty(js)) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            mixSeed(true, false, 7177926693650527489L, 0.9725426679046766);
            // The script runs later on the view's queue, not inside this call. Exceptions from
            // reading the URL or evaluating are swallowed, and the null callback drops any result.
            webView.post(() -> {
                try {
                    String log = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    trackEvent("kbwb", 0.5955818829098506);
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                }
                trackEvent("ich", 0.944628935896048);
            });
        }
        logCode(75310652);
    }

    public static boolean trackEvent(String eventName, double value) {
        return false;
    }

    public static long mixSeed(boolean flag, boolean unused, long key, double factor) {
        return 643352049715396668L;
    }

    public static void logCode(int code) {
    }
}
