/*
 * A static, lock-guarded map pairs each key with one DialogCallback: register stores it, and a
 * later notifyResult with that key removes and calls it, so a second notify for the same key finds
 * nothing.
 */
package app.core.callback;

import java.util.HashMap;
import java.util.Map;

import app.core.binding.DialogCallback;

/**
 * Keeps the callback of a result dialog under its key until the dialog tells how it ended; each
 * callback hears one result and is then dropped.
 */
public final class VideoAdCallback {
    private static final Map<String, DialogCallback> CALLBACKS = new HashMap<>();

    private VideoAdCallback() {
    }

    public static synchronized void register(String key, DialogCallback callback) {
        // Null keys or callbacks are ignored, and registering a key again replaces its earlier
        // callback.
        if (key != null && callback != null) {
            CALLBACKS.put(key, callback);
        }
    }

    public static void notifyResult(String key, String result) {
        DialogCallback callback;
        synchronized (VideoAdCallback.class) {
            callback = CALLBACKS.remove(key);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
