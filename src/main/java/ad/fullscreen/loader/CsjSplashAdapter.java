/*
 * Requests, caches and displays a CSJ splash ad through the SDK's mediation layer. load() queues
 * this adapter as the fetcher on its CacheLoader. fetch() builds the ad slot and reports one
 * rendered ad or one error to the loader's callback. show() records the container and queues the
 * caller's listener on the same loader, and deliver() then receives a fetched holder together with
 * a listener. deliver() stores the ad in splashAd, wires show, click and close events to the
 * listener, and posts showSplashView() onto the container, so the view is attached only if the
 * container is still visible when the post runs.
 */
package ad.fullscreen.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.sdk.core.ads.Ad;
import ad.sdk.core.ads.AdCapability;
import app.core.StringFogHelper;
import ad.report.storage.AdEventRecorder;
import app.ads.bidding.AdHelper;
import app.ads.bidding.BidTracker;
import app.ads.bidding.StatsCache;
import app.ads.util.AdEcpmUtils;
import app.ads.util.AdInfoProvider;
import app.ads.util.DisplayUtils;
import app.ads.util.StringUtils2;
import ad.sdk.init.AdSdkManager;
import app.sdk.callback.Listener;

import adbase.common.sdk.api.error.SplashError;
import ad.config.AdConfigBean2;
import ad.config.AdInfo;
import ad.config.AdParams;
import mediation.sdk.open.api.config.ReportData;

/**
 * 穿山甲开屏广告适配器
 *
 */
public class CsjSplashAdapter extends AdReporter implements Ad, AdCapability, CacheLoader.Fetcher<ValueHolder<CSJSplashAd>, Ad.AdListener> {

    /**
     * Assigned only in deliver(). Both destroy() and showSplashView() depend on it, so before any
     * delivery it is null and destroy() does nothing.
     */
    public CSJSplashAd splashAd;
    /**
     * Set on the first onSplashAdShow callback. It keeps show reporting, show recording and the
     * listener's onAdShow to a single run per adapter, even if the SDK fires the show event again.
     */
    public boolean adShown = false;
    /**
     * Set by show() before the listener is queued. deliver() fails with SPLASH_CONTAINER_INVISIBLE
     * when it is still null at delivery time.
     */
    public ViewGroup container;

    /**
     * Keyed by channel, ad type 1 and ad id. It sits between fetch() and deliver(), and one
     * instance serves both load() and show().
     */
    public final CacheLoader<ValueHolder<CSJSplashAd>, AdListener> loader;
    /**
     * Latches the first failure so that a load failure followed by a render failure reaches the
     * callback only once. Nothing in this class clears it, so later failures on the same adapter
     * are not forwarded.
     */
    public boolean errorReported;

