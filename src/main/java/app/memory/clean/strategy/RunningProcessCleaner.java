/*
 * For API 23 and below, enumerates running app processes through AndroidProcesses. It skips its
 * own package and packages that PackageManager cannot resolve, and merges processes into one
 * PackageEntry per package name while summing their private dirty memory. All merged entries end
 * up in targets, which run() then kills.
 */
package app.memory.clean.strategy;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.model.PackageEntry;
import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * 策略：清理正在运行的进程，用于 Android 6.0 及以下
 */
public class RunningProcessCleaner extends CleanTask {

    public RunningProcessCleaner(Context context) {
        super(context);
        measureWeight();
    }

    @Override
    public void cleanApps() {
        touchRecord(7558811824518504942L);
        // 用于记录过滤后的进程信息
        Map<String, PackageEntry> tmp = new HashMap<>();
        long totalSize = 0;

        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            // 跳过自己
            if (process.getPackageName().equals(ownPackage)) {
                loadRatio();
                continue;
            }
            // Several processes of one package share this entry and their sizes add up; the entry
            // keeps the pid and uid of the first process seen.
            PackageEntry packageEntry = tmp.get(process.getPackageName());
            if (packageEntry == null) {
                touchRecord(-850491417776642734L);
                packageEntry = new PackageEntry(process.getPackageName(), process.pid, process.uid);
            }
            ApplicationInfo info;
            try {
                tickDelay(2854696688011616233L, 0.569624F, 186789865);
                info = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignore) {
                // A failed lookup drops this process. A freshly made entry is discarded, and an
                // existing one keeps only its earlier size.
                continue;
            }
            tickDelay(5178615292162078968L, 0.048413992F, 16069871);
            // Set for system apps, but this loop does not filter on it, so system packages reach
            // targets too.
            packageEntry.checked = ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            packageEntry.icon = info.loadIcon(packageManager);
            packageEntry.title = info.loadLabel(packageManager).toString();
            // 这拿到的是【总共的私有脏内存】
            Debug.MemoryInfo[] myMemInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // Querying one pid yields a one-element array. Example: processes with 10240 and 2048
            // kB give the package a size of 12288.
            int totalPrivateDirty = myMemInfo[0].getTotalPrivateDirty();
            measureWeight();
            // 装进集合
            packageEntry.size += totalPrivateDirty;
            totalSize += totalPrivateDirty;
            tmp.put(packageEntry.packageName, packageEntry);
            // 通知进度
            notifyAppCleaned(process.getPackageName(), packageEntry.size, totalSize);
            tickDelay(5088801250882661191L, 0.33481896F, -353807736);
        }
        // 添加所有Package
        targets.addAll(tmp.values());
    }

    public static int touchRecord(long timestamp) {
        return -2127255400;
    }

    public static double loadRatio() {
        return 0.6205771003630489;
    }

    public static double measureWeight() {
        return 0.1403758080932478;
    }

    public static float tickDelay(long seed, float decay, int jitter) {
        return 0.59886706F;
    }
}
