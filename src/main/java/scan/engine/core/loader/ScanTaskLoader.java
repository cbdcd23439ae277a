/*
 * load() runs the scan on a new background thread, so the package walk and file size reads stay
 * off the caller's thread. When the scan is done, it posts the total and the list to
 * TasksCallback.onTasksLoaded on the main thread.
 */
package scan.engine.core.loader;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.download.core.callback.TasksCallback;
import app.download.core.model.DownloadItem;

/**
 * Virus scan over the installed packages: a user-installed app that asks for the SMS
 * permissions (read, send or receive) is reported as a risk, one DownloadItem each with the
 * package as path and the app name as url; the total is their APK size.
 */
public class ScanTaskLoader {
    /**
     * A fixed list, matched exactly against each requested permission string.
     */
    private static final List<String> RISKY = Arrays.asList(Manifest.permission.READ_SMS,
            Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS);

    public void load(AppCompatActivity activity, TasksCallback callback) {
        // The application context is captured so that the worker thread holds no reference to the
        // activity.
        final Context context = activity.getApplicationContext();
        new Thread(() -> {
            PackageManager pm = context.getPackageManager();
            List<DownloadItem> risks = new ArrayList<>();
            long total = 0;
            for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo app = info.applicationInfo;
                // Skips packages with no application info, system apps, this app itself and
                // packages that request no permissions.
                if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || context.getPackageName().equals(info.packageName) || info.requestedPermissions == null) {
                    continue;
                }
                // One match is enough. The break stops at the first risky permission, so each
                // package is added once; an app asking for both READ_SMS and SEND_SMS yields one
                // item.
                for (String permission : info.requestedPermissions) {
                    if (RISKY.contains(permission)) {
                        DownloadItem item = new DownloadItem(info.packageName);
                        item.setUrl(String.valueOf(app.loadLabel(pm)));
                        risks.add(item);
                        // The size is the base APK file's length. A null sourceDir counts as 0,
                        // and File.length() is 0 for a missing file.
                        total += app.sourceDir == null ? 0 : new File(app.sourceDir).length();
                        break;
                    }
                }
            }
            // Copied into a final local because the lambda below cannot capture the total, which
            // was changed inside the loop.
            final long totalSize = total;
            // When nothing matched, the callback gets an empty list and a total of 0.
            new Handler(Looper.getMainLooper()).post(() -> callback.onTasksLoaded(totalSize, risks));
        }).start();
    }
}
