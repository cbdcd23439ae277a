/*
 * Builds the cache list for a cleaner screen. isCached checks usage access; if it is missing,
 * requestPermission waits for the activity to pause and resume, then reports the new state. load
 * runs on a new thread. It reads other packages' cache bytes from StorageStatsManager but sums
 * this app's own cache directories file by file. The listener filters each item, and each kept
 * item, then the full list, is posted to the main thread.
 */
package cache.core.scan.loader;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.download.core.callback.DownloadListener2;
import app.download.core.model.BatchDownloadItem;
import cache.core.scan.listener.UsagePermissionCallback;

/**
 * Scans the installed apps' cache sizes (StorageStatsManager, which needs usage access) and this
 * app's own cache files, one BatchDownloadItem per package (path = package name).
 */
public class CacheLoader {
    /**
     * Every listener call goes through this handler, so the listener runs only on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The sizes can be read at once when usage access is granted. */
    public boolean isCached(AppCompatActivity activity) {
        return activity != null && hasUsageAccess(activity);
    }

    /**
     * Waits for the activity to come back from the usage-access settings, then reports whether
     * access was granted.
     */
    public void requestPermission(AppCompatActivity activity, UsagePermissionCallback callback) {
        // Only registers an observer; opening the settings screen is left to the caller. The
        // ON_RESUME delivered when an already resumed activity adds the observer comes before any
        // ON_PAUSE, so it is ignored. Only a resume after a pause triggers the check.
        activity.getLifecycle().addObserver(new LifecycleEventObserver() {
            boolean paused;

            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    paused = true;
                } else if (event == Lifecycle.Event.ON_RESUME && paused) {
                    source.getLifecycle().removeObserver(this);
                    if (hasUsageAccess(activity)) {
                        callback.onGranted();
                    } else {
                        // Denial is always reported with false from this path.
                        callback.onDenied(false);
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // If the activity is destroyed before that resume, the observer is removed and
                    // the callback is never called.
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    public void load(AppCompatActivity activity, DownloadListener2 listener) {
        // Uses the application context, so the worker thread keeps no reference to the activity.
        final Context context = activity.getApplicationContext();
        new Thread(() -> {
            List<BatchDownloadItem> result = new ArrayList<>();
            PackageManager pm = context.getPackageManager();
            StorageStatsManager ssm = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                BatchDownloadItem item = new BatchDownloadItem(info.packageName);
                // This app's own cache is counted file by file, and the files are recorded in the
                // item. Other packages get only a size.
                if (context.getPackageName().equals(info.packageName)) {
                    addFiles(item, context.getCacheDir());
                    addFiles(item, context.getExternalCacheDir());
                } else {
                    try {
                        // The query needs usage access. Without it, or for a package that cannot
                        // be queried, the exception skips that package.
                        StorageStats stats = ssm.queryStatsForPackage(StorageManager.UUID_DEFAULT, info.packageName, Process.myUserHandle());
                        item.setTotalSize(stats.getCacheBytes());
                    } catch (Exception e) {
                        continue;
                    }
                }
                // Packages with no cache, and packages the listener rejects, are left out of both
                // onStart and the final list.
                if (item.getTotalSize() <= 0 || !listener.shouldDownload(item)) {
                    continue;
                }
                result.add(item);
                // item is a new local in each iteration, so each posted call gets its own item.
                mainHandler.post(() -> listener.onStart(item));
            }
            // This is posted after every onStart, and the handler keeps posting order, so
            // onAllFinished always comes last with the kept items.
            mainHandler.post(() -> listener.onAllFinished(result));
        }).start();
    }

    private static void addFiles(BatchDownloadItem item, File dir) {
        // A null directory, such as a missing external cache, or one that cannot be listed adds
        // nothing.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            item.addFile(child);
            item.setTotalSize(item.getTotalSize() + size(child));
        }
    }

    private static long size(File file) {
        // listFiles returns null for a plain file, which ends the recursion with that file's
        // length. An empty directory sums to 0.
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts. MODE_DEFAULT and every other mode are treated as not granted.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
