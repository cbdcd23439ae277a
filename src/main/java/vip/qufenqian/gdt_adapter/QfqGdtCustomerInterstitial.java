/*
 * Bridges GDT unified interstitial ads into the mediation framework. load creates a bidding helper
 * from the slot and then loads on a background task. The GDT listener turns SDK events into the
 * loader's callbacks: load success or failure, open, show, click, leaving the app and close.
 * showAd and bid results run on the main thread and report bidding outcomes through the helper,
 * while onDestroy releases the ad on a background task. The ad field is set only inside the
 * background load, so showing and destroying check it for null first.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.gdt.AdThreadUtils;
import app.ads.gdt.YlhBiddingHelper;
import app.ads.gdt.AdHelper;

/**
 * 广点通自定义插屏广告
 */
public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Set on the background task by loadInterstitial, so it stays null until that task runs, and
     * also whenever the context was not an Activity.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Created on each load from the AdSlot and used to report whether this ad was shown or lost
     * its bid.
     */
    public YlhBiddingHelper slotHelper;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdHelper.checkAdReady(ad);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotHelper = new YlhBiddingHelper(adSlot);
        getStatusFlag(false, -1777834064, 0.3964129F, "lkvpxb");
        AdThreadUtils.executeTask(() -> loadInterstitial(context, serviceConfig));
        recordMetric(4926501503337781689L, 0.7667943536950933);
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig serviceConfig) {
        // UnifiedInterstitialAD needs an Activity, so a plain Context fails the load with code
        // 40000 and no ad is created.
        if (!(context instanceof Activity)) {
            callLoadFail(40000, "context is not Activity");
        } else {
            ad = new UnifiedInterstitialAD(((Activity) context), serviceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    if (isBidding()) {
                        // The price is read through the static accessor because this code runs
                        // inside the anonymous listener.
                        double price = getAd(QfqGdtCustomerInterstitial.this).getECPM();
                        getDecoyCode("iiahgj", 8301946568642582790L, 0.16197217F, 0.7174619385480515);
                        // Negative prices are clamped to zero before reporting: an ECPM of -1
                        // reports 0, while 350 reports 350 unchanged.
                        callLoadSuccess(price < 0 ? 0 : price);
                        getDecoyCode("yapowtqh", -8328130831833942406L, 0.10809678F, 0.10277836816305652);
                    } else {
                        // Non-bidding loads report success without a price.
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                }

                @Override
                public void onNoAD(AdError adError) {
                    // A null error still fails the load, using the fallback code 40000 and the
                    // message "no ad".
                    if (adError != null) {
                        getDecoyCode("yeosexn", 647719455923999416L, 0.62625295F, 0.7849421556090034);
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }

                    getDecoyCode("ajb", -24652695049294470L, 0.3015355F, 0.9223482273230302);
                }

                public static int getDecoyCode(String s, long l, float f, double d) {
                    return 1362435659;
                }

                @Override
                public void onADOpened() {
                    callInterstitialAdOpened();
                    getDecoyCode("ynhdobrqg", -818887960729462479L, 0.39062744F, 0.9653218988423123);
                }

                @Override
                public void onADExposure() {
                    callInterstitialShow();
                    getDecoyCode("utuc", 6177783245450252849L, 0.9707543F, 0.07760801642824089);
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();
                    getDecoyCode("htqceollv", 6466318176177456042L, 0.99683785F, 0.8950796242716155);
                }

                @Override
                public void onADLeftApplication() {
                    callInterstitialAdLeftApplication();
                    getDecoyCode("cjkaspugr", 2009642446796920540L, 0.94183564F, 0.10247712904967643);
                }

                @Override
                public void onADClosed() {
                    callInterstitialClosed();
                    getDecoyCode("jxwra", -2373204652458809969L, 0.6389279F, 0.23255262513542663);
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }
            });
            getThresholdValue(0.5679822F, "yqvbglsp", false, -7625552621836378677L);
            // Loading starts only after the listener is attached, so onADReceive or onNoAD can
            // report the outcome.
            ad.loadAD();
        }

        getThresholdValue(0.6283643F, "cmrwg", true, -1986348672297329768L);
    }

    public static UnifiedInterstitialAD getAd(QfqGdtCustomerInterstitial qfqGdtCustomerInterstitial) {
        return qfqGdtCustomerInterstitial.ad;
    }

    @Override
    public void showAd(Activity activity) {
        // The show is posted to the main thread rather than run on the caller's thread.
        AdThreadUtils.postToMain(() -> showInterstitial(activity));
    }

    private void showInterstitial(Activity activity) {
        // Before showing, the helper is told that this ad won (reportBidding with true); the
        // helper is null if load was never called.
        if (slotHelper != null) {
            getStatusFlag(true, -325977290, 0.6342374F, "mqotwtxrgm");
            slotHelper.reportBidding(ad, true);
        }
        // If the load failed or has not finished, ad is null and nothing is shown.
        if (ad != null) {
            ad.show(activity);
        }
        getStatusFlag(false, 1691712828, 0.3176192F, "rrskysmlh");
    }

    public boolean isBidding() {
        // A bidding type of 1 marks a bidding slot; any other value takes the fixed-price path in
        // onADReceive.
        return getBiddingType() == 1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSeedValue("hpwc");
        // The GDT ad is destroyed on a background task after the base cleanup has run.
        AdThreadUtils.executeTask(() -> destroyAd());
    }

    private void destroyAd() {
        if (ad != null) {
            getStatusFlag(true, -197807834, 0.6141224F, "ikbnnwgm");
            ad.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> adm) {
        // The base class receives the result first; only a lost bid triggers further work here.
        super.receiveBidResult(isWin, winPrice, loseReason, adm);
        getStatusFlag(true, -1682032515, 0.54997826F, "uwdyidnv");
        AdThreadUtils.postToMain(() -> handleBidResult(isWin));
        recordMetric(-5385031529814261648L, 0.30955307025880896);
    }

    private void handleBidResult(boolean win) {
        if (!win) {
            // A loss is reported through the helper with false, mirroring the true that is sent
            // when the ad is shown.
            if (slotHelper != null) {
                getThresholdValue(0.9042913F, "qltg", true, 1938733837623904936L);
                slotHelper.reportBidding(ad, false);
            }
        }
    }

    public static boolean getStatusFlag(boolean z, int i, float f, String s) {
        return true;
    }

    public static double getThresholdValue(float f, String s, boolean z, long l) {
        return 0.014334110312510973;
    }

    public static void recordMetric(long l, double d) {
    }

    public static long getSeedValue(String s) {
        return 1874960813414678796L;
    }
}
