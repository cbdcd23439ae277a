/*
 * Loads and shows a full-screen video ad through the mediation SDK, with a cache loader between
 * the two halves. load hands this object to adLoader as the fetcher, and fetch builds the ad slot
 * and returns a ready ad in a ValueHolder, or an error. showAd starts the inherited timeout and
 * queues a show callback. deliver then attaches interaction listeners and shows the ad, and those
 * listeners drive the show, click, skip and close reports. One holder carries bidding data from
 * load to show through BidTracker, and StatsCache is read at fetch and written at show for the
 * same report type.
 */
package ad.fullscreen.loader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.core.StringFogHelper;
import ad.sdk.core.ads.AdCapability;
import ad.sdk.core.ads.FullScreenAdCallback;
import app.ads.bidding.BidTracker;
import app.ads.bidding.StatsCache;
import app.sdk.callback.Listener;
import ad.sdk.init.AdSdkManager;
import ad.report.storage.AdEventRecorder;
import app.ads.util.AdEcpmUtils;
import app.ads.util.StringUtils2;
import reporting.client.sdk.api.error.AdErrorCode;
import ad.config.AdInfo;
import ad.config.AdParams;
import mediation.sdk.open.api.config.ReportData;

/**
 * 全屏视频广告加载器。
 */
public class FullScreenVideoAdapter extends AdReporter
        implements FullScreenAdCallback, AdCapability,
        CacheLoader.Fetcher<ValueHolder<TTFullScreenVideoAd>, FullScreenAdCallback.Callback> {

    /**
     * Keyed by channel, slot type and ad id; both fetch requests and show callbacks are queued on
     * it.
     */
    public final CacheLoader<ValueHolder<TTFullScreenVideoAd>, FullScreenAdCallback.Callback> adLoader;

    public FullScreenVideoAdapter(AdParams request, AdInfo adConfig,
                                  Activity activity, boolean lazyLoading) {
        super(request, adConfig, activity, lazyLoading);
        // notifyShow later adds platform, code id and ecpm to this report data, and its type
        // selects the StatsCache entry.
        reportInfo = ReportData.create(
                request,
                getAdSlotType(), getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty key, so the loader is never keyed on null.
        adLoader = new CacheLoader<>(channel, getAdSlotType(), adId == null ? "" : adId);
    }

    @Override
    public void fetch(CacheLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created first so BidTracker can attach bid parameters to it; deliver and
        // notifyShow use the same holder to update the ecpm and to report the loss.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative ad = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot asks for half volume and bid notification, and carries two extra objects: the
        // holder's bid parameters and the stored stats for this report type.
        MediationAdSlot.Builder extraObj = new MediationAdSlot.Builder().setVolume(0.5f);
        extraObj.setBidNotify(true);
        extraObj.setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}), BidTracker.of(holder).getParams());
        extraObj.setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}), StatsCache.getStats(reportInfo.getType()));
        // Reward fields are set only for a positive amount; a null request or an amount of 0
        // leaves the slot without a reward.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            extraObj.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        // Orientation is fixed at 1, and the user id is the current process name from
        // AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getAdConfig().getAdId())
                .setOrientation(1).setMediationAdSlot(extraObj.build())
                .setUserID(AdSdkManager.getInstance().getProcessName()).build();
        ad.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Success is reported only from this cached callback, so the holder is handed on only
            // after the ad has finished caching.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // 关键校验：广告已缓存好后的槽位状态验证
                if (ttFullScreenVideoAd == null || ttFullScreenVideoAd.getMediationManager() == null || !ttFullScreenVideoAd.getMediationManager().isReady()) {
                    // A null ad, a missing manager or a manager that is not ready all fail as not
                    // ready, and any manager present is destroyed before returning.
                    String message = AdErrorCode.INTERACTION_NOT_READY.getMessage();
                    if (callback != null) {
                        callback.error(AdErrorCode.INTERACTION_NOT_READY.getErrorCode(), message);
                    }
                    // 未就绪时销毁聚合管理器
                    destroyManager(ttFullScreenVideoAd);
                    return;
                }

                // The holder is filled just before it is passed on under the configured ad id.
                if (callback != null) {
                    holder.setValue(ttFullScreenVideoAd);
                    callback.onResult(getAdConfig().getAdId(), holder);
                }
            }

            @Override
            public void onError(int e, String s) {
                // The message combines the load-error text with the SDK's error code and message
                // through a format pattern.
                String message = String.format(Locale.getDefault(), StringFogHelper.decode(new byte[]{}, new byte[]{}), AdErrorCode.INTERACTION_LOAD_ERROR.getMessage(), e, s);
                if (callback != null) {
                    callback.error(AdErrorCode.INTERACTION_LOAD_ERROR.getErrorCode(), message);
                }
            }
        });
    }

    /**
     * With cacheResult false, the loader is cancelled before the callback is queued; with true,
     * which showAdDefault uses, queued work is left in place.
     */
    @Override
    public void showAd(@NonNull Callback callback, boolean cacheResult) {
        scheduleTimeout();
        if (!cacheResult) {
            adLoader.cancel();
        }
        adLoader.enqueueListener(this, callback);
    }

    /**
     * This only queues the adapter as the fetcher together with the listener; fetch runs when
     * adLoader calls it.
     */
    @Override
    public void load(@NonNull Listener callback) {
        adLoader.enqueueFetch(this, callback);
    }

    public final void releaseHelper() {
        if (fullscreenAd != null) {
            fullscreenAd.release();
        }
    }

    /**
     * The click is reported first. The SDK name and request id come from the showing ecpm info and
     * stay null when none exists, and getOrCreateRequestId receives them as they are.
     */
    public final void reportClick(TTFullScreenVideoAd fullScreenVideoAd, Callback fullscreenCallback) {
        report2(reportInfo, getSdkTag(), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
        String sdkName = null;
        String adUnitId = null;
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(fullScreenVideoAd);
        if (showEcpm != null) {
            adUnitId = showEcpm.getRequestId();
            sdkName = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        String reqKey = getOrCreateRequestId(sdkName, adUnitId);
        AdEventRecorder.getInstance().recordClick(reqKey, getReportType(), sdkName);
        AdSdkManager.getInstance().reportAdError(sdkName, getAdSlotType());
        if (fullscreenCallback != null) {
            fullscreenCallback.onAdClicked();
        }
    }

    /**
     * A holder with no ad fails as an unknown error. The bid ecpm is updated from the manager's
     * best ecpm and cache list before showing, so the later reportLoss sees it. The listener is
     * set before showFullScreenVideoAd so the show event reaches notifyShow.
     */
    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> value, Callback callback) {
        TTFullScreenVideoAd ad = value.getValue();
        if (ad == null) {
            fail(AdErrorCode.INTERACTION_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.INTERACTION_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }

        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            BidTracker.of(value).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                notifyShow(value, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(ad, callback);
            }

            @Override
            public void onAdClose() {
                reportSlotClose(ad, callback);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(callback);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * The slot id stays null without ecpm info. onSlotClose runs before the manager is destroyed.
     */
    public final void reportSlotClose(TTFullScreenVideoAd fullScreenVideoAd, Callback fullscreenCallback) {
        String slotId = null;
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(fullScreenVideoAd);
        if (showEcpm != null) {
            slotId = showEcpm.getSlotId();
        }

        if (fullscreenCallback != null) {
            fullscreenCallback.onSlotClose(slotId);
        }
        destroyManager(fullScreenVideoAd);
    }

    /**
     * The helper is released and the failure reported before the caller's onError runs.
     */
    @Override
    public void fail(int errorCode, String message, Callback callback) {
        releaseHelper();
        report2(reportInfo, getSdkTag(), StringFogHelper.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    /**
     * Null-safe at both levels: a missing ad or manager is simply skipped.
     */
    public final void destroyManager(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            MediationFullScreenManager manager = fullScreenVideoAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    public String getSdkTag() {
        return StringFogHelper.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Slot type 7 keys both the loader and the report data.
     */
    public int getAdSlotType() {
        return 7;
    }

    /**
     * Report type 4 tags the recorder's show and click entries.
     */
    public int getReportType() {
        return 4;
    }

    /**
     * Shows with cacheResult true, so queued loader work is not cancelled.
     */
    public void showAdDefault(@NonNull Callback callback) {
        showAd(callback, true);
    }

    /**
     * 跳过的回调
     */
    public final void notifySkip(Callback callback) {
        if (callback != null) {
            callback.onSkip();
        }
    }

    /**
     * 通知开始展示广告
     *
     * @param result   包含广告
     * @param callback 加载回调
     */
    public final void notifyShow(ValueHolder<TTFullScreenVideoAd> result, Callback callback) {
        TTFullScreenVideoAd interAd = result.getValue();
        // The helper is released as soon as the ad shows.
        releaseHelper();
        String ecpm = null;
        String requestId = null;
        String sdkName = null;
        // Without ecpm info, ecpm, requestId and sdkName all stay null, and they are still
        // recorded, passed to the callback and saved.
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(interAd);
        if (showEcpm != null) {
            sdkName = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform and code id are set only for a non-blank SDK name, whereas ecpm is set
            // whenever ecpm info exists.
            if (!StringUtils2.isBlank(sdkName)) {
                reportInfo.platform(sdkName).codeId(showEcpm.getSlotId())
                        .extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            reportInfo.ecpm(ecpm);
        }
        // The same request key links the recorded show with the reported event below.
        String reqKey = getOrCreateRequestId(sdkName, requestId);
        AdEventRecorder.getInstance().recordShow(reqKey, getReportType(), ecpm, sdkName);

        // The loss is reported with the shown ecpm, which was known from the update in deliver.
        BidTracker.of(result).reportLoss(ecpm);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        reportEvent(reportInfo, getSdkTag(), StringFogHelper.decode(new byte[]{}, new byte[]{}), "", reqKey);
        // This writes back to the cache entry that fetch reads for this type, so the next fetch
        // sends these values.
        StatsCache.saveStats(reportInfo.getType(), sdkName, ecpm);
    }
}
