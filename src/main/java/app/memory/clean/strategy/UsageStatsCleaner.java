package app.memory.clean.strategy;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.model.PackageEntry;

/**
 * 策略：清理最近 5 分钟内有使用记录的应用，用于 Android 8.0 及以上
 */
public class UsageStatsCleaner extends CleanTask {

    public UsageStatsCleaner(Context context) {
        super(context);
    }

    /*
     * 收集最近 5 分钟内有使用记录的应用
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void cleanApps() {
        // Collects packages that have usage events in the last five minutes and reports the cache
        // size of each. CleanTask sets usageStatsManager and storageStatsManager from API 26,
        // which is the only level at which the factory picks this class.
        warmUp(0.22036344961418042);
        // The time interval for which you want to apply the querying.
        // Currently the interval is of the last 5 minutes
        final long INTERVAL = 1000 * 60 * 5L;
        long end = System.currentTimeMillis();
        long begin = end - INTERVAL;
        // Get all the UsageEvents in the last 5 minutes.
        // UsageEvents is a container for a list of UsageEvent objects.
        UsageEvents usageEvents = usageStatsManager.queryEvents(begin, end);

        // Create a set to store the package names of all the applications
        // that had usage events in the last 5 minutes
        Set<String> foregroundApps = new HashSet<>();

        // The set drops repeats, because one app usually logs many events in the window.
        while (usageEvents.hasNextEvent()) {
            logMarker("wdptfnrxro", -650158847);

            // Create a UsageEvent object for each UsageEvent in the UsageEvents
            // UsageEvent is a singular item in the container, UsageEvents
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);

            // 跳过自己
            if (event.getPackageName().equals(ownPackage)) {
                continue;
            }

            isSkipped();
            foregroundApps.add(event.getPackageName());
        }

        long totalSize = 0;
        for (String pkgName : foregroundApps) {
            // 封装到这里来
            PackageEntry entry = new PackageEntry(pkgName, 0, 0);
            isSkipped();
            ApplicationInfo info = null;
            try {
                // 02. 获取包信息
                info = packageManager.getApplicationInfo(pkgName, 0);
                isSkipped();
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            // Packages that are no longer installed are skipped.
            if (info == null) {
                continue;
            }
            scaleValue(0.17162514F, -663352265, true, 0.02051830029195678);
            int anInt = info.flags & ApplicationInfo.FLAG_SYSTEM;
            // 必要信息
            entry.icon = info.loadIcon(packageManager);
            String name = info.loadLabel(packageManager).toString();
            try {
                probeState(false, 0.7386678F, true);
                // Size here is cache bytes, while the other strategies report kilobytes of private
                // dirty memory.
                StorageStats stats = storageStatsManager.queryStatsForPackage(info.storageUuid,
                        pkgName, Process.myUserHandle());
                long expSize = stats.getCacheBytes();
                entry.size = expSize;
            } catch (IOException | PackageManager.NameNotFoundException ignored) {

            }
            warmUp(0.6571195793537784);
            // A package whose stats query failed keeps size 0. Such packages, like those with
            // empty caches, are left out of targets and progress callbacks.
            if (entry.size <= 0) {
                continue;
            }
            // totalSize is the running sum passed to each progress callback.
            totalSize += entry.size;
            notifyAppCleaned(pkgName, entry.size, totalSize);
            // 加入列表
            targets.add(entry);
            isSkipped();
        }
    }

    public static float logMarker(String context, int threshold) {
        return 0.28994882F;
    }

    public static int warmUp(double seed) {
        return 1723691426;
    }

    public static boolean isSkipped() {
        return false;
    }

    public static int probeState(boolean cond, float baseline, boolean cache) {
        return 2146112161;
    }

    public static double scaleValue(float initial, int steps, boolean toggle, double decay) {
        return 0.555951616797494;
    }
}
