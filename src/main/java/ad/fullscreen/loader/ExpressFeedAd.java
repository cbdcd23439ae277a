/*
 * Loads and shows one express-rendered native feed ad through the mediation ad SDK, with a
 * CacheLoader keyed by channel and ad id standing between fetching and showing. load queues this
 * object as the fetcher. fetch builds a one-ad request and returns the first ad, wrapped in a
 * ValueHolder, or an error to the loader's callback. show stores the container and queues the
 * caller's listener. deliver then checks that the ad is express-rendered, attaches the dislike and
 * render listeners, updates bid tracking and starts rendering. On render success the ad view goes
 * into the stored container, so show must set container before rendering finishes. The fields ad,
 * container and reportInfo are shared by these steps and by the listeners.
 */
package ad.fullscreen.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.config.AdInfo;
import ad.config.AdParams;
import mediation.sdk.open.api.config.ReportData;
import ad.report.storage.AdEventRecorder;
import ad.sdk.init.AdSdkManager;
import app.ads.bidding.BidTracker;
import app.ads.bidding.StatsCache;
import app.ads.util.AdEcpmUtils;
import app.ads.util.AdInfoProvider;
import app.ads.util.DisplayUtils;
import app.ads.util.StringUtils2;
import app.sdk.callback.Listener;

import app.core.StringFogHelper;
import ad.sdk.core.ads.AdCapability;
import sdk.core.common.channel.ChannelHandler;

import com.adkit.sdk.api.error.AdError;

/**
 * 信息流广告
 */
public class ExpressFeedAd extends AdReporter implements ChannelHandler, AdCapability, CacheLoader.Fetcher<ValueHolder<TTFeedAd>, ChannelHandler.Listener> {

    /**
     * Pairs fetched ad holders with waiting listeners. It is built once in the constructor from
     * the channel, 0 and the ad id.
     */
    public final CacheLoader<ValueHolder<TTFeedAd>, ChannelHandler.Listener> loader;
    /**
     * Holder last passed to deliver. destroy releases the ad inside it, and onAdShow looks up its
     * bid tracker.
     */
    public ValueHolder<TTFeedAd> ad;
    /**
     * Set by show. Render success replaces its children with the ad view, and a dislike selection
     * empties it.
     */
    public ViewGroup container;

    public ExpressFeedAd(AdParams params, AdInfo config, Activity activity) {
        super(params, config, activity, false);
        trackEvent(-3584450172494458503L, "");
        // reportInfo is built before any load, because fetch, the listeners and fail all read or
        // update it.
        reportInfo = ReportData.create(params, 0, getAdConfig());
        String type = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        trackEvent(-5698328059182075035L, "");
        // A null ad id becomes an empty string, so the loader is never given a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new CacheLoader<>(type, 0, adId);
    }

    public static ViewGroup getContainer(ExpressFeedAd feedAd) {
        return feedAd.container;
    }

    /**
     * Returns the raw holder; onAdShow uses it to reach the bid tracker of the delivered ad.
     */
    public static ValueHolder getAd(ExpressFeedAd feedAd) {
        return feedAd.ad;
    }

    @Override
    public void load(@NonNull app.sdk.callback.Listener listener) {
        // The listener waits in the loader until a result is paired with it.
        loader.enqueueFetch(this, listener);
        getLoadTimeout();
    }

