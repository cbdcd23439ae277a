/*
 * Receives a single boolean outcome through onResult.
 */
package app.download.core.callback;

public interface BooleanCallback {
    void onResult(boolean result);
}
