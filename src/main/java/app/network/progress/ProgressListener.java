/*
 * Receives a start signal, then running byte counts and a done flag while a response body is read.
 */
package app.network.progress;

public interface ProgressListener {
    void onStart();
    void onUpdate(long bytesRead, long contentLength, boolean done);
}
