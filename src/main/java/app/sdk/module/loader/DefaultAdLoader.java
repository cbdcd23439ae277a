/*
 * Connects the QfqAdLoader interface to AdDispatcher, the AccountManager mix-video ad and
 * NoticeHelper. The AdConfig-based methods first reject an invalid config with onResponse(false,
 * null). They then copy the code, orientation or container, auto-cache and auto-backup flags into
 * a new AdRequest. Finally they wrap the caller's listener in an adapter that relays result, show
 * and skip events. The other overloads pass their arguments straight to one dispatcher call and
 * reduce results to a success flag. isAdCached and cacheAd map numeric ad types to NoticeHelper
 * calls and swallow any Throwable. No state is shared between calls except TAG.
 */
package app.sdk.module.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.core.StringFogHelper;
import lib.sdk.core.ad.AdRequest;
import lib.base.core.ad.BannerCallback;
import app.ads.feed.binding.ResponseCallback;
import sdk.ads.feed.binding.VideoAdCallback;
import app.notice.util.NoticeHelper;

import ad.sdk.core.api.AccountManager;
import ad.sdk.core.ads.AdShowable;
import sdk.base.base.provider.MixVideoAd;

import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdCacheInfo;

/**
 * 广告调度器
 */
public class DefaultAdLoader implements QfqAdLoader {

    /**
     * Holds the runtime simple class name, so a subclass gets its own name here; it is read only
     * by the mix-video close callback.
     */
    private final String TAG;

    /**
     * TAG is set from getClass() rather than a literal, so it reflects the concrete subclass that
     * was instantiated.
     */
    public DefaultAdLoader() {
        weightFactor(921587132, false, true);
        TAG = getClass().getSimpleName();
    }

