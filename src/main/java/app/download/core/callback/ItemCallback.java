/*
 * Reports an updated BatchDownloadItem through onItemUpdated and completion through done.
 */
package app.download.core.callback;

import app.download.core.model.BatchDownloadItem;

public interface ItemCallback {
    void onItemUpdated(BatchDownloadItem futruesSo);

    void done();

}
