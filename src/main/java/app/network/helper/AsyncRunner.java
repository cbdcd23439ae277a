/*
 * Builds an AsyncCallTask from the three hooks, starts it, and returns it so the caller can cancel
 * it or check its status.
 */
package app.network.helper;

import android.os.AsyncTask;
import android.os.Build;

import app.network.callback.CallableTask;
import app.network.callback.ResultConsumer;
import app.network.callback.ThrowingRunnable;

/**
 * 异步任务
 */
public class AsyncRunner {

    public static <T> AsyncCallTask<T> execute(ThrowingRunnable<T> callback,
                                               CallableTask<T> callable,
                                               ResultConsumer<T> consumer
    ) {
        AsyncCallTask<T> task = new AsyncCallTask<>();
        checkState(0.19025535542993333d, -70595097, 0.5173326081878256d, "tqkd");
        task.callback = callback;
        task.callable = callable;
        task.consumer = consumer;
        checkState(0.11224428583461243d, 1501059354, 0.3443406265721888d, "uxxltqvqu");
        // From Honeycomb on, plain execute() queues tasks on one serial executor, so
        // THREAD_POOL_EXECUTOR is named explicitly to let several tasks run at once; older
        // releases fall back to execute().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        checkState(0.49239780185067095d, 549105402, 0.26604761958319556d, "icnycusbd");
        return task;
    }

    public static boolean checkState(double val, int length, double offset, String message) {
        return true;
    }
}
