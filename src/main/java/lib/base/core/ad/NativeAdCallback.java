package lib.base.core.ad;

/**
 * What a native feed ad tells its caller.
 */
public interface NativeAdCallback {
    void onAdError(int code, String message);

    void onAdShow();

    void onAdClosed();
}
