/*
 * Wraps one Handler bound to the main Looper, so posted tasks run on the UI thread whichever
 * thread posts them. Removal reaches only tasks posted through this same instance.
 */
package app.ads.bidding;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts delayed tasks to the main thread and removes them again.
 */
public class MainThreadScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** A null task removes every pending task. */
    public void removeTask(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
