/*
 * Posts delayed tasks to one shared Handler on the main looper, so every task runs on the UI
 * thread.
 */
package app.sdk.base.ad.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread after a delay.
 */
public class TaskScheduler {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void schedule(long delayMillis, Runnable task) {
        handler.postDelayed(task, delayMillis);
    }
}
