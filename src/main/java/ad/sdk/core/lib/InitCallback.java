/*
 * Two outcomes only: success, or an error code with its message.
 */
package ad.sdk.core.lib;

/**
 * Result of the ad SDKs' start.
 */
public interface InitCallback {
    void onSuccess();

    void onError(int code, String message);
}
