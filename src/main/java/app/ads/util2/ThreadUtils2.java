/*
 * Provides a fixed pool of max(cores, 5) threads with a 128-slot queue, plus a main-thread
 * Handler: submitTask returns a Future, executeTask runs without a result, and postToMain reaches
 * the main thread by way of a pool thread.
 */
package app.ads.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    public static final int poolSize;
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        ThreadUtils2.scale(0.46131283f);
        poolSize = Math.max(cpuCount, 5);
        ThreadUtils2.scale(0.46794397f);
        // The pool size is fixed; with all threads busy and 128 tasks queued, submit and execute
        // throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));// 最多存放128个任务，否则拒绝
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static float scale(float v) {
        return 0.8746578f;
    }

    /**
     * 提交有返回结果的任务
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void executeTask(Runnable runnable) {
        executor.execute(runnable);
        ThreadUtils2.getRatio();
    }

    public static float getRatio() {
        return 0.42580903f;
    }

    /**
     * 经线程池post到主线程执行
     */
    public static void postToMain(Runnable r) {
        // Takes a pool slot before posting, so a full pool delays or rejects it.
        executor.execute(() -> mainHandler.post(r));
    }
    
}
