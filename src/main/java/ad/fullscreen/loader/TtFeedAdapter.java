/*
 * Loads a single TTAdSdk feed ad for self-rendering and hands it to a native-ad listener. Both
 * loading and listener delivery go through a CacheLoader keyed by channel, 0 and ad ID. load and
 * setListener only enqueue work on that loader, passing this adapter as the Fetcher whose fetch,
 * deliver and fail supply and hand out results. deliver stores the holder and listener in fields
 * that registerViewForInteraction and the SDK interaction callbacks read later, so views should be
 * registered only after a delivery. On show and click, the adapter reports events, records ecpm
 * and stats, and passes ecpm to the bid tracker.
 */
package ad.fullscreen.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.core.StringFogHelper;
import ad.sdk.core.ads.AdCapability;
import app.sdk.base.ad.NativeAdLoader;
import app.ads.bidding.BidTracker;
import app.ads.bidding.StatsCache;
import app.sdk.callback.Listener;
import ad.sdk.init.AdSdkManager;
import ad.report.storage.AdEventRecorder;
import app.ads.util.AdEcpmUtils;
import app.ads.util.DisplayUtils;
import app.ads.util.StringUtils2;

import ad.config.AdInfo;
import ad.config.AdParams;
import mediation.sdk.open.api.config.ReportData;
import com.adkit.sdk.api.error.AdError;

/**
 * 穿山甲信息流广告适配器，实现 {@link NativeAdLoader} 与 {@link AdCapability}。
 */
public class TtFeedAdapter extends AdReporter implements NativeAdLoader, AdCapability, CacheLoader.Fetcher<ValueHolder<TTFeedAd>, NativeAdLoader.NativeAdLoaderListener> {
    public final CacheLoader<ValueHolder<TTFeedAd>, NativeAdLoader.NativeAdLoaderListener> request;
    /**
     * This is the listener given to the most recent deliver call, and it stays null until deliver
     * runs. fail uses it when registration has no ad, and the click callback forwards to it.
     */
    public NativeAdLoader.NativeAdLoaderListener listener;
    /**
     * Holds the delivered ad and is replaced on each deliver; registration and the show callback
     * read it.
     */
    public ValueHolder<TTFeedAd> feedAd;

    public TtFeedAdapter(AdParams adParams, AdInfo adParamDetail, Activity activity) {
        super(adParams, adParamDetail, activity, false);
        reportInfo = ReportData.create(adParams, 0, getAdConfig());
        String platform = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad ID becomes "" so the loader key never holds null.
        request = new CacheLoader<>(platform, 0, adId == null ? "" : adId);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup containerView, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder vb) {
        // With no delivered ad, nothing is registered and the failure goes through fail to the
        // stored listener, which may itself be null.
        TTNativeAd nativeAd = feedAd == null ? null : feedAd.getValue();
        if (nativeAd == null) {
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // The SDK gets the listener from createInteractionListener, so clicks and shows pass
        // through the reporting code below.
        nativeAd.registerViewForInteraction(activity, containerView, clickViews, creativeViews, dislikeViews, createInteractionListener(), vb);
    }

    @Override
    public void fetch(CacheLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder is made for each fetch. BidTracker.of receives this same holder in the slot
        // extras, and again in deliver and onAdShow once it has been filled and delivered.
        ValueHolder<TTFeedAd> feedAd = new ValueHolder<>();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Only the width goes through pxToDp; the request's height is used unchanged.
        int viewWidth = adRequest.getAdWidth();
        int width = DisplayUtils.pxToDp(getActivity(), viewWidth);
        int height = adRequest.getAdHeight();
        // Requests exactly one ad, muted, with video autoplay muted and bid notification on. The
        // extras carry the video option, the cached stats for this report type and the bid params
        // for this holder.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(width, height)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getProcessName())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}), StatsCache.getStats(reportInfo.getType()))
                        .setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}), BidTracker.of(feedAd).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's code and message are folded only into the formatted text; the callback
                // receives FEED_LOAD_ERROR's own code.
                AdError error = AdError.FEED_LOAD_ERROR;
                String message = String.format(Locale.getDefault(), StringFogHelper.decode(new byte[]{}, new byte[]{}), error.getMessage(), i, s);

