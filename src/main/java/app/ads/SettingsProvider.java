/*
 * Contract for an ad factory with one creator per ad kind. Each creator takes the ad's AdParams,
 * which carry the ad code, and the Activity that will host the ad. The return type fixes what the
 * caller gets: full-screen and interstitial objects, banner loaders, channel handlers, native
 * loaders or a mixed video slot. Callers pick the method by the kind they need, and the
 * implementation decides which network's class comes back.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdParams;
import ad.sdk.core.ads.AdHandle;
import ad.sdk.core.ads.AdShowable;
import ad.sdk.core.ads.FullScreenAdCallback;
import ad.sdk.core.api.AdListener2;
import app.ads.core.loader.BannerAdLoader;
import app.sdk.base.ad.FullscreenAd;
import app.sdk.base.ad.NativeAdLoader;
import app.sdk.core.ads.Ad;
import sdk.base.base.provider.MixVideoAd;
import sdk.core.common.channel.ChannelHandler;

/**
 * The ad factory: makes the ad object of each kind for an ad code, by the network that serves it.
 */
public interface SettingsProvider {
    FullScreenAdCallback createFirstPage(AdParams params, Activity activity);

    AdShowable createSecondPage(AdParams params, Activity activity);

    FullscreenAd createThirdPage(AdParams params, Activity activity);

    /**
     * This is the only creator that takes no AdParams, so what it returns depends on the Activity
     * alone.
     */
    AdListener2 createFourthPage(Activity activity);

    AdHandle createFifthPage(AdParams params, Activity activity);

    Ad createSixthPage(AdParams params, Activity activity);

    ChannelHandler createSeventhPage(AdParams params, Activity activity);

    BannerAdLoader createEighthPage(AdParams params, Activity activity);

    FullscreenAd createNinthPage(AdParams params, Activity activity);

    NativeAdLoader createTenthPage(AdParams params, Activity activity);

    AdHandle createPageWithParam(AdParams params, Activity activity);

    ChannelHandler createEleventhPage(AdParams params, Activity activity);

    /**
     * tag is handed to the created ad alongside the params.
     */
    Ad createTwelfthPage(AdParams params, String tag, Activity activity);

    /**
     * It takes two ad codes instead of AdParams, for a slot that combines two codes.
     */
    MixVideoAd createThirteenthPage(Activity activity, String adCode, String adCode2);

    AdShowable createFourteenthPage(AdParams params, Activity activity);
}
