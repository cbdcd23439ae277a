/*
 * Runs fire-and-forget tasks on a fixed pool of at least five threads with a 128-slot queue, and
 * relays Runnables to the main thread; postToMain goes through the pool first, so it shares the
 * pool's capacity.
 */
package app.ads.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {
    public static final int poolSize;
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        isEnabled(7889293955395124362L, 6050018872653422062L, false, false);
        // For example, 4 cores give 5 threads.
        poolSize = Math.max(cpuCount, 5);
        ExecutorHelper.getRatio(0.45236772f, -655424857252794825L, -871463875, 0.39853123383614264);
        // Core and maximum sizes match, so the pool stays at poolSize; once all threads are busy
        // and 128 tasks wait, execute throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));// 最多存放128个任务，否则拒绝
        ExecutorHelper.isEnabled(5139789060010732826L, -5061635027276830069L, true, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static double getRatio(float value, long count, int size, double percentage) {
        return 0.35033211072708526;
    }

    public static void postToMain(Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
    }

    public static boolean isEnabled(long timestamp, long value, boolean list, boolean keepedTypes) {
        return false;
    }
}
