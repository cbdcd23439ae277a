/*
 * Copies the list, then on a new thread asks the system to stop background processes for each
 * package path, and posts a single count to the main thread.
 */
package cleaner.engine.task.impl;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.download.core.callback.ProgressCallback;
import app.download.core.model.DownloadItem;

/**
 * Memory cleaner of the phone-optimisation screen: kills the background processes of each item's
 * package (its path) and reports once, on the main thread, how many packages it stopped.
 */
public class AdConfig2 {
    public void clean(AppCompatActivity activity, List<?> items, ProgressCallback callback) {
        final Context context = activity.getApplicationContext();
        // A copy, so later changes to the caller's list do not affect the running thread. A null
        // list means nothing is done and the count is 0.
        final List<?> batch = items == null ? new ArrayList<>() : new ArrayList<>(items);
        new Thread(() -> {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            long killed = 0;
            for (Object o : batch) {
                // Items of other types or with no path are skipped, and this app's own package is
                // never passed.
                if (o instanceof DownloadItem && ((DownloadItem) o).getPath() != null
                        && !context.getPackageName().equals(((DownloadItem) o).getPath())) {
                    am.killBackgroundProcesses(((DownloadItem) o).getPath());
                    // Counts the kill requests made, not processes confirmed stopped.
                    killed++;
                }
            }
            final long count = killed;
            // The callback gets the total once, not once per item.
            new Handler(Looper.getMainLooper()).post(() -> callback.onProgress(count));
        }).start();
    }
}
