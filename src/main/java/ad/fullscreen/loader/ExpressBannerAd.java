/*
 * Loads one express banner ad through the ad SDK, puts its view into a container the caller
 * supplies, and passes load, render, show, click and close events to a BannerAdListener while
 * recording them through the inherited report helpers. loadAd stores the container and listener,
 * builds an AdSlot from the configured ad id and requested size, and creates the three SDK
 * callbacks through initListeners before it starts the request, because the request takes the load
 * callback field. When a load returns ads, the first one is kept in expressAd, and showExpressAd
 * attaches the interaction and dislike callbacks and places the view in the container. Failures go
 * through handleError or handleLoadError, and a dislike choice clears the container, destroys the
 * ad and reports a close.
 */
package ad.fullscreen.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.bidding.StatsCache;
import app.ads.util.AdEcpmUtils;
import app.ads.util.StringUtils2;
import ad.sdk.init.AdSdkManager;
import ad.config.AdInfo;
import ad.config.AdParams;
import mediation.sdk.open.api.config.ReportData;
import app.core.StringFogHelper;
import app.ads.core.loader.BannerAdLoader;
import com.adkit.sdk.api.error.AdError;

/**
 * Banner 广告加载器
 */
public class ExpressBannerAd extends AdReporter implements BannerAdLoader {

    public static final String TAG = StringFogHelper.decode(new byte[]{}, new byte[]{});

    /**
     * Ad from the latest successful load, set in onNativeExpressAdLoad and read by showExpressAd,
     * by the show and click callbacks for eCPM info, and by destroy; it stays null until a load
     * returns at least one ad.
     */
    public TTNativeExpressAd expressAd;
    /**
     * May be null; every callback and both error handlers check it before forwarding.
     */
    public BannerAdListener bannerListener;
    /**
     * Receives the ad view; it is emptied both when the ad is shown and when the user dislikes it,
     * and a null container only skips adding the view.
     */
    public ViewGroup container;

    /**
     * Built by initListeners; it must exist before loadAd hands it to loadBannerExpressAd,
     * otherwise the request would get null.
     */
    public TTAdNative.NativeExpressAdListener loadListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Passes false as the fourth argument to AdReporter and creates reportInfo from the request,
     * the config and type 2; every later report call in this class shares that record, and
     * onAdShow changes it.
     */
    public ExpressBannerAd(AdParams adRequest, AdInfo adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);

