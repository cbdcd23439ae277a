/*
 * Callback that reports whether a run changed anything, with optional messages.
 */
package app.config2;

public interface ResultCallback {
    default void onMessage(String what) {
        // ignore
    }
    void onResult(boolean changed);
}
