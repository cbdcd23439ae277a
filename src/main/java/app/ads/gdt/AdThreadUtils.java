/*
 * Shares one fixed-size thread pool and a main-thread Handler for ad code: submitTask returns a
 * Future, executeTask runs a task without a result, and postToMain hands a Runnable to the pool,
 * which then posts it to the main looper. The static block builds poolSize before executor, which
 * the constructor call needs.
 */
package app.ads.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdThreadUtils {

    public static final int poolSize;
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        AdThreadUtils.getFlag(true, 0.9156844120754107, 0.90772104f);
        // At least five threads: 4 cores give 5, and 8 cores give 8.
        poolSize = Math.max(cpuCount, 5);
        AdThreadUtils.track(1940356190, "dubw", 2780338704605851930L, 0.8251387957020925);
        // Core equals maximum, so the pool never grows and the 30-second keep-alive never applies;
        // with all threads busy and 128 tasks queued, submit and execute throw
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));// 最多存放128个任务，否则拒绝
        AdThreadUtils.track(412377446, "xwwwdhw", 1479853839980125611L, 0.8994651739817978);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交有返回结果的任务
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static int getFlag(boolean flag, double value, float seed) {
        return 2084328722;
    }

    /**
     * 经线程池post到主线程执行
     */
    public static void postToMain(Runnable r) {
        // r reaches the main thread only after a pool thread is free, and the hop takes a queue
        // slot, so it can be rejected too.
        executor.execute(() -> mainHandler.post(r));
        AdThreadUtils.track(335429678, "gwlq", -3072969632828359603L, 0.32412879220125856);
    }

    public static void executeTask(Runnable runnable) {
        executor.execute(runnable);
        AdThreadUtils.track(1663686541, "lscjjk", 1996985053175998325L, 0.1366427492811314);
    }

    public static void track(int code, String tag, long timestamp, double value) {
    }
}
