package app.webbridge;

import android.webkit.JavascriptInterface;

import com.sdk.core.base.webbridge.JsApiModule;

import app.sdk.core.ads.net.AuthNetworkClient;

/**
 * The browser's API module for the message bridge: the page's GET and POST calls to the app server, sent
 * through the app's signed network client. A URL off that server gets null and no request.
 */
public class ApiJsBridge implements JsApiModule {

    @JavascriptInterface
    public String doGet(String url) {
        return AuthNetworkClient.getInstance().needsAuth(url) ? AuthNetworkClient.getInstance().get(url, null) : null;
    }

    @JavascriptInterface
    public String doPost(String url, String json) {
        return AuthNetworkClient.getInstance().needsAuth(url) ? AuthNetworkClient.getInstance().post(url, json) : null;
    }
}