    @Override
    public void fetch(final CacheLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so that BidTracker.of(response) can put its params into the
        // slot. The same holder is filled on success, which keeps the bid data and the ad
        // together.
        final ValueHolder<TTFeedAd> response = new ValueHolder<>();
        markStep2();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackEvent(4014391734436949345L, "");
        // The request width is converted from pixels to dp and the height is passed as 0. One ad
        // is requested and the process name is used as the user ID. The mediation slot carries a
        // muted autoplay video option, the cached stats for this report type and the bid params,
        // with bid notification turned on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getProcessName())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringFogHelper.decode(new byte[]{},
                                        new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(StringFogHelper.decode(new byte[]{},
                                        new byte[]{}),
                                StatsCache.getStats(reportInfo.getType()))
                        .setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                                BidTracker.of(response).getParams())
                        .setBidNotify(true).build())
                .build();
        //拉取广告
        markStep2();
        // Each outcome reaches the callback once: an SDK error, an empty-list error or the first
        // ad. If callback is null, the outcome is dropped.
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdError adError = AdError.FEED_LOAD_ERROR;
                markStep("", "", "");
                // The message is formatted with the default locale from the error text, the SDK
                // code and the SDK message.
                final String errorMessage = String.format(Locale.getDefault(), StringFogHelper.decode
                        (
                                new byte[]{},
                                new byte[]{}), adError.getMessage(), code, message);
                if (null != callback) {
                    callback.error(adError.getErrorCode(), errorMessage);
                }
                markStep("", "", "");
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a failure with FEED_EMPTY_AD instead of an empty
                // holder.
                if (ads == null || ads.isEmpty()) {
                    markStep("", "", "");
                    AdError adError = AdError.FEED_EMPTY_AD;
                    if (null != callback) {
                        callback.error(adError.getErrorCode(), adError.getMessage());
                    }
                } else {
                    if (null != callback) {
                        markStep("", "", "");
                        // Only the first ad is used, which matches the count of 1 set on the slot.
                        TTFeedAd ad = ads.get(0);
                        response.setValue(ad);
                        callback.onResult(getAdConfig().getAdId(), response);
                    }
                }
                markStep("", "", "");
            }

            public static long markStep(String first, String second, String third) {
                return -1032202777228545779L;
            }
        });
        getLoadTimeout();
    }

    @Override
    public void show(ViewGroup container, @NonNull Listener callback, boolean refresh) {
        // Stored before queuing the listener, because the render listener later reads this field.
        this.container = container;
        // When refresh is false, loader.cancel() runs before the new listener is queued. The
        // two-argument show always passes true.
        if (refresh) {
        } else {
            markStep2();
            loader.cancel();
        }
        loader.enqueueListener(this, callback);
        trackEvent(-2479084643460231568L, "");
    }

    /**
     * Both the click and show callbacks read the ecpm info of the ad being shown to find the
     * network name and request id. The same benefit id then keys the recorder call and the report.
     */
    public final MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final Listener callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // These stay null when the SDK gives no ecpm info for the showing ad, and are
                // passed on as they are.
                String slotId = null;
                String requestId = null;
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils

                        .getShowEcpm(ad);
                if (adEcpmInfo != null) {
                    markPhase(-1392015984, false);
                    requestId = adEcpmInfo.getRequestId();
                    // The network name is the SDK name combined with the custom SDK name.
                    slotId = StringUtils2.combineName(adEcpmInfo.getSdkName(), adEcpmInfo
                            .getCustomSdkName());
                }
                String benefitId = getOrCreateRequestId(slotId, requestId);
                markEvent("", -8884106799693174902L);
                AdEventRecorder.getInstance().recordClick(benefitId, 5, slotId);
                report2(reportInfo, StringFogHelper.decode(new byte[]{},
                        new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdError(slotId, 0);
                markRatio();
                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdInfoProvider.trackContainer(container);

                String slotId = null;
                String requestId = null;
                String ecpm = null;
                markPhase(-352836431, false);
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.
                        getShowEcpm(ad);
                if (adEcpmInfo != null) {
                    slotId = StringUtils2.combineName(adEcpmInfo.getSdkName(), adEcpmInfo
                            .getCustomSdkName());
                    // Platform and code id are updated only when the combined name is not empty.
                    // The request id and ecpm are taken whenever ecpm info exists.
                    if (!StringUtils2.isEmpty(slotId)) {
                        markEvent("", 2288749973930065652L);
                        reportInfo.platform(slotId).codeId(adEcpmInfo.getSlotId()).extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getEcpm();
                    markRatio();
                    reportInfo.ecpm(ecpm);
                }
                String benefitId = getOrCreateRequestId(slotId, requestId);
                AdEventRecorder.getInstance().recordShow(benefitId, 5, ecpm, slotId);
                reportEvent(reportInfo, StringFogHelper.decode(new byte[]{},
                                new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}), "", benefitId);
                markStage(1629485360, -284879544, "");
                // The saved stats are what the next fetch puts into the slot for the same report
                // type.
                StatsCache.saveStats(reportInfo.getType(), slotId, ecpm);
                // Reports loss with the shown ecpm on the tracker of the currently delivered
                // holder, which is the one updated in deliver.
                BidTracker.of(getAd(ExpressFeedAd.this)).reportLoss(ecpm);
                markStage(-2058585399, 434793976, "");
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdError adError = AdError.FEED_RENDER_FAILED;
                markEvent("", 2581863640843747663L);
                // Uses the same message format as load errors.
                final String errorMessage = String.format(Locale.getDefault(), StringFogHelper.decode
                        (
                                new byte[]{},
                                new byte[]{}),
                        adError.getMessage(), code, msg);
                if (null != callback) {
                    callback.onError(adError.getErrorCode(), errorMessage);
                }
                markStage(710700238, -1270268188, "");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The view argument is ignored; the ad's own view is taken from the ad.
                View adView = ad.getAdView();
                markPhase(243986363, true);
                if (null != adView) {
                    ViewParent parent = adView.getParent();
                    // An Android View can have only one parent, so it is detached first; otherwise
                    // addView would throw IllegalStateException.
                    if (parent instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) parent;
                        viewGroup.removeView(adView);
                    }
                    markPhase(522377434, false);
                    // Clearing first leaves exactly one ad in the container. This needs show to
                    // have set container.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            public static long markPhase(int step, boolean flag) {
                return -5685314458121802157L;
            }

            public static void markEvent(String tag, long value) {
            }

            public static long markStage(int first, int second, String tag) {
                return 6368221971785366064L;
            }

            public static double markRatio() {
                return 0.4339368221777363;
            }
        };
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> value, Listener callback) {
        // Stored before validation, so destroy can still release whatever ad the holder has.
        ad = value;
        trackEvent(-2747857654631752070L, "");
        TTFeedAd ttFeedAd = value.getValue();
        // An empty holder goes through fail, which reports the message before it calls onError.
        if (ttFeedAd == null) {
            AdError adError = AdError.FEED_UNKNOWN_ERROR;

            fail(adError.getErrorCode(), adError.getMessage(), callback);
            return;
        }
        trackEvent(-706682516431946240L, "");
        final MediationNativeManager manager = ttFeedAd.getMediationManager();
        // Only express ads are handled. A non-express ad gives FEED_TYPE_ERROR and a missing
        // manager gives FEED_UNKNOWN_ERROR. Both call onError directly, without the report that
        // fail sends.
        if (manager != null) {
            if (manager.isExpress()) {
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                trackEvent(7391548625852126876L, "");
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, callback));
                BidTracker tracker = BidTracker.of(value);
                // Bid data is refreshed from the manager's best ecpm and cache list before
                // rendering, so onAdShow reports loss against current values.
                tracker.updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                // The result of rendering arrives through the listeners set above, so they must be
                // attached before this call.
                ttFeedAd.render();
            } else {
                AdError adError = AdError.FEED_TYPE_ERROR;
                markStep2();
                if (callback != null) {
                    callback.onError(adError.getErrorCode(), adError.getMessage());
                }
            }
        } else {
            markStep2();
            AdError adError = AdError.FEED_UNKNOWN_ERROR;
            if (null != callback) {
                callback.onError(adError.getErrorCode(), adError.getMessage());
            }
        }

    }

    @Override
    public void show(ViewGroup container, @NonNull Listener callback) {
        // Takes the refresh path, so the loader is never cancelled here.
        show(container, callback, true);
        trackEvent(-5543725324332497868L, "");
    }

    @Override
    public void destroy() {
        // Does nothing if nothing was delivered or the holder is empty. The fields are not cleared
        // afterwards.
        if (ad != null) {
            TTFeedAd data = ad.getValue();
            getLoadTimeout();
            if (data != null) {
                data.destroy();
            }
        }
    }

    @Override
    public void fail(int code, String message, Listener callback) {
        // Reports the failure message before passing code and message to the callback.
        report2(reportInfo, StringFogHelper.decode(new byte[]{},
                        new byte[]{}), StringFogHelper.decode(new byte[]{},
                        new byte[]{}),
                message);
        markStep2();
        if (null != callback) {
            callback.onError(code, message);
        }
    }

    /**
     * Choosing a dislike reason removes the ad by emptying the container; showing or cancelling
     * the dialog does nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                //将广告移除
                if (null != container) {
                    container
                            .removeAllViews();
                }
                markDismiss(-55751227295565021L, "", 5940241194716528742L, 0.70916283F);
            }

            @Override
            public void onCancel() {
            }

            public static boolean markDismiss(long benefitId, String tag, long repeatDay, float timeStart) {
                return true;
            }
        };
    }

    public static int trackEvent(long l, String s) {
        return -869115189;
    }

    public static float getLoadTimeout() {
        return 0.25830752F;
    }

    public static void markStep2() {
    }
}
