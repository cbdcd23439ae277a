/*
 * Connects page JavaScript to native handlers over a single string channel. Incoming JSON is
 * parsed into a map and dispatched by handler name. Each handler's result is wrapped with the
 * page's callback id and evaluated back into the page as a call to a receive function on window.
 * Outgoing messages share the pending list and the ready flag: until init runs they are queued,
 * and after that they are posted to the web view's thread.
 */
package app.webbridge;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The message bridge on the X5 web view: the page posts {@code {handlerName, data, callbackId}} as JSON to
 * {@link #postMessage}; the named handler answers through its callback, which is sent back to the page as
 * {@code {responseId, responseData}}. Messages for the page wait
 * until {@link #init()} (page started/finished) has run.
 */
public class JsWebBridge {

    public static final String NAME = "JsWebBridge";

    public final Context context;
    public final WebView webView;
    public final Map<String, JsHandler> handlers = new HashMap<>();
    /**
     * Outgoing messages are held here while ready is false, and init sends them in the order they
     * were added.
     */
    public final List<Map<String, Object>> pending = new ArrayList<>();
    public boolean ready;

    public JsWebBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // Registers this object under NAME, so the page reaches postMessage as
        // window.JsWebBridge.postMessage.
        webView.addJavascriptInterface(this, NAME);
    }

    public void registerHandler(String name, JsHandler handler) {
        // A later registration under the same name replaces the earlier handler.
        handlers.put(name, handler);
    }

    /** The page is (re)loading: from now on messages go straight to it; those queued go first. */
    public void init() {
        ready = true;
        // Takes a snapshot and clears the list before sending, so pending is empty again before
        // any message goes out. Because ready is already true, sendMessage does not add to it.
        List<Map<String, Object>> queued = new ArrayList<>(pending);
        pending.clear();
        for (Map<String, Object> message : queued) {
            sendMessage(message);
        }
    }

    @JavascriptInterface
    public void postMessage(String json) throws Throwable {
        // Gson turns JSON objects into maps, so numbers arrive as Double and nested objects as
        // maps. A JSON null or empty input gives null.
        Map<String, Object> message = new Gson().fromJson(json, new TypeToken<Map<String, Object>>() {
        }.getType());
        if (message == null) {
            return;
        }
        // A missing or unknown handlerName ends the call with no answer. A handlerName that is not
        // a string makes the cast throw ClassCastException.
        JsHandler handler = handlers.get((String) message.get("handlerName"));
        if (handler == null) {
            return;
        }
        final Object callbackIdOfPage = message.get("callbackId");
        Object data = message.get("data");
        // Data that is not a JSON object is replaced by an empty map, so a handler never receives
        // null.
        handler.handle(data instanceof Map ? (Map) data : new HashMap<>(), result -> {
            // Without a callbackId, the handler's result is dropped.
            if (callbackIdOfPage != null) {
                Map<String, Object> answer = new HashMap<>();
                answer.put("responseId", callbackIdOfPage);
                answer.put("responseData", result);
                sendMessage(answer);
            }
        });
    }

    public void sendMessage(Map<String, Object> message) {
        if (!ready) {
            pending.add(message);
            return;
        }
        // The JSON is quoted into a JavaScript string literal, so the receive function gets a
        // string and must parse it itself. The && guard skips the call while
        // window.JsWebBridge_receive is undefined.
        final String script = "javascript:window." + NAME + "_receive && window." + NAME + "_receive("
                + JSONObject.quote(new JSONObject(message).toString()) + ");";
        // The script is posted to the web view's thread, so evaluation happens there even when
        // sendMessage is called from a bridge or handler thread.
        webView.post(() -> webView.evaluateJavascript(script, null));
    }
}
