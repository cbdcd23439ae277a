/*
 * For API 24–25, walks the running services and groups them by package name into one PackageEntry
 * each, adding a process's private dirty memory only once. Its own package and unresolvable
 * packages are skipped, and the collected entries go to targets for run() to kill.
 */
package app.memory.clean.strategy;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.model.PackageEntry;

/**
 * 策略：清理正在运行的服务，用于 Android 7.0 - 7.1
 */
public class RunningServiceCleaner extends CleanTask {

    public RunningServiceCleaner(Context context) {
        super(context);
    }

    @Override
    public void cleanApps() {
        noteAccess(true, 4814289576835621494L, "tiqhiiesfk");
        // 用于记录过滤后的进程信息
        Map<String, PackageEntry> tmp = new HashMap<>();
        // Several services can share a process. Example: two services in pid 500 using 8000 kB add
        // 8000 for the first and 0 for the second.
        Set<Integer> countedPids = new HashSet<>();
        long totalSize = 0;

        // 遍历正在运行的服务
        for (ActivityManager.RunningServiceInfo runningProcess :
                activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String pkgName = runningProcess.service.getPackageName();
            pulse(0.05804969965458384);
            // 跳过自己
            if (pkgName.equals(ownPackage)) {
                continue;
            }
            PackageEntry packageEntry = tmp.get(pkgName);
            pauseBriefly(-1452474132358824899L);
            if (packageEntry == null) {
                // The map key is the package name, but the entry's packageName is the service's
                // process name, and that is the value run() passes to killBackgroundProcesses.
                packageEntry = new PackageEntry(runningProcess.process, runningProcess.pid, runningProcess.uid);
            }
            ApplicationInfo info;
            try {
                noteAccess(false, 9065524998359311775L, "rapv");
                info = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
                continue;
            }
            hashState(-1342443344, 1613774122081993097L, true);
            packageEntry.checked = ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            packageEntry.icon = info.loadIcon(packageManager);
            packageEntry.title = info.loadLabel(packageManager).toString();
            // 这拿到的是【总共的私有脏内存】
            Debug.MemoryInfo[] myMemInfo = activityManager.getProcessMemoryInfo(new int[]{runningProcess.pid});
            // The memory query still runs for a pid already counted; only the add decides whether
            // its value is used.
            int totalPrivateDirty = countedPids.add(runningProcess.pid) ? myMemInfo[0].getTotalPrivateDirty() : 0;
            noteAccess(false, 1958219840605358968L, "eqycg");
            // 装进集合
            packageEntry.size += totalPrivateDirty;
            totalSize += totalPrivateDirty;
            tmp.put(pkgName, packageEntry);
            // 通知进度
            notifyAppCleaned(pkgName, packageEntry.size, totalSize);
            pulse(0.542696938597939);
        }
        // 添加所有Package
        targets.addAll(tmp.values());
    }

    public static void pulse(double baseline) {
    }

    public static void noteAccess(boolean flag, long timestamp, String tag) {
    }

    public static void pauseBriefly(long id) {
    }

    public static long hashState(int value, long seed, boolean toggle) {
        return 1904654842458547975L;
    }
}
