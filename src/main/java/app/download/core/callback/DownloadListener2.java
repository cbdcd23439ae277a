package app.download.core.callback;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import app.download.core.model.BatchDownloadItem;

import java.io.File;
import java.util.List;

/**
 * shouldDownload runs on a worker thread and the other callbacks on the main thread, so UI work
 * belongs only in those.
 */
public interface DownloadListener2 {
    /**
     * 下载开始前是否需要此批次，回调在非主线程中
     *
     * @param synCode Item
     * @return false,当前item不需要下载
     */
    @WorkerThread
    default boolean shouldDownload(BatchDownloadItem synCode) {
        // By default every batch is downloaded; override and return false to skip one.
        return true;
    }

    /**
     * 下载开始前回调，主线程中运行
     *
     * @param soUuid Item
     */
    @MainThread
    void onStart(BatchDownloadItem soUuid);

    /**
     * 下载完成回调，主线程中运行
     *
     * @param futruesSos item
     */
    @MainThread
    void onDownloaded(BatchDownloadItem futruesSos, File downloaded, long background0Downloaded);

    /**
     * 所有item下载完成时回调，主线程中运行
     *
     * @param closed item
     */
    @MainThread
    void onAllFinished(List<BatchDownloadItem> closed);
}
