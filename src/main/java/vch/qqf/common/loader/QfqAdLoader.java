/*
 * Declares the contract a host program implements so shared code can ask for ads without knowing
 * the ad service behind them: splash, rewarded, full-screen and mixed videos, interaction, feed
 * and content ads, plus caching. Most kinds come both in an AdConfig form and in older forms that
 * take the activity, type and code directly. Every load returns void, so results arrive only
 * through each form's own callback interface.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The common SDK's ad loader: every kind of ad the app shows, by ad code, with its callbacks.
 */
public interface QfqAdLoader {
    /**
     * Splash results come back through QfqSplashGoCallback, whose onAdShow gives both the ad code
     * and a transId.
     */
    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * QfqVideoCallback2 adds onAdShow to QfqVideoCallback's single onFinish, and in both the
     * success flag is the only result reported.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, String text2,
                             QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    /**
     * This overload takes no callback, so its caller never learns whether the feed showed or
     * failed.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    /**
     * The one method here that answers synchronously with a value. It is meant to pair with
     * cacheAd for the same activity, type and code.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Takes two codes, just as AdConfig holds adCode and adCode2.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String transId);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also receives the ad object and hears the dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