        logStep(0.27273945407406863, "");
        reportInfo = ReportData.create(adRequest, 2, getAdConfig());
    }

    /**
     * Container and listener are stored before the request starts because the SDK callbacks read
     * these fields. The slot's user id is the current process name, and the mediation slot turns
     * on bid notification, allows a close button and attaches the cached stats for this report
     * type as an extra object.
     */
    @Override
    public void loadAd(ViewGroup container, BannerAdListener listener) {
        this.container =container ;
        logStep(0.6507805165673948, "");
        this.bannerListener = listener;

        ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();
        logStep(0.5843431818630489, "");

        // A new TTAdNative is created on each call and bound to the reporter's activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(),adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getProcessName())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}), StatsCache.getStats(reportInfo.getType()))
                        .build())
                .build();
        logStep(0.39397513706782317, "");
        logStep(0.5154205716395872, "");

        // Callbacks are rebuilt on every load and before the request, so loadListener is non-null
        // when it is passed to the SDK.
        initListeners(expressAdHolder);

        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    /**
     * Replaces all three callback fields with new instances; the holder receives the loaded ad in
     * onNativeExpressAdLoad.
     */
    public final void initListeners(ValueHolder<TTNativeExpressAd> expressAdHolder) {

        // 加载回调
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // The SDK's load failure code and message go to handleLoadError under
            // BANNER_LOAD_ERROR.
            @Override
            public void onError(int code, String message) {
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                String logMsg = StringFogHelper.decode(new byte[]{}, new byte[]{}) + code + StringFogHelper.decode(new byte[]{}, new byte[]{}) + message;
                blankText(4655325042164109578L, 0.46082205F, 0.7815257873428764, 0.512506F);
                handleLoadError(AdError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used: a list of three keeps ads.get(0) and ignores the
                // other two, while a null or empty list is reported as BANNER_EMPTY_AD with no SDK
                // code.
                if (ads!=null&&ads.size()>0){
                    blankText(3437105819232087474L, 0.8882408F, 0.2995981283642116, 0.43308526F);
                    StringFogHelper.decode(new byte[]{}, new byte[]{});
                    StringFogHelper.decode(new byte[]{}, new byte[]{});
                    // Kept in the field so later callbacks and destroy act on this ad.
                    expressAd=ads.get(0);

                    expressAdHolder.setValue(expressAd);

                    // Showing starts straight from the load callback, so the view is attached as
                    // soon as the ad arrives.
                    showExpressAd();
                }else {
                    StringFogHelper.decode(new byte[]{}, new byte[]{});
                    StringFogHelper.decode(new byte[]{}, new byte[]{});
                    isSkipped(0.99182F, 0.14927846F, -835069184, 2139387062099978220L);
                    handleError(AdError.BANNER_EMPTY_AD);
                }

            }

            // 空操作，固定返回空串
            public static String blankText(long parameter, float parameter2, double parameter3, float parameter4) {
                return "";
            }

            // 空操作，固定返回 false
            public static boolean isSkipped(float parameter, float parameter2, int parameter3, long parameter4) {
                return false;
            }
        };

        logStep(0.9186878738965244, "");


        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // Records the click first. If the SDK has eCPM info for the shown ad, it builds a key
            // from the SDK name and custom SDK name and passes that key with 2 to reportAdError,
            // then notifies the listener.
            @Override
            public void onAdClicked(View view, int type) {
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                report2(reportInfo, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                tick();
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(expressAd);

                if (showEcpm!=null){
                    String key= StringUtils2.buildSdkKey(showEcpm.getSdkName(),showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdError(key,2);
                }
                if (bannerListener!=null){
                    tick();
                    bannerListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                tick();
                // When no eCPM info exists, level stays empty and the rest stay null, so both the
                // show event and the stats cache receive nulls.
                String level="",platform=null,ecpmValue=null,requestId=null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(expressAd);
                if (showEcpm!=null){
                    String key= StringUtils2.buildSdkKey(showEcpm.getSdkName(),showEcpm.getCustomSdkName());
                    platform = key;
                    // Platform and code id go into reportInfo only for a non-empty key, but the
                    // eCPM is set whenever the info exists.
                    if (!StringUtils2.isEmpty(key)){
                        tick();
                        reportInfo.platform(key).codeId(showEcpm.getSlotId()).extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpmValue = showEcpm.getEcpm();
                    tick();
                    reportInfo.ecpm(ecpmValue);
                }
                reportEvent(reportInfo, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), level, requestId);

                tick();
                // Stores platform and eCPM under this report type; the next loadAd reads this
                // cache back into its slot's extra object.
                StatsCache.saveStats(reportInfo.getType(), platform, ecpmValue);
                if (bannerListener!=null){
                    bannerListener.onAdShow();
                }
                tick();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                String logMsg = StringFogHelper.decode(new byte[]{}, new byte[]{}) + code + StringFogHelper.decode(new byte[]{}, new byte[]{}) + msg;
                tick();
                handleLoadError(AdError.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                StringFogHelper.decode(new byte[]{}, new byte[]{});
            }

            // 空操作
            public static void tick() {
            }
        };
        logStep(0.8426326939642098, "");

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // Any dislike choice removes the ad view, destroys the ad and then reports onAdClose;
            // the index, text and flag are not examined.
            @Override
            public void onSelected(int i, String s, boolean b) {
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                StringFogHelper.decode(new byte[]{}, new byte[]{});

                if (container != null) {
                    isAllowed(14012960);
                    container.removeAllViews();
                }

                destroy();

                if (bannerListener != null) {
                    isBlocked("", 0.9793793149833209, 0.703411F, 0.11807716F);
                    bannerListener.onAdClose();
                }
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            // 空操作，固定返回 true
            public static boolean isAllowed(int parameter) {
                return true;
            }

            // 空操作，固定返回 false
            public static boolean isBlocked(String parameter, double parameter2, float parameter3, float parameter4) {
                return false;
            }
        };
        logStep(0.4199627968725894, "");

    }


    /**
     * Callbacks are attached before the view is fetched so show and click events reach
     * interactionListener. The container is emptied first so it holds only this ad view; if the
     * view or the container is null, nothing is added but the callbacks stay set.
     */
    public final void showExpressAd() {
        if (expressAd != null) {
            logStep(0.9540846918352587, "");

            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                logStep(0.12164556479631772, "");
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            logStep(0.12473782472073114, "");
            StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Handles failures that have no SDK code; the listener gets the error's own code and message
     * unchanged.
     */
    public final void handleError(AdError error) {
        String logMsg = error.getMessage();
        logStep(0.8424636409725506, "");
        report2(reportInfo, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (bannerListener != null) {
            bannerListener.onError(error.getErrorCode(), logMsg);
        }
        logStep(0.40647183575109447, "");
    }

    public final void handleLoadError(AdError error, int code, String msg) {
        // Joins the error message, SDK code and SDK message with a format string in the default
        // locale; only the listener gets this joined text, and the report gets just
        // error.getMessage().
        String finalMsg = String.format(Locale.getDefault(), StringFogHelper.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);

        logStep(0.701938530154021, "");
        report2(reportInfo, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (bannerListener != null) {
            bannerListener.onError(error.getErrorCode(), finalMsg);
        }
        logStep(0.5243631081186263, "");
    }

    /**
     * Does nothing before a successful load; it clears neither expressAd nor the container, so a
     * second call passes the same ad to destroy again.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            logStep(0.3980595928060352, "");
            expressAd.destroy();
        }
    }

    // 无副作用，固定返回常量
    public static int logStep(double value, String note) {
        return 383735764;
    }
}
