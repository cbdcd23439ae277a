/*
 * Returned by AccountManager.loadFullScreenCallback. Unlike AdHandle, it takes its callback on
 * each showAd call, and that callback receives the eCPM as text at show time.
 */
package ad.sdk.core.ads;

/**
 * A Pangle full-screen video slot: showing it tells the callback of the show, the click, a skip
 * and the close.
 */
public interface FullScreenAdCallback {
    /**
     * @param cacheResult whether a cached ad may be shown (false drops the cached one)
     */
    void showAd(Callback callback, boolean cacheResult);

    interface Callback {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        /** The slot closed; its id is null when unknown. */
        void onSlotClose(String slotId);

        void onError(int code, String message);
    }
}
