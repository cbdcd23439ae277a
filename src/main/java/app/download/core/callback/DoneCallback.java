/*
 * Signals completion, with no result, through done.
 */
package app.download.core.callback;

public interface DoneCallback {
    void done();
}
