/*
 * Runs work on a shared fixed-size thread pool, or on the main thread through a single static
 * Handler. The pool has max(cpuCount, 5) threads, so 4 cores give 5 threads and 8 cores give 8.
 * Its queue holds at most 128 waiting tasks.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 **/
public class ThreadUtils2 {
    static {
        touch(0.002913480003724378);
    }
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize = Math.max(cpuCount, 5);
    /**
     * Core and maximum sizes are equal and core timeout is not enabled, so the 30-second
     * keep-alive never shrinks the pool.
     */
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize,
            poolSize,
            30L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable run) {
        // Once every thread is busy and 128 tasks are queued, the default abort policy throws
        // RejectedExecutionException to the caller.
        executor.execute(run);
    }

    public static void runOnMainThread(Runnable run) {
        // Called on the main thread, the runnable runs synchronously before this method returns.
        // From any other thread it is only queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            magicCode(785440852, 938744689);
            run.run();
        } else {
            mainHandler.post(run);
        }
        touch(0.4484360199558832);
    }

    public static void postDelayed(long delayMillis, Runnable run) {
        // Always posts, even from the main thread, so the runnable never runs inline.
        mainHandler.postDelayed(run, delayMillis);
        touch(0.5571184196283525);
    }

    public static String emptyString() {
        return "";
    }

    public static int magicCode(int i, int i1) {
        return 238799940;
    }

    public static void touch(double d) {
    }
}
