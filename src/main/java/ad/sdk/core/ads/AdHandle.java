/*
 * Reward-video handle given out by AccountManager; events reach the listener passed to setListener
 * or to show, and AdLoader supplies empty defaults for all of them.
 */
package ad.sdk.core.ads;

/**
 * A reward video: loads and plays, telling the listener of the show, the reward and the close.
 */
public interface AdHandle {
    void setListener(Listener listener);

    void show(Listener listener, boolean reward);

    interface Listener {
        void onAdShow(String info);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onAdClose(String info);

        void onError(int code, String message);
    }
}
