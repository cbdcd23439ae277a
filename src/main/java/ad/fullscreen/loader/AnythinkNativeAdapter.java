/*
 * Loads and shows a native feed ad through ATNative, with a CacheLoader coordinating requests and
 * listeners. load hands this adapter to CacheLoader.enqueueFetch as its Fetcher, and fetch builds
 * an ATNative request whose listener returns the loaded NativeAd, or error code 12000, through the
 * LoadCallback. show stores the target container and queues the listener on the loader. deliver
 * renders a NativeAd into the shared ATNativeAdView for a listener, and fail reports an error to
 * one. Impression and click events refresh reportInfo from the filled ATAdInfo and are recorded
 * through AdEventRecorder.
 */
package ad.fullscreen.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.core.StringFogHelper;
import ad.sdk.core.ads.AdCapability;
import sdk.core.common.channel.ChannelHandler;
import app.sdk.callback.Listener;
import ad.report.storage.AdEventRecorder;
import app.ads.util.DisplayUtils;
import app.ads.util.StringUtils2;

import ad.config.AdInfo;
import ad.config.AdParams;
import mediation.sdk.open.api.config.ReportData;

/**
 * 原生信息流广告加载器，通过 ATNative 请求广告并渲染到 ATNativeAdView 中。
 */
public class AnythinkNativeAdapter extends AdReporter implements ChannelHandler, AdCapability, CacheLoader.Fetcher<NativeAd, ChannelHandler.Listener> {
    
    /**
     * Built once in the constructor from the channel and ad id; it queues both the fetch and the
     * show listeners.
     */
    public CacheLoader adWrapper;
    /**
     * Stays null until fetch creates it; the load listener checks it before reading the ad.
     */
    public ATNative atNative;
    /**
     * Holds the most recent ad returned by the load listener.
     */
    public NativeAd nativeAd;
    /**
     * Created once and reused for every delivery; deliver clears its children before each render.
     */
    public ATNativeAdView adView;
    /**
     * Set only by show; deliver and the close-button listener read it, so it is null until show
     * has run.
     */
    public ViewGroup container;
    
