/*
 * Single-method callback that receives an integer result code.
 */
package app.sdk.callback;

/**
 * Receives the result code of an operation (e.g. an APK install started from a web page).
 */
public interface IntCallback {
    void onCode(int code);
}