    public CsjSplashAdapter(AdParams adRequest, AdInfo adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        // reportInfo is built here, before the loader exists, because fetch() reads its type and
        // every reporting path writes to it.
        reportInfo = ReportData.create(adRequest, 1, getAdConfig());

        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the cache key never holds null.
        if (adId == null) adId = "";
        loader = new CacheLoader<>(channel, 1, adId);
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager mediaSplashManager = splashAd.getMediationManager();
            if (mediaSplashManager != null) {
                // Only the mediation manager is released. The view that showSplashView() added
                // stays in the container.
                mediaSplashManager.destroy();
            }
        }
    }

    @Override
    public void fetch(final CacheLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        // A zero requested size falls back to the screen size. For example, a width of 0 on a
        // 1080-pixel-wide screen gives 1080, and a requested width of 600 stays 600.
        int adWidth = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight() == 0 ?  DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        // 创建 TTAdNative 对象
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediation = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f);

        // The bid parameters come from this request's own holder, so later ECPM updates and loss
        // reports in deliver() and onSplashAdShow can refer to the same tracker.
        mediation.setExtraObject(StringFogHelper.decode(new byte[]{},new byte[]{}), BidTracker.of(holder).getParams());
        // The stats passed here are the ones onSplashAdShow saves for this ad type, so each
        // request carries data from earlier shows.
        mediation.setExtraObject(StringFogHelper.decode(new byte[]{},new byte[]{}), StatsCache.getStats(reportInfo.getType()));
        mediation.setBidNotify(true);

        mediation.setSplashShakeButton(adRequest.isSplashShakeBtn()); //开屏摇一摇按钮是否开启

        String dynamicParams = AdInfoProvider.process(StringFogHelper.decode(new byte[]{},new byte[]{}));

        // bidCodeId stays null when no config model exists, when forced waterfall equals 1, or
        // when no CSJ setting is present. In each of those cases no fallback request info is
        // attached.
        String bidCodeId = null;
        AdConfigBean2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        if (adConfigModel != null && adConfigModel.getIsForceWaterfall() != 1) {
            AdConfigBean2.UnitedEnable csj = adConfigModel.getCsj_unEnable();
            if (csj != null) bidCodeId = csj.getSplashBottomCode();
        }
        // Both the processed dynamic parameters and the bottom code id must be non-empty before
        // the splash request info is added to the slot.
        if (!TextUtils.isEmpty(dynamicParams) && !TextUtils.isEmpty(bidCodeId)) {
            // The empty braces create an anonymous subclass of the request info class.
            MediationSplashRequestInfo mediationSplashRequestInfo =
                    new MediationSplashRequestInfo(
                            StringFogHelper.decode(new byte[]{},new byte[]{}),
                            bidCodeId,
                            dynamicParams,
                            null) {};
            mediation.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdSdkManager.getInstance().getProcessName())//用户ID
                .setMediationAdSlot(mediation.build())
                .build();

        // 发起广告请求
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures both go through reportError(), so the errorReported
                // latch covers either kind.
                dispatchError(CsjSplashAdapter.this, SplashError.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                dispatchError(CsjSplashAdapter.this, SplashError.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // A result is handed over only after rendering succeeds, and onSplashLoadSuccess
                // does nothing. With a null callback the rendered ad is dropped.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onResult(getAdConfig().getAdId(), holder);
                }
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {}
        }, 3500);

    }

    @Override
    public void load(@NonNull Listener listener) {
        // Queues this adapter as the fetcher, so the loader drives fetch() on demand.
        loader.enqueueFetch(this, listener);
    }

    public static void dispatchError(CsjSplashAdapter adapter, SplashError code, CSJAdError error, CacheLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        adapter.reportError(code, error, callback);
    }

    /**
     * Formats the error message from the splash error text, the SDK error code and the SDK
     * message, then passes the splash error code to the callback.
     */
    public final void reportError(SplashError code, CSJAdError error, CacheLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        String msg = String.format(Locale.getDefault(),
                StringFogHelper.decode(new byte[]{},new byte[]{}),
                code.getMessage(), error.getCode(), error.getMsg());


        if (callback != null) {
            callback.error(code.getErrorCode(), msg);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdListener listener, boolean splashCache) {
        // The show request is reported before the container or listener is touched, so it is
        // counted even if delivery later fails.
        report2(reportInfo, StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}), "");
        this.container = container;
        if (container != null) this.container.setVisibility(View.VISIBLE);
        // Unless cached delivery is requested, the loader is cancelled before the listener is
        // queued.
        if (!splashCache) loader.cancel();
        loader.enqueueListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        show(container, listener, false);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> value, final AdListener listener) {
        // A holder whose value was never set leads to SPLASH_UNKNOWN_ERROR instead of an exception
        // later.
        splashAd = value.getValue();

        if (splashAd == null) {
            SplashError error = SplashError.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationBaseManager mBaseManager = splashAd.getMediationManager();
        if (mBaseManager != null) {
            // The tracker gets the best ECPM and the cache list before the ad is shown, and
            // onSplashAdShow then reports a loss against the shown ECPM.
            BidTracker.of(value).updateEcpm(mBaseManager.getBestEcpm(), mBaseManager.getCacheList());
        }

        // The listener is attached before the container check, so it is already in place even when
        // delivery fails below.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (adShown) {
                    return;
                }
                adShown = true;


                String sdkName = null;
                String channelId = null;
                String requestId = null;
                String ecpm = null;

                MediationAdEcpmInfo mediaInfo = AdEcpmUtils.getShowEcpm(csjSplashAd);
                if (mediaInfo != null) {
                    // The SDK name is preferred and the custom SDK name is the fallback. Platform
                    // and code id are overwritten only when one of the two is non-empty.
                    sdkName = StringUtils2.firstNonEmpty(mediaInfo.getSdkName(), mediaInfo.getCustomSdkName());

                    channelId = mediaInfo.getSlotId();
                    if (!StringUtils2.isEmpty(sdkName)) {
                        reportInfo.platform(sdkName).codeId(channelId).extValue(StringFogHelper.decode(new byte[]{},new byte[]{}));
                    }

                    requestId = mediaInfo.getRequestId();
                    ecpm = mediaInfo.getEcpm();
                    reportInfo.ecpm(ecpm);
                }

                // The request id is computed once and reused for the show record and the show
                // report, so both carry the same id.
                String report_requestId = getOrCreateRequestId(sdkName, requestId);
                // 获取广告视图信息
                Map<String, Object> info = AdHelper.getViewInfo(csjSplashAd.getSplashView(), reportInfo.getPlatform());
                // View information is collected before the show event is reported, so that report
                // includes it.
                reportInfo.collectInfo(info);
                AdEventRecorder.getInstance().recordShow(report_requestId, 3, ecpm, sdkName);
                reportEvent(reportInfo, StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}), "", report_requestId);
                // Saves stats for this ad type, which the next fetch() sends with its request.
                StatsCache.saveStats(reportInfo.getType(), sdkName, ecpm);
                BidTracker.of(value).reportLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow(channelId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {

                String sdkName = null;
                String requestId = null;

                MediationAdEcpmInfo mediaInfo = AdEcpmUtils.getShowEcpm(csjSplashAd);
                if (mediaInfo != null) {
                    requestId = mediaInfo.getRequestId();
                    sdkName = StringUtils2.firstNonEmpty(mediaInfo.getSdkName(), mediaInfo.getCustomSdkName());
                }

                String report_requestId = getOrCreateRequestId(sdkName, requestId);

                AdEventRecorder.getInstance().recordClick(report_requestId, 3, sdkName);

                // 上报
                report2(reportInfo, StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}), "");

                {
                    AdSdkManager.getInstance().reportAdError(sdkName, 1);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        if (container == null) {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Posting defers attachment to the container's message queue, so the visibility check in
        // showSplashView() sees the state at the time the post runs.
        container.post(() -> showSplashView(listener));
    }

    @Override
    public void fail(int i, String msg, AdListener listener) {
        // Every failure is reported with its message before the listener's onError is called.
        report2(reportInfo, StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}), msg);
        if (listener != null) {
            listener.onError(i, msg);
        }
    }

    /**
     * 显示开屏view
     */
    private void showSplashView(AdListener listener) {
        // Both the window and the container itself must be visible. For example, an activity sent
        // to the background fails here even though the container's own visibility is still
        // VISIBLE.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // 先从原父布局中移除
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Earlier content is cleared so that the splash view is the container's only child. A
            // null splash view leaves the container unchanged and reports no failure.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

}