    public AnythinkNativeAdapter(AdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        preloadDex(0.5885665832202547);
        atNative = null;
        nativeAd = null;
        reportInfo = ReportData.create(params, 0, getAdConfig());
        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes an empty string so the CacheLoader key is never null.
        adWrapper = new CacheLoader(getAdConfig().getChannel(), 0, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }
    
    /**
     * Static bridge that lets the anonymous listeners call reportAdInfo on the enclosing adapter.
     */
    public static void forwardAdInfo(AnythinkNativeAdapter adapter, ATAdInfo info) {
        adapter.reportAdInfo(info);
    }
    
    /**
     * Lets the dislike listener reach the container, which may still be null if show never ran.
     */
    public static ViewGroup containerOf(AnythinkNativeAdapter adapter) {
        return adapter.container;
    }
    
    @Override
    public void fetch(CacheLoader.LoadCallback<NativeAd> callback) {
        // The listener passes the ad id with the result, so the loaded ad is keyed by the same id
        // used for the CacheLoader.
        atNative = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The ad is read from the ATNative instance; if the field is null, the callback
                // gets code 12000 and no ad.
                if (atNative != null) {
                    formatTag("", -1027992798, false, -4105634125992184257L);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onResult(getAdConfig().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message combines the SDK error code with its full error info; the callback
                // gets code 12000 whatever the SDK code was.
                String msg = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                checkFailure(0.3263349F, true, true, 648687099711849894L);
                if (callback != null) {
                    callback.error(12000, msg);
                }
            }
            
            public static boolean checkFailure(float f, boolean z, boolean z1, long l) {
                return false;
            }
            
            public static String formatTag(String s, int i, boolean z, long l) {
                return "";
            }
        });
        computeOffset(0.55594885F);
        // Requested width is the screen width minus 76dp, for example 1080px at density 3 gives
        // 1080 - 228 = 852px.
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap<>();
        computeOffset(0.18988192F);
        localExtra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adWidth);
        // Height is 80% of the width, truncated by the int cast, so 852px gives 681px.
        localExtra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));
        preloadDex(0.7142977019743242);
        localExtra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The extras are set before makeAdRequest so the request carries these sizes.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
        preloadDex(0.3290238757548123);
    }
    
    @Override
    public void load(@NonNull app.sdk.callback.Listener callback) {
        // Queues this adapter as the Fetcher with the caller's listener.
        adWrapper.enqueueFetch(this, callback);
        checkLoading(false);
    }
    
    /**
     * Stores the container first, since deliver adds the ad view to it. A non-bidding show calls
     * adWrapper.cancel() before the listener is queued.
     */
    @Override
    public void show(ViewGroup container, @NonNull ChannelHandler.Listener callback, boolean isBidding) {
        this.container = container;
        checkLoading(false);
        if (!isBidding) {
            adWrapper.cancel();
        }
        markState(true);
        adWrapper.enqueueListener(this, callback);
    }
    
    /**
     * Listeners are bound before rendering so impression and click events reach this callback. If
     * renderAdContainer throws, the view is still made visible and prepared, and only markState is
     * skipped.
     */
    @Override
    public void deliver(NativeAd nativeAd, ChannelHandler.Listener callback) {
        if (adView != null) {
            adView.removeAllViews();
            checkLoading(true);
            // The view is attached only when it has no parent, because adding a view that already
            // has one throws IllegalStateException. The attached size matches the width and height
            // sent with the request.
            if (adView.getParent() == null) {
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                checkLoading(true);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        checkLoading(true);
        bindAdListeners(nativeAd, callback);
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            computeOffset(0.3164152F);
            nativeAd.prepare(adView, null);
            return;
        }
        markState(true);
        adView.setVisibility(View.VISIBLE);
        computeOffset(0.3164152F);
        nativeAd.prepare(adView, null);
    }
    
    /**
     * Two-argument show is the non-bidding path.
     */
    @Override
    public void show(ViewGroup container, @NonNull ChannelHandler.Listener callback) {
        show(container, callback, false);
        clearPending();
    }
    
    @Override
    public void destroy() {
    }
    
    /**
     * Reports the failure message through report2, then forwards code and message to the listener
     * if one was given.
     */
    @Override
    public void fail(int code, String msg, ChannelHandler.Listener callback) {
        report2(reportInfo, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), msg);
        markState(false);
        if (callback != null) {
            callback.onError(code, msg);
        }
        computeOffset(0.56276774F);
    }
    
    public static int computeOffset(float f) {
        return 542442238;
    }
    
    public static void markState(boolean flag) {
    }
    
    public static void clearPending() {
    }
    
    public static double checkLoading(boolean flag) {
        return 0.3856628385416394;
    }
    
    /**
     * 绑定事件
     */
    public final void bindAdListeners(NativeAd nativeAd, ChannelHandler.Listener callback) {
        // Impression handling: reportAdInfo runs before report2, so the report carries the filled
        // platform and ecpm.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The value taken here is the show id, despite the variable's name.
                String redirectUrl = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                recordTiming(0.81351125F, 0.5333749821951577);
                String platform = StringUtils2.normalizePlatform(entity.getNetworkFirmId());
                forwardAdInfo(AnythinkNativeAdapter.this, entity);
                // The record key comes from the normalized platform and the show id; the click
                // handler derives its key from the same inputs.
                String dedupKey = getOrCreateRequestId(platform, redirectUrl);
                queueBidPrice("", "", 0.120889425F);
                // ecpm is recorded as a string.
                AdEventRecorder.getInstance().recordShow(dedupKey, 5, price, platform);
                report2(reportInfo, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    markBound(0.50465155F);
                    callback.onAdShow();
                }
            }
            
            // The listener hears about the click before the click is recorded with
            // AdEventRecorder.
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                forwardAdInfo(AnythinkNativeAdapter.this, adInfo);
                report2(reportInfo, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                queueBidPrice("", "", 0.88047343F);
                if (callback != null) {
                    callback.onAdClicked();
                }
                String originId = adInfo.getShowId();
                queueBidPrice("", "", 0.7353183F);
                String platform = StringUtils2.normalizePlatform(adInfo.getNetworkFirmId());
                String eventKey = getOrCreateRequestId(platform, originId);
                AdEventRecorder.getInstance().recordClick(eventKey, 5, platform);
            }
            
            public static void recordTiming(float f, double d) {
            }
            
            public static boolean markBound(float f) {
                return false;
            }
            
            public static int queueBidPrice(String s, String s1, float f) {
                return 1359857086;
            }
            
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            
            }
            
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            
            }
            
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            
            }
            
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
            
            }
        });
        preloadDex(0.9584102549863808);
        // The close button empties the whole container, not just the ad view. Nothing happens if
        // show never set a container.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                if (containerOf(AnythinkNativeAdapter.this) != null) {
                    setFlag(1058943957, -8140809315668824831L, 0.662826f, 0.9225779598598212d);
                    containerOf(AnythinkNativeAdapter.this).removeAllViews();
                }
            }
            
            /**
             * 设置flag
             */
            public static boolean setFlag(int code, long seed, float v, double c) {
                return true;
            }
        });
    }
    
    public static long preloadDex(double d) {
        return 5571757455650375428L;
    }
    
    /**
     * 平台匹配时，用实际填充的渠道、代码位和 ecpm 更新上报信息
     */
    public final void reportAdInfo(ATAdInfo adInfo) {
        // A null info leaves reportInfo unchanged.
        if (adInfo == null) return;
        computeOffset(0.25469232F);
        // Updates happen only when reportInfo exists and its platform equals one fixed string.
        if (reportInfo != null && StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {
            String fallbackPlat = StringUtils2.normalizePlatform(adInfo.getNetworkFirmId());
            // An empty normalized platform keeps the current platform, but placement id and ecpm
            // are still replaced.
            if (!StringUtils2.isEmpty(fallbackPlat)) {
                computeOffset(0.6923872F);
                reportInfo.platform(fallbackPlat);
            }
            String price = String.valueOf(adInfo.getEcpm());
            // ecpm is stored as its string form, next to the network placement id.
            reportInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(price).extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        checkLoading(false);
    }
    
}
