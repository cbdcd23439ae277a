/*
 * Both receivers are inner classes, so each one reaches the loader's page and bridge; the host
 * registers them for their broadcasts. Each receiver turns the intent's extras into JSON with
 * extrasOf and sends the page a javascript: call that first checks that the page function exists,
 * so a page without that function is left alone.
 */
package app.download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import ad.jsbridge.JsBridge2;
import app.ui.text.MessageSink;

/**
 * Hands the app's local broadcasts about a page's requests back to the page that made them: the state of a
 * download it started, and the result of a WeChat share (with the share it asked for through the bridge).
 */
public class WebViewLoader {

    public final MessageSink page;
    public final JsBridge2 bridge;

    public WebViewLoader(MessageSink page, JsBridge2 bridge) {
        this.page = page;
        this.bridge = bridge;
    }

    /**
     * Each extra is wrapped with JSONObject.wrap into a JSON-ready value; a null intent or an
     * intent without extras gives an empty object, and an extra whose put fails is left out.
     */
    static JSONObject extrasOf(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        return json;
    }

    /** A download's state (the broadcast's extras) goes to the page's onDownloadStatus. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            page.send("javascript:window.onDownloadStatus && window.onDownloadStatus(" + extrasOf(intent) + ")");
        }
    }

    /** A WeChat share's result goes to the page's onShareResult, with the share the page asked for. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JSONObject json = extrasOf(intent);
            try {
                // The share fields are read from the bridge when the result arrives, so they carry
                // the bridge's values at that moment.
                json.put("shareType", bridge.shareType);
                json.put("shareTitle", bridge.shareTitle);
                json.put("shareContent", bridge.shareContent);
            } catch (Exception ignored) {
            }
            page.send("javascript:window.onShareResult && window.onShareResult(" + json + ")");
        }
    }
}
