/*
 * Splash ad contract. show renders the ad into a container and reports show, click, skip, timeout,
 * close and errors through AdListener; destroy releases the ad.
 */
package app.sdk.core.ads;

import android.view.ViewGroup;

/**
 * A splash ad shown into a container.
 */
public interface Ad {
    /**
     * This overload takes no cache flag and leaves that choice to the implementation.
     */
    void show(ViewGroup container, AdListener listener);

    /**
     * @param fromCache whether a cached ad may be shown (false drops the cached one)
     */
    void show(ViewGroup container, AdListener listener, boolean fromCache);

    void destroy();

    interface AdListener {
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onSkip();

        void onTimeout();

        void onAdClose();

        void onError(int code, String message);
    }
}
