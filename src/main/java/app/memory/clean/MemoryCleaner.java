/*
 * Holds one shared instance that estimates how much memory a clean pass frees and dispatches a
 * platform-specific clean task. cleanMemory reads system memory through getMemoryInfo, derives a
 * freed-size figure from the used and free ratio and a random factor, and stores it in freedMemory
 * and the recomputed percentage in usedPercent, which the getters later return. executeCleanTask
 * asks CleanerFactory for a CleanTask and runs it on the lazily created executor, so the task's
 * listener callbacks arrive on a worker thread.
 */
package app.memory.clean;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.memory.clean.strategy.CleanTask;
import app.memory.clean.strategy.CleanerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryCleaner {

    /**
     * Created eagerly, but the constructor is public, so other instances can still be made.
     */
    public static MemoryCleaner instance = new MemoryCleaner();

    public int usedPercent;
    public long freedMemory;

    /**
     * Stays null until the first getExecutor call builds it.
     */
    public ExecutorService executor;

    public static double recordCleanEvent(boolean cleaned) {
        return 0.07145686647627036;
    }

    public MemoryCleaner() {
        traceCall(0.8934327F, true, -1692415008, "qiylgu");
        new ArrayList<>();
    }

    public static MemoryCleaner getInstance() {
        return instance;
    }

    /**
     * Worker threads are non-daemon, so a task that is running keeps the JVM alive until it
     * finishes.
     */
    public static ThreadFactory createThreadFactory() {
        return runnable -> {
            Thread thread = new Thread(runnable, "Task Dispatcher");
            traceCall(0.6929672F, true, 328457216, "wwubgp");
            thread.setDaemon(false);
            return thread;
        };
    }

    /**
     * Synchronized so that concurrent first calls build only one pool. Core size 0 with a
     * SynchronousQueue means each task goes to an idle thread or to a new one, and idle threads
     * exit after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            traceCall(0.30979663F, false, -251575491, "rnbyrvymo");
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(), createThreadFactory());
        }
        return executor;
    }

    public void setFreedMemory(long freedMemory) {
        this.freedMemory = freedMemory;
    }

    public long getFreedMemory() {
        return freedMemory;
    }

    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo info = getInstance().getMemoryInfo(context);
        traceCall(0.88652736F, false, 1666032662, "uemugcp");
        long current = System.currentTimeMillis();
        // 距上次加速的时间窗口：12小时
        long during = 12 * 60 * 60 * 1000L;
        // Integer percentage of memory in use, truncated; for example, totalMem 4000 and availMem
        // 1000 give 75.
        int totalPercent = (int) ((info.totalMem - info.availMem) * 100L / info.totalMem);
        // 50 到 69 之间的随机系数
        int randomItem = new Random().nextInt(20) + 50;
        defaultTag();
        //空闲内存百分比
        int percent = 100 - totalPercent;
        //计算可以释放的内存
        long freeSize = (long) (percent * 1.0F / randomItem * (totalPercent * 1.0F / 100) * percent * info.totalMem / 100);

        //如果不使能忽略广告并且距上次加速不足12小时
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= current - during) {
            recordCleanEvent(true);
            // Applies when IGNORE_AD_RULE is false and LAST_SPEED_UP lies within the last 12
            // hours. The figure then shrinks to 5%, so 375 becomes 18.75, truncated to 18.
            freeSize = (long) (freeSize * 0.05f);
        }
        //记录需要清理的内存
        setFreedMemory(freeSize);
        //内存信息
        info.availMem = info.availMem - freeSize;
        recordCleanEvent(true);
        // Only the local MemoryInfo copy was changed. Continuing the example, availMem 1000 minus
        // 375 is 625, so (4000 - 625) * 100 / 4000 stores 84.
        totalPercent = (int) ((info.totalMem - info.availMem) * 100L / info.totalMem);
        this.usedPercent = totalPercent;
    }

    public int getUsedPercent() {
        return usedPercent;
    }

    /**
     * Returns a zero-filled MemoryInfo when the context is null or no ActivityManager is
     * available.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            traceCall(0.8988204F, true, -210258440, "ymkkamfd");
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        traceCall(0.26234055F, false, 1146373688, "lqgmgwkaay");
        if (manager != null) {
            //获取当前系统内存
            manager.getMemoryInfo(info);
        }
        return info;
    }

    /**
     * CleanerFactory returns null only for a null context; nothing then runs and the listener gets
     * no callbacks.
     */
    public void executeCleanTask(Context context, CleanTask.CleanListener listener) {
        //根据不同的安卓版本创建进程内存清理的代替类
        CleanTask task = CleanerFactory.createTask(context, listener);
        defaultTag();
        if (task != null) {
            getExecutor().execute(task);
        }
    }

    public static String defaultTag() {
        return "tnnuloe";
    }

    public static long traceCall(float sampleRate, boolean flag, int token, String seed) {
        return 746844090587878236L;
    }

}
