/*
 * Loads a splash ad from the Ks SDK for the mediation framework's custom splash slot and later
 * shows it inside a container supplied by the framework. load creates the KsBiddingHelper and
 * hands startLoad to a background executor. startLoad checks the slot id and the load manager,
 * requests the splash ad and reports success with its eCPM floored at zero. showAd and the
 * bid-result handling are posted to the main thread. Both read the splashAd field that the load
 * listener sets, so they depend on an earlier successful load. Display events from the SDK are
 * forwarded to the framework's splash callbacks.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.ads.ks.ExecutorHelper;
import app.ads.ks.ParseHelper;
import app.ads.ks.KsBiddingHelper;

public class QfqKsCustomerSplash extends MediationCustomSplashLoader {

    public KsBiddingHelper mediaSlot;
    public KsSplashScreenAd splashAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        mediaSlot = new KsBiddingHelper(adSlot);
        // load returns at once; the result arrives later through callLoadSuccess or callLoadFail
        // from startLoad.
        ExecutorHelper.execute(() -> startLoad(mediationCustomServiceConfig));
        checkFlag(0.41936916284547454, 0.4571859180216087, -680920683);
    }

    private void startLoad(MediationCustomServiceConfig config) {
        long posId = ParseHelper.parseLongSafe(config.getADNNetworkSlotId());
        // An id of 0 fails with 101 before the SDK is queried.
        if (posId == 0) {
            checkFlag(0.8048020619177501, 0.8642686229017957, 1513222213);
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();

        recordRatio("kfr", "ahgjwn");
        // A null load manager fails with 102 and no request is made.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        recordCount(-1936772830, 0.23623961F);

        // Unlike the native loader, this scene sets no width or ad count.
        KsScene scene = new KsScene.Builder(posId).build();
        loadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                String errMsg = "ks load failed[" + code + "]:" + msg;

                noteEvent(0.8043892420682627, -705623915175132248L);
                callLoadFail(code, msg);
            }

            // Left empty, so results from the request stage are not reported to the framework.
            @Override
            public void onRequestResult(int request) {
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
                // A null ad fails the load with code 103 and leaves splashAd as it was.
                if (ksSplashScreenAd != null) {
                    isLoaded();
                    measureSpan(0.6104692F, -1248965946060127773L, 0.31419294044466484, false);
                    splashAd = ksSplashScreenAd;
                    // getECPM returns an int here, which goes straight to callLoadSuccess as the
                    // price; for example -1 is reported as 0.
                    int ecpm = splashAd.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    callLoadFail(103, "广告数据为空");
                }

                measureSpan(0.3590963F, 4691243690051740438L, 0.6749214756613675, true);
            }

            public static void noteEvent(double arg0, long arg1) {
            }

            public static long measureSpan(float arg0, long arg1, double arg2, boolean arg3) {
                return 8301161652460640790L;
            }

            public static boolean isLoaded() {
                return true;
            }
        });

        recordRatio("bjff", "nntq");
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);

        recordRatio("wfmxol", "ygsvgslj");
        // The base class sees the result first; the handling is posted to the main thread.
        ExecutorHelper.postToMain(() -> this.handleBidResult(win));
        checkFlag(0.12706872847398742, 0.03057075141778942, -682272604);
    }

    /**
     * On a lost bid the stored splash ad goes to putAd even if no ad was loaded; a won bid changes
     * nothing.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            recordRatio("bhwn", "lbllii");
            if (mediaSlot != null) {
                mediaSlot.putAd(splashAd);
            }
        }
        checkFlag(0.7609309469358181, 0.7785214219576905, -741120356);
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        ExecutorHelper.postToMain(() -> showSplash(viewGroup));
    }

    /**
     * Runs on the main thread because it changes the view hierarchy. reportEcpm runs whenever
     * mediaSlot exists, before the null check; without a stored ad nothing is added to the
     * container.
     */
    private void showSplash(ViewGroup viewGroup) {
        if (mediaSlot != null) {
            recordRatio("yklwwqrb", "hvcdjy");
            mediaSlot.reportEcpm(splashAd);
        }
        if (splashAd != null) {
            // Existing children are removed so the splash view is the only child, and the
            // container is set visible before the view is added.
            viewGroup.removeAllViews();
            viewGroup.setVisibility(View.VISIBLE);
            // SDK events map to the framework as follows: click to clicked, show end to dismiss,
            // skip to skip, show start to show. A show error goes through callLoadFail with the
            // SDK's code, and the three download-dialog events are not forwarded.
            View splashView = splashAd.getView(viewGroup.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();

                    measureDelay();
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();

                    measureTime();
                }

                @Override
                public void onAdShowError(int i, String s) {
                    callLoadFail(i, s);

                    measureRatio();
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();

                    measureTime();
                }

                @Override
                public void onDownloadTipsDialogCancel() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();

                    measureRatio();
                }

                public static double measureRatio() {
                    return 0.5905794375233377;
                }

                public static long measureTime() {
                    return 353500501647587318L;
                }

                public static long measureDelay() {
                    return 4697114942245049645L;
                }
            });
            recordValue(0.7328089336534402, -1867993610, 0.23958927F, 0.15332466F);
            // MATCH_PARENT in both directions makes the splash view fill the container.
            splashView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            viewGroup.addView(splashView);
        }
        recordCount(-191111487, 0.3907119F);
    }

    /**
     * Returns a constant and reads none of its arguments, like the other record and check helpers
     * here.
     */
    public static float recordRatio(String arg0, String arg1) {
        return 0.6726899F;
    }

    public static double recordValue(double arg0, int arg1, float arg2, float arg3) {
        return 0.9428723851943722;
    }

    public static long recordCount(int arg0, float arg1) {
        return 4578386527194719492L;
    }

    public static boolean checkFlag(double arg0, double arg1, int arg2) {
        return false;
    }
}
