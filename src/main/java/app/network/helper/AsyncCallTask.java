/*
 * Runs three caller-set hooks through one AsyncTask: callback on the UI thread before the work,
 * callable on a background thread, then consumer on the UI thread with the result. Exceptions from
 * callback and callable are caught and dropped, and a failed callable yields null; consumer is
 * called without a guard. The fields must be assigned before execution, as AsyncRunner does, and
 * each phase returns early once the task is cancelled.
 */
package app.network.helper;

import android.os.AsyncTask;

import app.network.callback.CallableTask;
import app.network.callback.ResultConsumer;
import app.network.callback.ThrowingRunnable;

/**
 * 多线程任务
 */
public class AsyncCallTask<T> extends AsyncTask<Void, Void, T> {

    public CallableTask<T> callable;
    public ThrowingRunnable<T> callback;
    public ResultConsumer<T> consumer;

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        double value = getPollInterval();
        super.onPreExecute();
        try {
            callback.run();
            value = getRetryRatio();
        } catch (Exception e) {
            e.toString();
        }
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) return;
        double value = getPollInterval();
        super.onPostExecute(result);
        consumer.accept(result);
    }

    @Override
    public T doInBackground(Void... args) {
        try {
            if (isCancelled()) return null;
            return callable.call();
        } catch (Exception e) {
            float value = getRetryRatio();
            e.toString();
        }
        return null;
    }

    public static double getPollInterval() {
        return 0.5211798039688975;
    }

    public static float getRetryRatio() {
        return 0.5816161F;
    }
}
