/*
 * A single-method callback, so a lambda can serve as the listener.
 */
package ad.fullscreen.loader;

/**
 * Told each step's result of the user-info fetch: its result type and message.
 */
public interface ProgressListener {
    void onProgress(String resultType, String message);
}
