/*
 * Routes work to two fixed threads: one background worker, so set-up tasks run one at a time in
 * submission order, and a Handler on the main looper for anything that touches views. track feeds
 * the worker; post and trackView always queue on the main thread, while execute runs the task
 * inline when the caller is already on it.
 */
package app.sdk.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the Baidu adapters' work: SDK set-up on a worker thread; loads, shows, bid results and
 * view binding on the main thread, where the ad views live.
 */
public class ViewTracker {
    /**
     * A single thread keeps worker tasks serial; nothing here shuts it down, so it lasts as long
     * as the process.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Runs the task on the worker thread (SDK initialisation). */
    public static void track(Runnable task) {
        executor.execute(task);
    }

    /** Queues the task on the main thread; it runs after the caller returns. */
    public static void post(Runnable task) {
        mainHandler.post(task);
    }

    /** Runs the task on the main thread: at once when called there, else queued. */
    public static void execute(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /** Queues view layout and binding on the main thread, after the caller's own registration. */
    public static void trackView(Runnable task) {
        mainHandler.post(task);
    }
}
