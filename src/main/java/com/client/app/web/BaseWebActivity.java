/*
 * Extends the shared browser activity in three ways: it watches the soft keyboard for the
 * activity's lifetime, it can pin web text zoom from the remote update config, and it registers a
 * JsBridge JavaScript interface. The watcher attached in onCreate is detached in onDestroy before
 * the parent's teardown runs.
 */
package com.client.app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.shell.AppConfig;

import app.ads.page.BrowserActivity2;
import app.core.StringFogHelper;
import ad.jsbridge.JsBridge;
import app.config2.UpdateConfig;
import app.notice.util.ScreenCaptureGuard;
import app.notice.util.SoftKeyboardWatcher;

public class BaseWebActivity extends BrowserActivity2 {

    public SoftKeyboardWatcher webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.webHelper = SoftKeyboardWatcher.attach(this);
        WebView webView = this.getWebView();
        if (webView != null) {
            UpdateConfig updateConfig = AppConfig.getInstance().getUpdateConfig();
            // Zoom is pinned by default. Only an extras flag set to false turns it off, while a
            // missing config, missing extras or missing key all keep the default.
            boolean isTextZoom = true;

            if (updateConfig != null) {
                JSONObject extras = updateConfig.getExtras();
                if (extras != null) {
                    isTextZoom = extras.optBoolean(StringFogHelper.getString(new byte[]{}, new byte[]{}), true);
                }
            }

            // 屏蔽字体大小的设置
            if (isTextZoom) {
                // A fixed 100 percent zoom stops the system font-size setting from rescaling page
                // text.
                webView.getSettings().setTextZoom(100);
            }

            ScreenCaptureGuard.noopView(webView);
        }

    }

    @Override
    public void onDestroy() {
        // The null check covers the case where the watcher was never assigned.
        if (webHelper != null) {
            webHelper.detach();
        }

        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        // Each call creates a new bridge bound to this activity and exposes it to page scripts
        // under the name from StringFogHelper.
        JsBridge jsBridge = new JsBridge(this);
        this.getWebView().addJavascriptInterface(jsBridge, StringFogHelper.getString(new byte[]{}, new byte[]{}));
    }

}
