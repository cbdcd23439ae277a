/*
 * Loads and checks ads of several kinds for one Activity. Each load method builds AdParams from
 * the ad code and gets an ad object from AccountManager or PageFactory. When that object is an
 * AdCapability, the method starts its load and relays success or error to the optional listener;
 * otherwise the listener gets error 500 at once. Readiness checks map a code and a numeric type to
 * AdInfo and ask CacheLoader whether that channel, type and ad id are cached, while resolveChannel
 * peeks the same key for an EcpmResult. Every load method returns this so calls can be chained.
 */
package ad.fullscreen.loader;

import android.app.Activity;

import app.sdk.callback.Listener;
import ad.sdk.core.api.AccountManager;
import app.ads.bidding.PageFactory;
import app.ads.util.AdInfoProvider;

import ad.config.AdInfo;
import ad.config.AdParams;
import ad.config.EcpmResult;

/**
 * 所有广告实现方法
 */
public class AdLoaderImpl implements ad.sdk.core.api.AdListener2 {
    /**
     * Used as the host passed to every ad factory and, in the express loaders, as the source of
     * screen width and density; it is held strongly for this object's lifetime.
     */
    public final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isSplashReady(String adCode) {
        // Splash readiness is looked up under type 3; the number each is...Ready method passes
        // selects which AdInfo and cache entry are consulted.
        return isAdAvailable(adCode, 3);
    }

    @Override
    public EcpmResult resolveChannel(int adType, String adCode) {
        // Same lookup as isAdAvailable, but returns the cached EcpmResult rather than a boolean;
        // an unknown code yields EcpmResult(false, null) without touching CacheLoader.
        AdInfo adInfo = AdInfoProvider.getAdInfo(adCode, adType);
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is replaced by an empty string so CacheLoader always receives a non-null
        // id.
        return CacheLoader.peek(channel, adType, adId != null ? adId : "");
    }

    @Override
    public ad.sdk.core.api.AdListener2 loadBanner(String adCode, AdRequestListener listener) {
        // Passes simple as false, which takes the requestAdSimple branch of loadAd.
        loadAd(adCode, false, listener);
        return this;
    }


    /**
     * 加载广告
     */
    public ad.sdk.core.api.AdListener2 loadAd(final String adCode, final boolean simple, final AdRequestListener listener) {
        // 加载显示
        AdParams adParams = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();


        app.sdk.core.ads.Ad ad;
        // When simple is true the ad comes from requestAd with a null second argument, otherwise
        // from requestAdSimple; both use the fixed 1080x1920 accepted size built above.
        if (simple) {
            ad = AccountManager.getInstance().requestAd(
                    adParams, null, activity);
        } else {
            ad = AccountManager.getInstance().requestAdSimple(
                    adParams, activity);
        }
        // Only an AdCapability can be loaded; any other result, null included, fails this check
        // and goes to the error branch.
        if (ad instanceof ad.sdk.core.ads.AdCapability) {
            ((ad.sdk.core.ads.AdCapability) ad).load(new Listener() {
                @Override
                public void onSuccess() {
                    // The listener is optional, so each callback is null-checked; the outcome
                    // arrives here, not through the return value.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    if (listener != null) listener.onError(code, error);
                }
            });
        } else {
            // Reported synchronously, before this method returns, with code 500 and a fixed
            // message.
            if (listener != null) listener.onError(500, app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isFullscreenVideoReady(String adCode) {
        // Fullscreen video is checked under type 5, the same slot type FullscreenVideoAd reports
        // and marks as shown.
        return isAdAvailable(adCode, 5);
    }


    /**
     * 加载插屏
     */
    @Override
    public ad.sdk.core.api.AdListener2 loadInterstitial(String adCode, AdRequestListener listener) {
        AdParams adParams = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // Unlike loadAd, the ad object comes from PageFactory rather than AccountManager; the
        // listener wiring and the 500 fallback are the same.
        app.sdk.base.ad.FullscreenAd fullscreenAd = PageFactory.createFullscreen(adParams, activity);
        if (fullscreenAd instanceof ad.sdk.core.ads.AdCapability) {
            ((ad.sdk.core.ads.AdCapability) fullscreenAd).load(new Listener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String error) {
                    if (listener != null) listener.onError(code, error);
                }
            });
        } else {
            if (listener != null) listener.onError(500, app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isFeedReady(String adCode) {
        // Feed and native both check type 0, so for the same code they always give the same
        // answer.
        return isAdAvailable(adCode, 0);
    }

    @Override
    public ad.sdk.core.api.AdListener2 loadFeed(String adCode, AdRequestListener listener) {
        AdParams adParams = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();

        ad.sdk.core.ads.AdHandle adHandle = PageFactory.createFeed(adParams, activity);
        if (adHandle instanceof ad.sdk.core.ads.AdCapability) {
            ((ad.sdk.core.ads.AdCapability) adHandle).load(new Listener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String error) {
                    if (listener != null) listener.onError(code, error);
                }
            });
        } else {
            if (listener != null) listener.onError(500, app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}));

        }
        return this;
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return isAdAvailable(adCode, 1);
    }

