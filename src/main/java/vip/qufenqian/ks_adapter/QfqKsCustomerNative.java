/*
 * Loads one native or feed ad from the Ks SDK for a custom native slot of the mediation framework
 * and reports the result through callLoadSuccess or callLoadFail. load creates a KsBiddingHelper
 * for the slot. Then, on ExecutorHelper's background thread, it parses the slot id, checks the
 * SDK's load manager and builds a one-ad KsScene. isNativeAd() chooses between loadNativeAd, whose
 * first result is wrapped in QfqKsNativeAd, and loadConfigFeedAd, whose first result is wrapped in
 * QfqKsExpressAd. In bidding mode the wrapper gets the ad's eCPM, floored at zero. The raw ads
 * stay in fields so that a lost bid, handled later on the main thread, can pass them to the
 * helper's putAd.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.ks.ExecutorHelper;
import app.ads.ks.ParseHelper;
import app.ads.ks.KsBiddingHelper;

public class QfqKsCustomerNative extends MediationCustomNativeLoader {

    /**
     * Created anew from the AdSlot on each load; handleBidResult reads it, so it is null until
     * load has run.
     */
    public KsBiddingHelper mediaSlot;
    /**
     * The raw SDK ads are kept for handleBidResult: feedAd is set only on the feed path and
     * nativeAd only on the native path, and neither is cleared here.
     */
    public KsFeedAd feedAd;
    public QfqKsExpressAd expressAd;
    public KsNativeAd nativeAd;
    public QfqKsNativeAd customNativeAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        mediaSlot = new KsBiddingHelper(adSlot);
        recordStep("siypb");
        // Everything below runs on the executor, so load returns before the slot id is parsed and
        // every result arrives later through the callLoad callbacks.
        ExecutorHelper.execute(() -> {
            long posId = ParseHelper.parseLongSafe(mediationCustomServiceConfig.getADNNetworkSlotId());
            recordMetric(0.08251816F, 0.775894F, "odvavdp");
            // A slot id of 0, for whatever input parseLongSafe returned it, fails the load with
            // code 101 before the SDK is touched.
            if (posId == 0) {
                callLoadFail(101, "非法广告ID");
                return;
            }
            recordEvent("lkhtxapm", -611377226, "slvworx");
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            // A null load manager fails the load with code 102 and no request is made.
            if (loadManager == null) {
                callLoadFail(102, "快手sdk未初始化");
                return;
            }
            // The width comes from the slot's accepted image width, and adNum(1) asks for a single
            // ad, matching the list.get(0) calls in both listeners.
            KsScene scene = new KsScene.Builder(posId)
                    .width(adSlot.getImgAcceptedWidth())
                    .adNum(1)
                    .build();
            recordMetric(0.97895074F, 0.0891155F, "kjuvnko");
            // isNativeAd() comes from the base class: true routes to the native self-render
            // request and false to the feed request.
            if (isNativeAd()) {
                loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                    @Override
                    public void onError(int code, String msg) {

                        recordCode(0.24361209447492438, "cpptqh", -5645240040265869969L, 53383978);
                        String errMsg = "ks load failed[" + code + "]:" + msg;
                        // The SDK's own code and message are passed to callLoadFail unchanged.
                        callLoadFail(code, msg);
                    }

                    @Override
                    public void onNativeAdLoad(List<KsNativeAd> list) {
                        // A null or empty list fails with 103, so get(0) is reached only when at
                        // least one element exists; any further ads are ignored.
                        if (list == null || list.isEmpty()) {
                            callLoadFail(103, "广告数据为空");
                            return;
                        }
                        recordCode(0.27017159518357503, "mjsxirlia", -2569112197035688408L, -968262647);
                        List mediationNativeAds = new ArrayList<>();
                        nativeAd = list.get(0);
                        // Only an Activity context produces a wrapped ad; with any other context
                        // mediationNativeAds stays empty and callLoadSuccess still runs with the
                        // empty list.
                        if (context instanceof Activity) {
                            customNativeAd = new QfqKsNativeAd((Activity) context, mediaSlot, nativeAd);
                            recordCount(-5879064365012369749L, -1087018987, 0.12025422F);
                            // The price is set only when getBiddingType() is 1; a negative eCPM is
                            // floored, so -5 becomes 0 while 120 passes as 120.
                            if (isBidding()) {
                                double ecpm = nativeAd.getECPM();
                                if (ecpm < 0) {
                                    recordCount(7136606932112921404L, 150769143, 0.28823292F);
                                    ecpm = 0;
                                }
                                customNativeAd.setBiddingPrice(ecpm);
                            }
                            recordFlag(true, 0.9939802F);
                            mediationNativeAds.add(customNativeAd);
                        }
                        callLoadSuccess(mediationNativeAds);
                    }

                    // Returns a constant and reads none of its arguments, like the other record
                    // and log helpers in this class.
                    public static int recordFlag(boolean arg0, float arg1) {
                        return -1315743337;
                    }

                    public static int recordCount(long arg0, int arg1, float arg2) {
                        return 788179030;
                    }

                    public static int recordCode(double arg0, String arg1, long arg2, int arg3) {
                        return -1706734101;
                    }
                });
            } else {
                recordEvent("dpyty", -2070271586, "ogqyx");
                loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                    @Override
                    public void onError(int code, String msg) {

                        logEvent("yhxppys", -384038275, -6226361403885224813L, true);
                        String errMsg = "ks load failed[" + code + "]:" + msg;
                        callLoadFail(code, msg);
                    }

                    @Override
                    public void onFeedAdLoad(List<KsFeedAd> list) {
                        if (list == null || list.isEmpty()) {
                            callLoadFail(103, "广告数据为空");
                            recordScore(true, -245526400, "kdbqmn", true);
                            return;
                        }
                        logEvent("dicyueymi", -1496561521, -4288153302751004305L, false);
                        List mediationFeedAds = new ArrayList<>();
                        feedAd = list.get(0);
                        // Unlike the native path, the feed wrapper is built for any Context type.
                        expressAd = new QfqKsExpressAd(context, mediaSlot, feedAd);
                        if (isBidding()) {
                            double ecpm = feedAd.getECPM();
                            recordScore(false, 1492400697, "fibdeg", true);
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            recordScore(true, -2044747020, "myonsckwe", true);
                            expressAd.setBiddingPrice(ecpm);
                        }
                        mediationFeedAds.add(expressAd);
                        // The bidding price is set before callLoadSuccess, so the wrapper already
                        // carries it when the framework receives the list.
                        callLoadSuccess(mediationFeedAds);

                        logEvent("eyvbenxj", -1659037661, 3079055835589386000L, true);
                        recordScore(true, -245526400, "kdbqmn", true);
                    }

                    public static void logEvent(String arg0, int arg1, long arg2, boolean arg3) {
                    }

                    public static double recordScore(boolean arg0, int arg1, String arg2, boolean arg3) {
                        return 0.6333942047176759;
                    }
                });
            }
            recordEvent("ifjijoe", 481936879, "htjpn");

        });
    }

    /**
     * The base class handles the result first; the local handling is then posted to the main
     * thread and runs after this method returns.
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        ExecutorHelper.postToMain(() -> handleBidResult(win));
        recordStep("vbyyy");
    }

    /**
     * On a lost bid, each raw ad that was loaded is passed to mediaSlot.putAd, and the two checks
     * are separate, so ads from both paths can be passed. A won bid changes nothing.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            buildTag();
            if (mediaSlot != null) {
                if (feedAd != null) {
                    mediaSlot.putAd(feedAd);
                }
                recordEvent("yvdyul", 1880037238, "fkjtuwk");
                if (nativeAd != null) {
                    mediaSlot.putAd(nativeAd);
                }
            }
        }
    }

    /**
     * Compares the base class's bidding type with 1; both load listeners use this to decide
     * whether to attach an eCPM.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static float recordStep(String arg0) {
        return 0.42127103F;
    }

    public static long recordMetric(float arg0, float arg1, String arg2) {
        return -6907453167404703936L;
    }

    public static String recordEvent(String arg0, int arg1, String arg2) {
        return "riwrj";
    }

    public static String buildTag() {
        return "jjxjiywg";
    }
}
