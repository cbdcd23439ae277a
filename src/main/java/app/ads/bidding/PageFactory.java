/*
 * Static factory methods that all resolve their ad through info(), which asks
 * AdInfoProvider.getAdInfo for the top-priority channel of the code. Null params, or a code with
 * no channel, yields null, so every caller must handle a null ad. Several creators share one
 * builder: second and fourteenth make interstitials, third and ninth full-screen video, seventh
 * and eleventh feed handlers, and fifth, createFeed and createPageWithParam the reward video.
 * MixVideo resolves its two codes only when show runs.
 */
package app.ads.bidding;

import android.app.Activity;

import ad.config.AdCacheInfo;
import ad.config.AdInfo;
import ad.config.AdParams;
import ad.fullscreen.loader.AdLoaderImpl;
import ad.fullscreen.loader.AnythinkInterstitialAdapter;
import ad.fullscreen.loader.CsjSplashAdapter;
import ad.fullscreen.loader.ExpressBannerAd;
import ad.fullscreen.loader.FullScreenVideoAdapter;
import ad.fullscreen.loader.FullscreenVideoAd;
import ad.fullscreen.loader.InteractionAd;
import ad.fullscreen.loader.SplashAdAdapter;
import ad.fullscreen.loader.TtFeedAdapter;
import ad.fullscreen.loader.VivoVideoAdapter;
import ad.sdk.core.ads.AdHandle;
import ad.sdk.core.ads.AdShowable;
import ad.sdk.core.ads.FullScreenAdCallback;
import ad.sdk.core.api.AdListener2;
import app.ads.core.loader.BannerAdLoader;
import app.ads.util.AdInfoProvider;
import app.ads.util.ChannelHandlerFactory;
import app.sdk.base.ad.FullscreenAd;
import app.sdk.base.ad.NativeAdLoader;
import app.sdk.core.ads.Ad;
import sdk.base.base.provider.MixVideoAd;
import sdk.core.common.channel.ChannelHandler;

/**
 * Makes the ad object of each kind for an ad code: looks up which network serves the code in the
 * ad config (AdInfoProvider) and builds that network's adapter. Pangle ("csj") codes get the Pangle
 * adapters, the others the TopOn ones where TopOn has that kind. No ad when the config has no
 * network for the code.
 */
public class PageFactory {
    /**
     * Channel name that selects the csj adapters in createTwelfthPage and createInteraction. It
     * must match the spelling in AdInfoProvider.CHANNELS.
     */
    public static final String CSJ = "csj";

    public static AdInfo info(AdParams params) {
        // Type 0 matches the ad code in any position type, so the first position listed with that
        // code decides.
        return params == null ? null : AdInfoProvider.getAdInfo(params.getAdCode(), 0);
    }

    public static boolean isCsj(AdInfo info) {
        // info must be non-null; every caller checks it first.
        return CSJ.equals(info.getChannel());
    }

    public static FullScreenAdCallback createFirstPage(AdParams params, Activity activity) {
        AdInfo info = info(params);
        // The same adapter serves every channel, built with a false final flag that no other
        // creator passes.
        return info == null ? null : new FullScreenVideoAdapter(params, info, activity, false);
    }

    public static AdShowable createSecondPage(AdParams params, Activity activity) {
        return createInteraction(params, activity);
    }

    public static FullscreenAd createThirdPage(AdParams params, Activity activity) {
        return createFullscreen(params, activity);
    }

    public static AdListener2 createFourthPage(Activity activity) {
        // Needs no ad config, so it never returns null.
        return new AdLoaderImpl(activity);
    }

    public static AdHandle createFifthPage(AdParams params, Activity activity) {
        AdInfo info = info(params);
        // The reward video adapter for every channel; MixVideo uses it for its first code.
        return info == null ? null : new VivoVideoAdapter(params, info, activity);
    }

    public static Ad createSixthPage(AdParams params, Activity activity) {
        // Equivalent to a splash with a null tag.
        return createTwelfthPage(params, null, activity);
    }

    public static ChannelHandler createSeventhPage(AdParams params, Activity activity) {
        return createExpressFeed(params, activity);
    }

    public static BannerAdLoader createEighthPage(AdParams params, Activity activity) {
        AdInfo info = info(params);
        return info == null ? null : new ExpressBannerAd(params, info, activity);
    }

    public static FullscreenAd createNinthPage(AdParams params, Activity activity) {
        return createFullscreen(params, activity);
    }

    public static NativeAdLoader createTenthPage(AdParams params, Activity activity) {
        return createExpressBanner(params, activity);
    }

    public static AdHandle createPageWithParam(AdParams params, Activity activity) {
        return createFifthPage(params, activity);
    }

    public static ChannelHandler createEleventhPage(AdParams params, Activity activity) {
        return createExpressFeed(params, activity);
    }

