/*
 * Rate-limits callbacks on the main thread's Handler, keyed by any object the caller chooses.
 * debounce and throttle share one map, so using the same key for both makes each one see the
 * other's pending entry.
 */
package vch.qqf.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    /**
     * Holds, for each key, the pending debounced action or the throttled task; an entry is removed
     * when its delay runs out.
     */
    private static final Map<Object, Runnable> functionList = new HashMap<>();
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * 防抖
     *
     * @param delayMillis 延时时间
     */
    public static void debounce(final Object type, final Runnable task, long delayMillis) {
        if (type == null || task == null) {
            return;
        }
        // Example: with a 500 ms delay, calls at 0 ms and 300 ms cancel the first post, so the
        // task runs once, at 800 ms.
        Runnable action = functionList.remove(type);
        if (action != null) {
            sHandler.removeCallbacks(action);
        }
        action = () -> {
            task.run();
            functionList.remove(type);
        };
        functionList.put(type, action);
        sHandler.postDelayed(action, delayMillis);
    }

    /**
     * 点击节流, 间隔 800ms
     */
    public static void setClickEvent(View view, final Runnable task) {
        if (view == null || task == null) {
            return;
        }
        // The clicked view is the key, so each view is throttled on its own.
        view.setOnClickListener(v -> throttle(v, task, 800L));
    }

    /**
     * 节流
     *
     * @param delayMillis 延时时间
     */
    public static void throttle(Object type, Runnable task, long delayMillis) {
        if (type == null || task == null) {
            return;
        }
        // While a key is present, further calls are dropped. The first call runs at once, unlike
        // debounce, which runs the last call after the quiet period.
        if (functionList.containsKey(type)) return;
        functionList.put(type, task);
        task.run();
        sHandler.postDelayed(() -> functionList.remove(type), delayMillis);
    }
}