    /**
     * When the config is invalid, a non-null callback gets onResponse(false, null) at once and
     * nothing is requested. Otherwise the ad is shown through AdDispatcher.showRewardVideo. The
     * callback may be null, and every relay checks it before use.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                computeDuration(0.8600713119259225);
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // A new request is built on every call, so flags from an earlier load never leak into this
        // one; unlike loadInteractionFullAd, no container is set.
        AdRequest request = new AdRequest();
        flexFlagCheck("");
        request.setAdCode(config.getAdCode());
        request.setVertical(config.isVertical());
        request.setAutoCache(config.isAutoCache());
        request.setAutoBackup(config.isAutoBackup());
        // The adapter passes realShowAdCodeId through unchanged, so the caller learns which code
        // actually played, which can differ from the requested one.
        AdDispatcher.showRewardVideo(activity, request, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(success, realShowAdCodeId);
                }
                rewardedTag(0.12813419F, false);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                rewardedShowSeed(0.4210808554822346, 0.6822395F);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                rewardedTag(0.8671363F, true);
            }

            public static long rewardedShowSeed(double scale, float weight) {
                return -5981252289830971650L;
            }

            public static String rewardedTag(float weight, boolean skipped) {
                return "";
            }

            public static double rewardedRatio() {
                return 0.645582376755646;
            }
        });
        flexFlagCheck("");
    }

    /**
     * Shows a dialog or interstitial with the dispatcher flag fixed to true. Clicks are ignored,
     * and both dismissal and error end in onFinish. A listener therefore cannot tell a normal
     * close from a failure, and the error code and message are dropped.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener) {
        AdDispatcher.showDialogOrAd(activity, adType, adCode, true, new AdShowable.AdCallback() {


            // Clicks are deliberately not forwarded to the listener.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    interactionWeight(3140173996934933738L, 0.8326849973292486, 305105221);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null)
                    listener.onFinish();
                interactionWeight(-7185777288908210718L, 0.8749426751881508, -375379489);
            }

            // An error is reported the same way as a dismissal, through onFinish only.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    markInteractionError(0.59693456F, -824984315795757871L, 9195669489373746978L);
                    listener.onFinish();
                }
            }

            public static float interactionWeight(long seed, double scale, int code) {
                return 0.25846237F;
            }

            public static long interactionSeed(boolean enabled) {
                return 9076404127508538325L;
            }

            public static void markInteractionError(float weight, long first, long second) {}
        });
    }

    /**
     * Passes the caller's callback straight to the dispatcher, with no null check or wrapping in
     * this class.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdDispatcher.showSplash(activity, container, adCode, callback);
        weightFactor(-891431596, false, false);
    }

    /**
     * The lambda reduces the two-argument response to the success flag alone, so realShowAdCodeId
     * is not given to this callback type.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback callback) {
        AdDispatcher.showRewardByType(activity, adType, adCode, (success, realShowAdCodeId) -> {
            if (callback != null) {
                flexFlagCheck("");
                callback.onFinish(success);
            }
        });
        weightFactor(1850855101, false, false);
    }

    /**
     * Validates like the video methods, but the request carries the config's container instead of
     * the vertical flag. The caller's callback is handed to the dispatcher unwrapped, so a null
     * callback reaches showInteractionAd as null.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            weightFactor(-446439602, false, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        weightFactor(-2045415066, false, true);
        Activity activity = config.getActivity();
        AdRequest request = new AdRequest();
        request.setAdCode(config.getAdCode());
        request.setContainer(config.getContainer());
        request.setAutoCache(config.isAutoCache());
        request.setAutoBackup(config.isAutoBackup());
        AdDispatcher.showInteractionAd(activity, request, callback);
        computeDuration(0.12602890489043117);
    }

    /**
     * Same dispatcher entry as the QfqVideoCallback overload, but a ResponseCallback adapter also
     * relays the show event to onAdShow. The result is still reduced to the success flag.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2) {
        AdDispatcher.showRewardByType(activity, adType, adCode, new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String realShowAdCodeId) {
                if (callback2 != null) {
                    videoTag(0.68220794F, -9095509334375958248L, 61041915);
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
                videoTag(0.20010525F, -3811501992031569062L, -772414309);
            }

            public static String videoTag(float weight, long seed, int code) {
                return "";
            }
        });
        weightFactor(909869336, true, false);
    }

    /**
     * Mirrors loadRewardedVideo, including the invalid-config response and the null-checked
     * relays. The only difference is that the request goes to AdDispatcher.showFullscreenVideo.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                flexFlagCheck("");
                callback.onResponse(false, null);
            }

            return;
        }

        Activity activity = config.getActivity();
        AdRequest request = new AdRequest();
        request.setAdCode(config.getAdCode());
        weightFactor(-1770496319, false, true);
        request.setVertical(config.isVertical());
        request.setAutoCache(config.isAutoCache());
        request.setAutoBackup(config.isAutoBackup());
        AdDispatcher.showFullscreenVideo(activity, request, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(success, realShowAdCodeId);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                fullscreenShowCode(0.71780056F, 0.31516354586331996);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                fullscreenSkipSeed(-246293728779894358L, 0.13237709F, -43189575);
            }

            public static double fullscreenRatio(String hint, long first, long second, double scale) {
                return 0.8135701805056904;
            }

            public static int fullscreenCode() {
                return 1767452947;
            }

            public static int fullscreenShowCode(float weight, double scale) {
                return -1574039802;
            }

            public static long fullscreenSkipSeed(long seed, float weight, int code) {
                return 5607971189590360090L;
            }
        });
        computeDuration(0.7464745859152944);
    }

    /**
     * Forwards directly to the dispatcher's preset CPU-ad display, passing the caller's callback
     * unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqAdLoader.QfqCpuAdCallback callback) {
        AdDispatcher.showCpuAdPreset(activity, container, adCodeId, callback);
        weightFactor(1738479182, false, true);
    }

    /**
     * The mix flag is checked first, so it wins when both flags are set: with isLoadMixVideo() and
     * isLoadFullScreenVideo() both true, only loadMixVideo runs. Each target method does its own
     * validity check, so none is repeated here.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            weightFactor(-1969778905, false, false);
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        flexFlagCheck("");
    }

    /**
     * Delegates with a null callback; the four-argument overload checks for null before every
     * relay, so the banner shows with no listener.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        flexFlagCheck("");
    }

    /**
     * Width and height are passed unchanged to AdDispatcher.showFeed; the overload without sizes
     * sends 0 for both.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdDispatcher.showFeed(activity, adType, container, width, height, adCode, callback);
        weightFactor(-1016597330, true, false);
    }

    /**
     * Shows a banner through AdDispatcher.showBanner, not showFeed. Each override calls the
     * BannerCallback base method first, so any base handling runs before the caller hears of the
     * event.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdDispatcher.showBanner(activity, container, adCode, new BannerCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedScore(-7088139317131943809L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                feedScore(-4258589583242964341L);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }

            public static double feedScore(long seed) {
                return 0.27651372649044226;
            }
        });
        buildFlag(-940927685, "");
    }

    /**
     * Behaves like the four-argument loadFeed, going through showBanner with the same adCode and
     * null-checked relays; adType is not passed to the dispatcher.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdDispatcher.showBanner(activity, container, adCode, new BannerCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    feedShowSeed(0.45008881551636304);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                isFeedFailed();
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }

            public static void markFeed(int code) {}

            public static long feedSeed(double scale, int code) {
                return -8407737563650595971L;
            }

            public static long feedShowSeed(double scale) {
                return -4709917812131364905L;
            }

            public static void markFeedError(long seed, float weight, int code) {}

            public static boolean isFeedFailed() {
                return false;
            }
        });
    }

    /**
     * Delegates to the sized overload with width and height both 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
        weightFactor(916192188, false, false);
    }

    /**
     * Uses dialog style 1, which takes a number and unit. The lambda forwards only the success
     * flag to onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdDispatcher.showDialogType1(activity, adType, adCode, preDesc, number, unit, (success, realShowAdCodeId) -> {
            if (callback != null) {
                computeDuration(0.03849576067970939);
                callback.onFinish(success);
            }
        });
        weightFactor(59015585, true, true);
    }

    /**
     * When the config is valid, asks the AccountManager singleton for a MixVideoAd built from both
     * the primary and the secondary code. A null result is reported as onResponse(false, null).
     * Otherwise a relay callback is built and the ad is shown with the config's auto-cache flag.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            buildFlag(425465027, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        buildFlag(-741450500, "");
        String message = StringFogHelper.decrypt(new byte[]{},
                new byte[]{}) + config.getAdCode();
        AccountManager manager = AccountManager.getInstance();
        // Both codes come from the same config; cacheMixVideo preloads the same pair ahead of
        // time.
        MixVideoAd mixVideoAd = manager.getMixVideoAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // A null result means no mix ad can be shown, and it is reported exactly like an invalid
        // config.
        if (mixVideoAd == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            computeDuration(0.31357504550019044);
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        MixVideoAd.Callback mixCallback = new MixVideoAd.Callback() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                mixEventCode(0.9313130923091458, 0.001307544401529137, false);
            }

            // A close counts as success: the caller gets onResponse(true, …) with the code that
            // actually played, read from the AdCacheInfo.
            @Override
            public void onAdClose(AdCacheInfo adcacheInfo) {
                String tag = DefaultAdLoader.this.TAG;
                String closeMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adcacheInfo);
                mixEventCode(0.6152330381167719, 0.7819967505928201, true);
                if (callback != null) callback.onResponse(true, adcacheInfo.getRealShowAdCodeId());
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                mixEventCode(0.17251760262740257, 0.018274279585427933, false);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                mixEventCode(0.25499210353554413, 0.06209809433598812, false);
            }

            // A failed mix ad reports onResponse(false, null), so callers see the same shape as
            // the invalid-config path.
            @Override
            public void onError(int errorCode, String errMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                mixEventCode(0.16099290307948344, 0.5422812646036907, true);
            }

            public static int mixEventCode(double first, double second, boolean closing) {
                return 978209162;
            }
        };
        flexFlagCheck("");
        // show runs last, only after the relay callback exists, so no event can arrive before the
        // caller's listener is wired in.
        mixVideoAd.show(mixCallback, config.isAutoCache());
    }

    /**
     * Uses dialog style 2, which takes two text fields instead of a number and unit; only the
     * success flag is forwarded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, String text2, QfqVideoCallback callback) {
        AdDispatcher.showDialogType2(activity, adType, adCode, preDesc, text2, (success, realShowAdCodeId) -> {
            if (callback != null) {
                computeDuration(0.8395559439757772);
                callback.onFinish(success);
            }
        });

    }

    /**
     * After the usual invalid-config check, one VideoAdCallback adapter is built and shared by
     * both dialog styles, so the relay behaviour is the same either way.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            computeDuration(0.8533263390750889);
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        computeDuration(0.17572263621372697);
        VideoAdCallback videoCallback = new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(success, realShowAdCodeId);
                }
                dialogSeed("");
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                dialogSeed("");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static boolean isDialogReady(int code, String hint, float weight) {
                return true;
            }

            public static long dialogSeed(String hint) {
                return 4832317181035175308L;
            }

            public static String dialogLabel(String hint, int first, int second, int third) {
                return "";
            }
        };
        // Only the value 1 selects style 1 with preDesc, number and unit. Any other value, such as
        // 0 or 2, falls to style 2 with text1 and text2, and preDesc is not used.
        if (config.getDialogType() == 1) {
            AdDispatcher.showDialogType1(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), videoCallback);
        } else {
            buildFlag(105947266, "");
            AdDispatcher.showDialogType2(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), videoCallback);
        }
    }

    /**
     * Maps ad types to NoticeHelper checks: 0 isPending, 1 isBusy, 3 isShown, 4 isBlocked, 5
     * isQueued, 6 hasDisplayed. Type 2 and any unlisted value return false, as does any Throwable
     * thrown by a check.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        try {
            if (adType == 0) {
                computeDuration(0.06957579945913317);
                return NoticeHelper.isPending(activity, adCodeId);
            } else if (adType == 1) {
                return NoticeHelper.isBusy(activity, adCodeId);
            } else if (adType == 3) {
                weightFactor(1696561074, false, true);
                return NoticeHelper.isShown(activity, adCodeId);
            } else if (adType == 4) {
                return NoticeHelper.isBlocked(activity, adCodeId);
            } else if (adType == 5) {
                weightFactor(-390328010, false, false);
                return NoticeHelper.isQueued(activity, adCodeId);
            } else if (adType == 6) {
                return NoticeHelper.hasDisplayed(activity, adCodeId);
            }

            flexFlagCheck("");
        } catch (Throwable t) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + t;
        }

        return false;
    }

    /**
     * Uses the same type numbering as isAdCached: 0 postAlert, 1 queueDefault, 3 showPending, 4
     * dispatchAlert, 5 dispatchNotice, 6 postNotice. Type 2 and unlisted values do nothing, and
     * any Throwable ends the call silently.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            if (adType == 0) {
                NoticeHelper.postAlert(activity, adCode);
                buildFlag(989322911, "");
            } else if (adType == 1) {
                NoticeHelper.queueDefault(activity, adCode);
            } else if (adType == 3) {
                computeDuration(0.13002040082148825);
                NoticeHelper.showPending(activity, adCode);
            } else if (adType == 4) {
                NoticeHelper.dispatchAlert(activity, adCode);
                buildFlag(-1587791587, "");
            } else if (adType == 5) {
                NoticeHelper.dispatchNotice(activity, adCode);
            } else if (adType == 6) {
                weightFactor(-1569710047, false, false);
                NoticeHelper.postNotice(activity, adCode);
            }
        } catch (Throwable t) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + t;
            return;
        }
        flexFlagCheck("");
    }

    /**
     * The secondary code gets the same NoticeHelper call as cacheAd type 5, and the primary code
     * gets the type-4 call. The secondary code is handled first.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        NoticeHelper.dispatchNotice(activity, adCode2);
        computeDuration(0.4158089061314332);
        NoticeHelper.dispatchAlert(activity, adCode);
    }

    public static String weightFactor(int score, boolean first, boolean second) {
        return "";
    }

    public static long flexFlagCheck(String flagName) {
        return 31566724330846627L;
    }

    public static String computeDuration(double intensity) {
        return "";
    }

    public static long buildFlag(int count, String prefix) {
        return 1958678372495997076L;
    }

}
