package app.download.core.callback;

import androidx.annotation.NonNull;

import app.download.core.model.DownloadItem;

import java.util.List;

/**
 * Delivers loaded items; total is passed separately from the list.
 */
public interface TasksCallback {
    /**
     * @param results not null, check isEmpty
     */
    void onTasksLoaded(long total, @NonNull List<DownloadItem> results);
}
