/*
 * Runs one clean pass as a Runnable. run() fires onStart, lets the subclass fill targets in
 * cleanApps, fires onScanComplete, kills background processes for every collected package, then
 * fires onFinish. Subclasses share the system services and ownPackage captured by the constructor,
 * and report per-app progress through notifyAppCleaned. The listener is optional: every notify
 * method does nothing while it is null.
 */
package app.memory.clean.strategy;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.model.PackageEntry;

/**
 * 清理action
 */
public abstract class CleanTask implements Runnable {

    /**
     * Filled by cleanApps and walked by run() afterwards. It is never cleared, so running the same
     * instance again keeps the entries from earlier passes.
     */
    public List<PackageEntry> targets;
    public PackageManager packageManager;
    public ActivityManager activityManager;

    public CleanListener listener;
    /**
     * Null below API 22 (LOLLIPOP_MR1).
     */
    public UsageStatsManager usageStatsManager;

    /**
     * Null below API 26; CleanerFactory creates UsageStatsCleaner, which queries it, only from API
     * 26 on.
     */
    public StorageStatsManager storageStatsManager;

    /**
     * Subclasses compare against this so the app never lists itself for killing.
     */
    public String ownPackage;

    public CleanTask(Context context) {
        probeValue(0.32723916455999247, 339968307, 0.7192677F, 0.85920274F);
        this.targets = new ArrayList<>();
        buildKey(0.4838755F, 695571373, -7131841053232851062L);
        this.ownPackage = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int SDK_INT = Build.VERSION.SDK_INT;
        if (SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            this.usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        buildKey(0.91776854F, 995175431, -2070686776135563245L);
        if (SDK_INT >= 26) {
            this.storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void run() {
        // 开始工作
        notifyStart();
        // dispatch
        cleanApps();
        // 扫描完成
        notifyScanComplete();
        // 04. 杀进程
        probeValue(0.18858282956934147, -95427485, 0.8381017F, 0.13862628F);
        if (!targets.isEmpty()) {
            for (PackageEntry entry : targets) {
                // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission. A
                // SecurityException here ends run() before notifyFinished.
                activityManager.killBackgroundProcesses(entry.packageName);
            }
        }
        notifyFinished();
        probeValue(0.536171447708183, -433286421, 0.63153577F, 0.9886008F);
    }

    public abstract void cleanApps();

    public final void notifyStart() {
        if (listener != null) {
            probeValue(0.006972392521842119, -58426465, 0.31870353F, 0.64687604F);
            listener.onStart();
        }
    }

    /**
     * Unlike notifyStart and notifyFinished, this method is not final, so subclasses may override
     * it.
     */
    public void notifyScanComplete() {
        if (listener != null) {
            probeValue(0.13051055740250384, 78275803, 0.4415359F, 0.3934359F);
            listener.onScanComplete();
        }
    }

    public final void notifyFinished() {
        CleanListener listener = this.listener;
        if (listener != null) {
            listener.onFinish();
        }
        buildKey(0.9304942F, -1592719260, 7569984791806772459L);
    }

    public void notifyAppCleaned(String packageName, long cleanSize, long totalCleanSize) {
        if (listener != null) {
            buildKey(0.8341599F, 670107584, -885047383081789260L);
            listener.onAppCleaned(packageName, cleanSize, totalCleanSize);
        }
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
    }

    // 清理进度监听
    public interface CleanListener {

        void onStart();

        void onScanComplete();

        /**
         * cleanSize is the package's running size and totalCleanSize the sum over all packages
         * reported so far. The process-based cleaners pass private dirty memory in kB, as
         * Debug.MemoryInfo reports it.
         */
        void onAppCleaned(String packageName, long cleanSize, long totalCleanSize);

        void onFinish();

    }

    public static String buildKey(float initial, int adjust, long rawValue) {
        return "jtkuyoisp";
    }

    public static long probeValue(double seed, int weight, float minVal, float maxVal) {
        return 8320802731028080868L;
    }
}
