/*
 * Declares a video slot's show call and the callback that reports show, click, skip, close and
 * error events.
 */
package sdk.base.base.provider;

import ad.config.AdCacheInfo;

/**
 * A mixed video slot (reward or full-screen, whichever is ready): shows and tells the callback.
 */
public interface MixVideoAd {
    /**
     * @param fromCache whether a cached ad may be shown
     */
    void show(Callback callback, boolean fromCache);

    interface Callback {
        void onAdShow(String adCode);

        void onClick();

        void onSkippedVideo();

        /**
         * On close, the callback receives the cache info of the ad that was shown.
         */
        void onAdClose(AdCacheInfo info);

        void onError(int code, String message);
    }
}
