/*
 * Receives a single long progress value through onProgress.
 */
package app.download.core.callback;

public interface ProgressCallback {
    void onProgress(long value);
}
