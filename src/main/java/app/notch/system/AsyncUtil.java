/*
 * execute runs the task on a shared cached thread pool and posts its result to a handler on the
 * main looper; runAsync makes the same call. An exception thrown by the task stays on the pool
 * thread, and the listener is then not called.
 */
package app.notch.system;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on a background thread and hands its result to the main thread.
 */
public class AsyncUtil {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Task<T> {
        T run();
    }

    public interface ResultListener<T> {
        void onResult(T result);
    }

    public static <T> void execute(final Task<T> task, final ResultListener<T> listener) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final T result = task.run();
                // With a null listener the task runs only for its side effects.
                if (listener != null) {
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onResult(result);
                        }
                    });
                }
            }
        });
    }

    public static <T> void runAsync(Task<T> task, ResultListener<T> listener) {
        execute(task, listener);
    }
}
