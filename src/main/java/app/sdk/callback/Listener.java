/*
 * Reports the outcome of caching an ad: success, or an error code and message.
 */
package app.sdk.callback;

/**
 * Told once an ad has been loaded into the cache, or why it could not be.
 */
public interface Listener {
    void onSuccess();

    void onError(int code, String message);
}
