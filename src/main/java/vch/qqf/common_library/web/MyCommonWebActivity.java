/*
 * Injects a JavaScript bridge into this activity's web view and lets callers run script strings in
 * the loaded page.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.web.bridge.WebJsBridge;

import com.client.app.web.BaseWebActivity;

public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Registered after the superclass's interfaces, so page script can reach the bridge as the
        // global object DRQFQ.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public void runJavascript(String js) {
        if (TextUtils.isEmpty(js)) {
            trace();
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            trace();
            // The script is posted onto the view's own thread. Any exception it raises is
            // swallowed, and the null callback discards the script's return value.
            webView.post(() -> {
                try {
                    String log = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    trace();
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                }
            });
        }
    }

    public static void trace() {
    }
}
