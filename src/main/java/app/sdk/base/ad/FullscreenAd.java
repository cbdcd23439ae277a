package app.sdk.base.ad;

/**
 * A full-screen video: showing it tells the listener of the show, the click, a skip and the close.
 */
public interface FullscreenAd {
    void show(Listener listener);

    /** @param sound whether sound is on; the volume is set when the ad loads */
    void showVideoAd(Listener listener, boolean sound);

    interface Listener {
        void onAdShow(String info);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdClose(String info);

        void onError(int code, String message);
    }
}
