/*
 * Callback pair that AdLoader's trackEvent and postRequest take to report how one server call
 * ended.
 */
package app.sdk.core.ads.net;

/**
 * The raw answer of a server call: the response body, or an error code, message and error body.
 */
public interface NetworkCallback {
    void onSuccess(String result);

    void onError(int code, String message, String errorBody);
}
