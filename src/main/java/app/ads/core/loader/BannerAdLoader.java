/*
 * Contract for a banner: loadAd renders into the given container and reports show, click, close,
 * or an error code and message, to the listener. destroy releases the banner.
 */
package app.ads.core.loader;

import android.view.ViewGroup;

/**
 * A template banner that loads into a container and tells the listener.
 */
public interface BannerAdLoader {
    void loadAd(ViewGroup container, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