                if (callback != null) {
                    callback.error(error.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (list == null || list.isEmpty()) {
                    AdError error = AdError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                if (callback == null) {
                    return;
                }
                // Only the first ad is used, matching setAdCount(1). The holder is filled before
                // onResult, so every holder this fetch delivers has its value set.
                TTFeedAd ad = list.get(0);
                feedAd.setValue(ad);
                callback.onResult(getAdConfig().getAdId(), feedAd);
            }

        });

    }

    @Override
    public void setListener(NativeAdLoader.NativeAdLoaderListener listener) {
        // The listener is queued on the loader; the field is assigned only when deliver runs.
        request.enqueueListener(this, listener);
    }

    @Override
    public void load(@NonNull Listener listener) {
        request.enqueueFetch(this, listener);
    }

    @Override
    public void fail(int errorCode, String errorMessage, NativeAdLoader.NativeAdLoaderListener listener) {
        // The failure is reported first; a null listener means only the report happens.
        report2(reportInfo, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> t, NativeAdLoader.NativeAdLoaderListener listener) {
        // The fields are assigned before the checks below. So even a rejected ad stays stored, and
        // its listener becomes the one used by later registration and clicks.
        feedAd = t;
        TTFeedAd feedAd = (TTFeedAd) t.getValue();
        this.listener = listener;
        MediationNativeManager manager = feedAd.getMediationManager();
        // There are three outcomes. No mediation manager gives FEED_UNKNOWN_ERROR, and an express
        // ad gives FEED_TYPE_ERROR. Otherwise the ecpm is recorded and the ad is handed over.
        if (manager == null) {
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        } else if (manager.isExpress()) {
            // 模板渲染广告不支持自渲染
            AdError error = AdError.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        } else {
            // The best ecpm and cache list are recorded on this holder's tracker before the
            // listener sees the ad.
            BidTracker.of(t).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
            if (listener != null) {
                listener.onAdShow(feedAd);
            }
        }
    }

    /**
     * The returned listener reads feedAd, listener and reportInfo when each callback fires, so it
     * reflects whatever deliver stored last.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd tttttt) {
                // Reports a click event, then reports the showing SDK's name with 0 when ecpm info
                // exists. Last, it forwards the click to the stored listener if there is one.
                report2(reportInfo, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(tttttt);
                if (showEcpm != null) {
                    String sdkName = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdError(sdkName, 0);

                }
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd tttttt) {
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // All three stay null when no ad was delivered or no ecpm info is available. They
                // are still passed on to the recorder, the stats cache and the bid tracker.
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getShowEcpm((TTFeedAd) feedAd.getValue());
                    if (ecpmInfo != null) {
                        sdkName = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // The report's platform and slot ID are overridden only when a non-empty
                        // SDK name is known, while ecpm is set whenever ecpm info exists.
                        if (!StringUtils2.isEmpty(sdkName)) {
                            reportInfo.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        reportInfo.ecpm(ecpm);
                    }
                }
                // The same request ID is used for both the recorded show and the reported event.
                String adRequestId = getOrCreateRequestId(sdkName, requestId);

                // 记录展示事件
                AdEventRecorder.getInstance().recordShow(adRequestId, 5, ecpm, sdkName);

                // 上报展示事件
                reportEvent(reportInfo, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "", adRequestId);
                // Stats saved here for this report type are what StatsCache.getStats puts into the
                // slot extras on the next fetch.
                StatsCache.saveStats(reportInfo.getType(), sdkName, ecpm);
                // The shown ecpm goes to the tracker of the same holder used in fetch and deliver.
                BidTracker.of(feedAd).reportLoss(ecpm);
            }


        };
    }
}
