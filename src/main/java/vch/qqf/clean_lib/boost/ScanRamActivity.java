/*
 * Runs the scan in stages. CacheLoaders reports the app caches first, and these become the "disk"
 * group. A worker thread then searches external storage for APK files and reads the running
 * processes. Through handler, openList then sums every size, runs MemoryCleaner's clean, places
 * cleanData in SoftCache, opens GarbageListActivity and closes this page.
 */
package vch.qqf.clean_lib.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.SoftCache;
import app.download.core.callback.DownloadListener2;
import app.download.core.model.BatchDownloadItem;
import app.memory.clean.MemoryCleaner;
import app.model.ApkInfo;
import cache.core.scan.CacheLoaders;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/**
 * Phone optimisation scan: collects the app caches ("disk"), the APK files on storage ("apk") and
 * the running apps ("memory") into SoftCache["clean_data"], then opens the review list with the
 * used-memory percent and the total size.
 */
public class ScanRamActivity extends BaseActivity {
    /**
     * The raw List values hold three lists. openList casts each element to ApkInfo, so every list
     * put here must contain only ApkInfo.
     */
    private final HashMap<String, List> cleanData = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void init() {
        setViewText(R.id.tv_status, "正在扫描…");
        // The application context is passed to the worker thread and helpers, so they hold no
        // reference to the activity.
        final Context context = getApplicationContext();
        CacheLoaders.getInstance().load(this, new DownloadListener2() {
            @Override
            public void onStart(BatchDownloadItem item) {
            }

            @Override
            public void onDownloaded(BatchDownloadItem item, File downloaded, long size) {
            }

            @Override
            public void onAllFinished(List<BatchDownloadItem> items) {
                List<ApkInfo> disk = new ArrayList<>();
                for (BatchDownloadItem item : items) {
                    ApkInfo info = appInfo(context, item.getPath());
                    // The size comes from the loader's item, not the package, and detail keeps a
                    // reference to that item.
                    info.size = item.getTotalSize();
                    info.detail = item;
                    disk.add(info);
                }
                cleanData.put("disk", disk);
                // The storage walk and process reads run on a new thread. Their results are stored
                // through handler, so cleanData gets its last two groups on handler's thread.
                new Thread(() -> {
                    List<ApkInfo> apks = new ArrayList<>();
                    // A depth of 3 searches the root and up to three levels of folders below it.
                    findApks(context, Environment.getExternalStorageDirectory(), apks, 3);
                    List<ApkInfo> memory = runningApps(context);
                    handler.post(() -> {
                        cleanData.put("apk", apks);
                        cleanData.put("memory", memory);
                        openList(context);
                    });
                }).start();
            }
        });
    }

    private void openList(Context context) {
        // Skipped if the activity is finishing, so no list page opens over a page that is closing.
        if (isFinishing()) {
            return;
        }
        // Sums the sizes of all three groups in bytes. A 2 MB cache, a 5 MB APK and a process with
        // 1 MB PSS give 8 MB.
        long totalSize = 0;
        for (List group : cleanData.values()) {
            for (Object info : group) {
                totalSize += ((ApkInfo) info).size;
            }
        }
        // The memory clean runs before the used percent is read, so the list page receives the
        // figure after cleaning.
        MemoryCleaner.getInstance().cleanMemory(context);
        SoftCache.getInstance().put("clean_data", cleanData);
        Intent intent = new Intent(this, GarbageListActivity.class);
        intent.putExtra("memory", MemoryCleaner.getInstance().getUsedPercent());
        intent.putExtra("totalSize", totalSize);
        startActivity(intent);
        // finish() removes the scan page, so going back from the list does not return to it.
        finish();
    }

    /**
     * When the package is not installed, the package name serves as the app name, and icon,
     * sourceDir and system keep their defaults.
     */
    private static ApkInfo appInfo(Context context, String packageName) {
        ApkInfo info = new ApkInfo();
        info.packageName = packageName;
        info.appName = packageName;
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo app = pm.getApplicationInfo(packageName, 0);
            info.appName = String.valueOf(app.loadLabel(pm));
            info.icon = app.loadIcon(pm);
            info.sourceDir = app.sourceDir;
            info.system = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return info;
    }

    private static void findApks(Context context, File dir, List<ApkInfo> out, int depth) {
        // A null directory, or one whose listFiles() returns null, ends this branch.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                if (depth > 0) {
                    findApks(context, child, out, depth - 1);
                }
            } else if (child.getName().endsWith(".apk")) {
                ApkInfo info = new ApkInfo();
                // Null when the file cannot be parsed as a package; the entry is still added, with
                // a null packageName.
                PackageInfo pkg = context.getPackageManager().getPackageArchiveInfo(child.getPath(), 0);
                info.packageName = pkg == null ? null : pkg.packageName;
                info.appName = child.getName();
                info.packagePath = child.getPath();
                info.size = child.length();
                out.add(info);
            }
        }
    }

    private static List<ApkInfo> runningApps(Context context) {
        List<ApkInfo> out = new ArrayList<>();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // When no process list is available, an empty list is returned.
        if (processes == null) {
            return out;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Takes the first package loaded in the process, or the process name when that list is
            // null or empty. This app's own package is then skipped.
            String packageName = process.pkgList != null && process.pkgList.length > 0 ? process.pkgList[0] : process.processName;
            if (context.getPackageName().equals(packageName)) {
                continue;
            }
            ApkInfo info = appInfo(context, packageName);
            android.os.Debug.MemoryInfo[] mem = am.getProcessMemoryInfo(new int[]{process.pid});
            // getTotalPss is in KB, so it is multiplied by 1024 to get bytes: 40,000 KB gives
            // 40,960,000.
            info.size = mem != null && mem.length > 0 ? mem[0].getTotalPss() * 1024L : 0;
            out.add(info);
        }
        return out;
    }
}