    /**
     * @param adCode 广告code
     * @param type   广告类型
     * @return 是否有广告缓存
     */
    public final boolean isAdAvailable(String adCode, int type) {
        // Returns false when no AdInfo matches the code and type; otherwise the answer comes only
        // from CacheLoader for that channel, type and ad id.
        AdInfo adInfo = AdInfoProvider.getAdInfo(adCode, type);
        if (adInfo == null) return false;
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return CacheLoader.isCached(channel, type, adId != null ? adId : "");
    }


    @Override
    public boolean isNativeReady(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    @Override
    public ad.sdk.core.api.AdListener2 loadExpressFeed(String adCode, AdRequestListener listener) {
        // Every step, including the display-metric reads and the factory call, sits inside a catch
        // of Throwable that discards the error, so a failure here can leave the listener with no
        // callback at all.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int paddingDp = 76;
            float density = activity.getResources().getDisplayMetrics().density;
            // Width is the screen width minus 76 dp rounded to pixels: at 1080 px and density 3.0,
            // 76 * 3.0 + 0.5 = 228.5 truncates to 228, giving 852; a height of 0 is passed with
            // it.
            int adWidth = screenWidth - (int) (paddingDp * density + 0.5f);
            AdParams adParams = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            sdk.core.common.channel.ChannelHandler expressAd = PageFactory.createExpressFeed(adParams, activity);
            if (expressAd instanceof ad.sdk.core.ads.AdCapability) {
                ((ad.sdk.core.ads.AdCapability) expressAd).load(new Listener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String error) {
                        if (listener != null) listener.onError(code, error);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {

        }
        return this;
    }

    @Override
    public boolean isDrawReady(String adCode) {
        return isAdAvailable(adCode, 4);
    }

    @Override
    public ad.sdk.core.api.AdListener2 loadInteractive(String adCode, AdRequestListener listener) {
        // Interaction ads are built with interactionType 1 and no accepted size, unlike the other
        // loaders.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        ad.sdk.core.ads.AdShowable interactionAd = PageFactory.createInteraction(adParams, activity);
        if (interactionAd instanceof ad.sdk.core.ads.AdCapability) {
            ((ad.sdk.core.ads.AdCapability) interactionAd).load(new Listener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String error) {
                    if (listener != null) listener.onError(code, error);
                }
            });
        } else {
            if (listener != null) listener.onError(500, app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}));

        }
        return this;
    }

    @Override
    public ad.sdk.core.api.AdListener2 loadExpressBanner(String adCode, AdRequestListener listener) {
        // As in loadExpressFeed, any Throwable is swallowed, so the listener may get neither
        // success nor error.
        try {
            // 适配不同屏幕宽
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int paddingDp = 76;
            float density = activity.getResources().getDisplayMetrics().density;
            // Same width rule as loadExpressFeed, e.g. 720 px at density 2.0 gives 720 - 152 =
            // 568.
            int adWidth = screenWidth - (int) (paddingDp * density + 0.5f);
            AdParams adParams = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            app.sdk.base.ad.NativeAdLoader configBanner = PageFactory.createExpressBanner(adParams, activity);
            if (configBanner instanceof ad.sdk.core.ads.AdCapability) {
                ((ad.sdk.core.ads.AdCapability) configBanner).load(new Listener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String error) {
                        if (listener != null) listener.onError(code, error);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}));

            }
        } catch (Throwable ignored) {

        }
        return this;
    }
}
