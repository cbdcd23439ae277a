/*
 * The loader given by AccountManager.getLoader. Each load method takes a per-call
 * AdRequestListener and returns an AdListener2, so calls can be chained. The is-ready queries each
 * check one ad kind by code, and resolveChannel gives the EcpmResult for an ad type and code.
 */
package ad.sdk.core.api;

import ad.config.EcpmResult;

/**
 * Preloads ads of each kind into the cache by ad code and tells whether one is ready.
 */
public interface AdListener2 {
    boolean isSplashReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean isDrawReady(String adCode);

    boolean isFullscreenVideoReady(String adCode);

    EcpmResult resolveChannel(int adType, String adCode);

    AdListener2 loadBanner(String adCode, AdRequestListener listener);

    AdListener2 loadInterstitial(String adCode, AdRequestListener listener);

    AdListener2 loadFeed(String adCode, AdRequestListener listener);

    AdListener2 loadExpressFeed(String adCode, AdRequestListener listener);

    AdListener2 loadInteractive(String adCode, AdRequestListener listener);

    AdListener2 loadExpressBanner(String adCode, AdRequestListener listener);

    interface AdRequestListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