    /** A splash ad; the TopOn one is shown under the tag's name. */
    public static Ad createTwelfthPage(AdParams params, String tag, Activity activity) {
        AdInfo info = info(params);
        if (info == null) {
            return null;
        }
        // Example: a code won by "csj" gets CsjSplashAdapter, while one won by "gdt" gets
        // SplashAdAdapter carrying the tag.
        return isCsj(info) ? new CsjSplashAdapter(params, info, activity)
                : new SplashAdAdapter(params, info, tag, activity);
    }

    public static MixVideoAd createThirteenthPage(Activity activity, String adCode, String adCode2) {
        // No config is read here; the two codes are looked up only when show runs.
        return new MixVideo(activity, adCode, adCode2);
    }

    public static AdShowable createFourteenthPage(AdParams params, Activity activity) {
        return createInteraction(params, activity);
    }

    public static FullscreenAd createFullscreen(AdParams params, Activity activity) {
        AdInfo info = info(params);
        return info == null ? null : new FullscreenVideoAd(params, info, activity);
    }

    public static AdHandle createFeed(AdParams params, Activity activity) {
        return createFifthPage(params, activity);
    }

    public static ChannelHandler createExpressFeed(AdParams params, Activity activity) {
        AdInfo info = info(params);
        // ChannelHandlerFactory receives both the resolved AdInfo and the original params.
        return info == null ? null : ChannelHandlerFactory.createChannelHandler(info, params, activity);
    }

    public static AdShowable createInteraction(AdParams params, Activity activity) {
        AdInfo info = info(params);
        if (info == null) {
            return null;
        }
        // Example: a "csj" winner gets InteractionAd, and any other channel gets
        // AnythinkInterstitialAdapter.
        return isCsj(info) ? new InteractionAd(params, info, activity)
                : new AnythinkInterstitialAdapter(params, info, activity);
    }

    public static NativeAdLoader createExpressBanner(AdParams params, Activity activity) {
        AdInfo info = info(params);
        // TtFeedAdapter serves every channel.
        return info == null ? null : new TtFeedAdapter(params, info, activity);
    }

    /**
     * The mixed video slot: the reward video of the first code; when it fails, the full-screen
     * video of the second.
     */
    public static class MixVideo implements MixVideoAd {
        public final Activity activity;
        public final String adCode;
        public final String adCode2;

        public MixVideo(Activity activity, String adCode, String adCode2) {
            this.activity = activity;
            this.adCode = adCode;
            this.adCode2 = adCode2;
        }

        public static AdParams params(String adCode) {
            // Both codes of the slot are requested with the same accepted view size of 1080 by
            // 1920.
            return new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        }

        public static AdCacheInfo cacheInfo(String adCode, int type) {
            // The code is reported as both the cached and the shown ad, with one type: 4 for the
            // reward video, 5 for the full-screen fallback.
            AdCacheInfo info = new AdCacheInfo();
            info.setCacheAdCode(adCode);
            info.setCacheAdType(type);
            info.setRealShowAdCodeId(adCode);
            info.setShowAdType(type);
            return info;
        }

        @Override
        public void show(Callback callback, boolean fromCache) {
            // Resolved on each show, so a config change between shows takes effect. A first code
            // with no channel skips straight to the fallback.
            AdHandle reward = createFifthPage(params(adCode), activity);
            if (reward == null) {
                showFullscreen(callback);
                return;
            }
            reward.show(new AdHandle.Listener() {
                @Override
                public void onAdShow(String info) {
                    // Reports adCode, so the caller can tell that the reward video showed rather
                    // than the fallback.
                    callback.onAdShow(adCode);
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }

                @Override
                public void onAdClose(String info) {
                    callback.onAdClose(cacheInfo(adCode, 4));
                }

                @Override
                public void onError(int code, String message) {
                    // A failed reward video tries the second code, and the caller hears of an
                    // error only if that also fails.
                    showFullscreen(callback);
                }
            }, true);
        }

        public void showFullscreen(Callback callback) {
            FullscreenAd fullscreen = createFullscreen(params(adCode2), activity);
            if (fullscreen == null) {
                // Code -1 means neither code yielded an ad object.
                callback.onError(-1, "");
                return;
            }
            fullscreen.show(new FullscreenAd.Listener() {
                @Override
                public void onAdShow(String info) {
                    // Reports adCode2, marking that the fallback showed.
                    callback.onAdShow(adCode2);
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onAdClose(String info) {
                    callback.onAdClose(cacheInfo(adCode2, 5));
                }

                @Override
                public void onError(int code, String message) {
                    // Errors from the fallback go straight to the caller, since there is no third
                    // step.
                    callback.onError(code, message);
                }
            });
        }
    }
}
