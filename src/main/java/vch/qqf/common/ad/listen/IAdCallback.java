/*
 * Groups two callback shapes, one for interaction ads and one for video ads, and each has an
 * onResponse that carries a success flag and a transId.
 */
package vch.qqf.common.ad.listen;

/**
 * The answers of the ad shows that the common SDK hands its callers.
 */
public interface IAdCallback {
    interface IInteractionAdCallback {
        void onAdShow(String transId);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String transId);
    }

    interface IVideoCallback {
        void onVideoShow(String transId);

        void onAdVideoBarClick();

        void onVideoSkip();

        void onResponse(boolean success, String transId);
    }
}
