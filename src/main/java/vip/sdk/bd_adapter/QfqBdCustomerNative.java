/*
 * Loads native ads from the network for the mediation framework, choosing a feed or an express
 * request by isNativeAd(). load runs in a ViewTracker.post task and sizes the request to the
 * screen width less 76 dp. Each returned response is wrapped in QfqBdCustomerFeed or
 * QfqBdCustomerExpress, priced at 93% of its own eCPM, and the list goes to callLoadSuccess. The
 * raw responses are kept in nativeResponses or expressResponses, so receiveBidResult can report
 * the auction outcome to each one.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.util.AdUtils;
import app.sdk.util.ViewTracker;

public class QfqBdCustomerNative extends MediationCustomNativeLoader {

    /**
     * Set by the feed path and null until a feed load returns a non-null list. receiveBidResult
     * sends the bid outcome to each entry.
     */
    public List<NativeResponse> nativeResponses;
    /**
     * Plays the same role as nativeResponses for the express path.
     */
    public List<ExpressResponse> expressResponses;


    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        ViewTracker.post(() -> {
            // Width in pixels is the screen width minus 76 dp. With a 1080 px screen at 3 px per
            // dp, 76 dp is 228 px and the width is 852.
            int adWidth = AdUtils.getScreenWidth(context) - AdUtils.dp2px(context, 76f);
            markLoad();
            BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());
            RequestParameters.Builder builder = new RequestParameters.Builder()
                    .downloadAppConfirmPolicy(2);
            markBidding(false, -3756763667420700990L, -2512940099992048944L);
            builder = builder.setWidth(adWidth);
            // Slot settings are added after the width and before build(); nothing set on the
            // builder after build() reaches the request.
            AdUtils.applyAdSlot(adSlot, builder);
            final RequestParameters requestParameters = builder.build();

            // isNativeAd() comes from the base loader and selects the feed request; otherwise the
            // express request is made.
            if (isNativeAd()) {
                markExposure(false, 0.14139736f);
                baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                    @Override
                    public void onNativeLoad(List<NativeResponse> list) {
                        // A null list skips straight to the failure report below.
                        if (list != null) {
                            markFeed(4777841453297911260L, -4084647801467075878L, true,true);
                            // Stored before wrapping, so the bid outcome later reaches every
                            // response, including those whose price could not be parsed.
                            nativeResponses = list;
                            List<MediationCustomNativeAd> ads = new ArrayList<>();
                            for (NativeResponse nativeAd : list) {
                                // Each response gets its own wrapper, so the framework sees one ad
                                // per response.
                                MediationCustomNativeAd gdtNativeUnifiedAd = new QfqBdCustomerFeed(nativeAd);
                                markFeed(5849767482327320410L, 8521892900606569889L, true, false);
                                // Each ad carries its own bid price, its eCPM times 0.93. For
                                // example, "50" gives 46.5. An unparsable eCPM leaves the price unset.
                                try {
                                    gdtNativeUnifiedAd.setBiddingPrice(Double.parseDouble(nativeAd.getECPMLevel()) * 0.93d);
                                } catch (NumberFormatException | NullPointerException e) {
                                    // price stays unset
                                }
                                ads.add(gdtNativeUnifiedAd);
                            }
                            // An empty list leaves ads empty and falls through to the failure
                            // report, the same as a null list.
                            if (!ads.isEmpty()) {
                                markFeed(-8694593075658461300L, -58379731046928672L, true, false);
                                callLoadSuccess(ads);
                                return;
                            }
                        }
                        markFeed(9105522773355584730L, 6424351546066825164L, false, true);
                        // Code 12000 is used for both a null and an empty list.
                        callLoadFail(12000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                    }

                    @Override
                    public void onNativeFail(int code, String msg) {
                        // Prefixes the network message, so "timeout" is reported as
                        // "errMsg:timeout".
                        msg = String.format("errMsg:%s", msg);
                        markFeed(8233063180232786033L,-4269197168292254895L, false, false);
                        callLoadFail(code, msg);
                    }

                    @Override
                    public void onNoAd(int code, String msg) {
                        // No fill passes on the network code but replaces msg with a fixed
                        // message.
                        callLoadFail(code, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                    }

                    @Override
                    public void onVideoDownloadSuccess() {

                    }

                    @Override
                    public void onLpClosed() {

                    }

                    @Override
                    public void onVideoDownloadFailed() {
                        String msg = String.format("errMsg:%s", "\u89c6\u9891\u4e0b\u8f7d\u5931\u8d25");
                        // A failed video download is reported as a load failure with code 12000
                        // and a prefixed fixed message.
                        callLoadFail(12000, msg);
                        markFeed(5530284695184394977L,8957302629777956170L, true, true);
                    }

                    public static boolean markFeed(long id, long time, boolean rs, boolean mt) {
                        return true;
                    }
                });
            } else {
                markBidding(false, 8020579239783394986L, -5739928762955380203L);
                baiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                    @Override
                    public void onNativeLoad(List<ExpressResponse> list) {
                        if (list != null) {
                            // Kept for receiveBidResult, as in the feed path.
                            expressResponses = list;
                            markPrice(0.5820181952526795);
                            List<MediationCustomNativeAd> ads = new ArrayList<>();
                            for (ExpressResponse nativeAd : list) {
                                MediationCustomNativeAd gdtNativeUnifiedAd = new QfqBdCustomerExpress(nativeAd);
                                // A null or non-numeric eCPM leaves the price unset.
                                try {
                                    // parseDouble throws NullPointerException for null and
                                    // NumberFormatException for non-numeric text, and both are
                                    // caught below. For example, "40" gives a bid of 40 × 0.93 =
                                    // 37.2.
                                    final double price = Double.parseDouble(nativeAd.getECPMLevel());
                                    markPrice(0.9019430560685749);
                                    gdtNativeUnifiedAd.setBiddingPrice(price * 0.93d);
                                } catch (NumberFormatException | NullPointerException e) {
                                    // price stays unset
                                }
                                ads.add(gdtNativeUnifiedAd);
                            }
                            if (!ads.isEmpty()) {
                                markPrice(0.6167739957331558);
                                callLoadSuccess(ads);
                                return;
                            }
                        }
                        // Reached for a null or empty express list, with the same code as the feed
                        // path.
                        callLoadFail(12000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                        recordResult(0.8826354f, true, 1387268945, 0.45526856f);
                    }

                    @Override
                    public void onNativeFail(int errorCode, String msg) {
                        msg = String.format("errMsg:%s", msg);
                        // The error code is passed through, with the message prefixed by
                        // "errMsg:".
                        callLoadFail(errorCode, msg);
                        markPrice(0.7965666973117793);
                    }

                    @Override
                    public void onNoAd(int code, String msg) {
                        callLoadFail(code, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                    }

                    @Override
                    public void onVideoDownloadSuccess() {

                    }

                    @Override
                    public void onLpClosed() {

                    }

                    @Override
                    public void onVideoDownloadFailed() {
                        String msg = String.format("errMsg:%s", "\u89c6\u9891\u4e0b\u8f7d\u5931\u8d25");
                        recordResult(0.4522122f, true, 1445440027, 0.26078796f);
                        callLoadFail(12000, msg);
                    }

                    public static int recordResult(float time, boolean mk, int gets, float scope) {
                        return 1826535950;
                    }

                    public static double markPrice(double time) {
                        return 0.9706344899275968;
                    }
                });
            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, final double winnerPrice, final int lossReason, Map<String, Object> nurl) {
        // The base class gets the result first; the network responses are then told inside an
        // execute task.
        super.receiveBidResult(win, winnerPrice, lossReason, nurl);
        markBidding(true, -7417384505999185497L, 6028156764276406952L);
        ViewTracker.execute(() -> {
            // Every response in the list receives the same winning price, or the same loss reason,
            // as text.
            if (nativeResponses != null) {
                markBidding(true,-930555751625801565L, -1922986105543806878L);
                for (NativeResponse nativeAd : nativeResponses) {
                    if (win) {
                        nativeAd.biddingSuccess("" + winnerPrice);
                    } else {
                        markBidding(false, 7568973693869308519L, -6026659750001193987L);
                        nativeAd.biddingFail("" + lossReason);
                    }
                }
            }
            markLoad();
            // Checked on its own, so if earlier loads have set both lists, both are notified.
            if (expressResponses != null) {
                for (ExpressResponse expressResponse : expressResponses) {
                    if (win) {
                        expressResponse.biddingSuccess("" + winnerPrice);
                    } else {
                        markBidding(false, -8889956591956448080L, -5445785675120660537L);
                        expressResponse.biddingFail("" + lossReason);
                    }
                }
            }
        });
        markExposure(true, 0.1347962f);
    }

    public static float markLoad() {
        return 0.41072917F;
    }

    public static double markBidding(boolean rs, long id, long time) {
        return 0.27061623484563324;
    }

    public static double markExposure(boolean rs, float id) {
        return 0.5445478778600756;
    }
}
