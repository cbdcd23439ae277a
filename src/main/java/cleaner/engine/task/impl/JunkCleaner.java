/*
 * Deletes the files held by each scanned item on one shared background thread, so clean calls from
 * anywhere in the process run one after another, never in parallel. Each finished item is reported
 * on the main thread, then done.
 */
package cleaner.engine.task.impl;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.download.core.callback.ItemCallback;
import app.download.core.model.BatchDownloadItem;

/**
 * Deletes the junk files that a scan put into each item, off the main thread; reports each item
 * and then done() on the main thread.
 */
public class JunkCleaner {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void clean(AppCompatActivity activity, List<?> items, ItemCallback callback) {
        // A snapshot of the caller's list. A null list becomes an empty batch, which still ends
        // with done.
        final List<?> batch = items == null ? new ArrayList<>() : new ArrayList<>(items);
        EXECUTOR.execute(() -> {
            for (Object o : batch) {
                if (!(o instanceof BatchDownloadItem)) {
                    continue;
                }
                BatchDownloadItem item = (BatchDownloadItem) o;
                for (File file : new ArrayList<>(item.getFiles())) {
                    delete(file);
                }
                // The deleted files are not removed from the item, which is reported as it is.
                mainHandler.post(() -> callback.onItemUpdated(item));
            }
            // This is queued after every onItemUpdated, so done always comes last.
            mainHandler.post(callback::done);
        });
    }

    private static void delete(File file) {
        // Children are deleted first because File.delete removes a directory only when it is
        // empty. A failed delete is ignored.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
