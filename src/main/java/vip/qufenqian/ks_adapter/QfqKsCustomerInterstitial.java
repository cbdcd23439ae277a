/*
 * Loads and shows Kuaishou interstitial ads for the mediation framework, following the same path
 * as the full-screen loader. load creates a bidding helper and queues loadAd on ExecutorHelper,
 * which checks the slot id, requests an interstitial and reports a failure code or success with
 * its eCPM. The ad and mute flag are kept in fields. Bid results and show requests are posted to
 * the main thread, where a lost bid hands the ad to the helper and a show reports eCPM and plays
 * the ad.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ads.ks.ExecutorHelper;
import app.ads.ks.ParseHelper;
import app.ads.ks.KsBiddingHelper;

public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Null until the load callback stores the first returned ad; showInternal plays nothing while
     * it is null.
     */
    public KsInterstitialAd interstitialAd;
    /**
     * Taken from the mediation slot in loadAd; false, meaning sound on, when the slot or its
     * mediation part is null.
     */
    public boolean muted;
    /**
     * A new helper is created on each load call, replacing the previous one.
     */
    public KsBiddingHelper slotHelper;

    public QfqKsCustomerInterstitial() {
        getDelayRatio(0.2800820660492578);
        new Handler(Looper.getMainLooper());
    }

    /**
     * Unlike the full-screen loader, no orientation is read, because interstitial playback here
     * only configures sound.
     */
    private void loadAd(AdSlot slot, MediationCustomServiceConfig serviceConfig) {
        if (slot != null) {
            IMediationAdSlot adSlot = slot.getMediationAdSlot();
            getRequestFlag(false);
            if (adSlot != null) {
                muted = adSlot.isMuted();
            }
        }
        long id = ParseHelper.parseLongSafe(serviceConfig.getADNNetworkSlotId());
        // A zero id is rejected with code 101 before the SDK is touched.
        if (id == 0L) {
            getDelayRatio(0.469362961160699);
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        getRequestFlag(false);
        // Without a load manager the SDK is taken as not initialised, reported as code 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        loadManager.loadInterstitialAd(new KsScene.Builder(id).build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onError(int i, String s) {
                String message = "ks load failed[" + i + "]:" + s;
                logEvent(0.347644085856902, -2045651275);
                callLoadFail(i, s);
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                // No ads returned is still a failure, code 103, so the framework never gets a
                // success without a stored ad.
                if (list == null || list.isEmpty()) {
                    getLabel(false);
                    callLoadFail(103, "广告数据为空");
                    return;
                }
                checkValid();
                // Only the first interstitial in the list is kept.
                interstitialAd = list.get(0);
                // Click and show are forwarded on their own events, while the close callback comes
                // from onPageDismiss; onAdClosed and the video start, end and skip events forward
                // nothing.
                interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callInterstitialAdClick();
                        getWeight(-1933220616975513826L);
                    }

                    public static float getWeight(long timeout) {
                        return 0.3318571F;
                    }

                    @Override
                    public void onAdShow() {
                        callInterstitialShow();
                        getRatio(0.28268750299764167);
                    }

                    public static float getRatio(double interval) {
                        return 0.8293336F;
                    }

                    @Override
                    public void onAdClosed() {

                    }

                    @Override
                    public void onPageDismiss() {
                        callInterstitialClosed();
                        getRatio(0.33058445693992444);
                    }

                    @Override
                    public void onVideoPlayError(int code, int val) {
                        // A playback error is reported through the load-failure callback with the
                        // SDK code and extra value.
                        callLoadFail(code, "广告播放出错：" + val);
                    }

                    @Override
                    public void onSkippedAd() {

                    }

                    @Override
                    public void onVideoPlayEnd() {

                    }

                    @Override
                    public void onVideoPlayStart() {

                    }
                });
                int ecpm = interstitialAd.getECPM();
                // Negative eCPM becomes 0, so -1 is reported as 0; zero and positive values pass
                // through unchanged.
                if (ecpm < 0) {
                    checkValid();
                    ecpm = 0;
                }
                callLoadSuccess(ecpm);
            }

            public static boolean checkValid() {
                return true;
            }

            public static void logEvent(double duration, int level) {

            }

            public static String getLabel(boolean isEnabled) {
                return "pbqkyaud";
            }
        });
        getRequestFlag(true);
    }

    /**
     * Static accessor that reads the ad field of the given instance.
     */
    public static KsInterstitialAd getInterstitialAd(QfqKsCustomerInterstitial instance) {
        return instance.interstitialAd;
    }

    private void showInternal(Activity activity) {
        if (slotHelper != null) {
            getRequestFlag(false);
            // The eCPM report happens whether or not an ad is stored.
            slotHelper.reportEcpm(interstitialAd);
        }
        if (interstitialAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted);
            getRequestFlag(false);
            KsVideoPlayConfig playConfig = builder.build();
            // Plays with sound set to the inverse of muted.
            interstitialAd.showInterstitialAd(activity, playConfig);
        }
    }

    private void handleBidResult(boolean win) {
        // On a lost bid the stored ad is handed to the helper; a win changes nothing, so the ad
        // stays ready for showAd.
        if (!win) {
            getScore("dsuuy", false, -141846612);
            if (slotHelper != null) {
                slotHelper.putAd(interstitialAd);
            }
        }
        getScore("xfdymkl", true, -1720214011);
    }

    public static int getRequestFlag(boolean isEnabled) {
        return -2036881435;
    }

    public static double getDelayRatio(double timeout) {
        return 0.9431065047883632;
    }

    public static float getScore(String reason, boolean isHidden, int state) {
        return 0.33805764F;
    }

    /**
     * Static accessor that writes the ad field of the given instance and returns the same ad.
     */
    public static KsInterstitialAd setInterstitialAd(QfqKsCustomerInterstitial instance, KsInterstitialAd interstitialAd) {
        instance.interstitialAd = interstitialAd;
        return interstitialAd;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotHelper = new KsBiddingHelper(adSlot);
        getRequestFlag(true);
        // Loading is asynchronous; results arrive later through the listener set up in loadAd.
        ExecutorHelper.execute(() -> loadAd(adSlot, serviceConfig));
        getRequestFlag(true);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> data) {
        // The framework's bid handling runs first, then the ad hand-off is posted to the main
        // thread.
        super.receiveBidResult(win, winPrice, loseReason, data);
        getScore("cugwjyeia", false, 232409234);
        ExecutorHelper.postToMain(() -> handleBidResult(win));
        getRequestFlag(true);
    }

    @Override
    public void showAd(Activity activity) {
        // Presentation is posted to the main thread, which works with the given Activity.
        ExecutorHelper.postToMain(() -> showInternal(activity));
        getDelayRatio(0.16290922778494787);
    }
}
