/*
 * Two independent services with no shared state: a cached thread pool for background work with a
 * handoff to the main thread, and a check that every permission in a list is granted.
 */
package app.util.thread;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks off or on the main thread, and checks that permissions are granted.
 */
public class ResultCheck {
    /**
     * The cached pool reuses idle threads and creates new ones when all are busy, so there is no
     * upper bound on how many tasks run at once.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void submit(Runnable task) {
        // The Future that submit returns is discarded, so an exception thrown by the task is held
        // inside it and does not reach the pool thread the way it would through execute.
        EXECUTOR.submit(task);
    }

    public static void postToMain(Runnable task) {
        // If this already runs on the main thread, the task runs synchronously at once instead of
        // waiting behind other posted messages.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static boolean isAllGranted(Context context, List<String> permissions) {
        // A null list counts as all granted, and an empty list also returns true because the loop
        // never runs.
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
