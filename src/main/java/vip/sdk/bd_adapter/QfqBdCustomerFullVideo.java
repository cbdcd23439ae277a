/*
 * Adapts the network's express interstitial ad to the mediation framework's full-screen video
 * loader. load builds the ad and its listener inside a ViewTracker.post task. The listener turns
 * network callbacks into the base class's load, show, click and close calls, bidding 93% of the
 * reported eCPM. The interstitialAd field is shared: load assigns it, and receiveBidResult, showAd
 * and onDestroy touch the ad only once it is non-null, so a call that arrives before the load task
 * has run leaves the ad alone.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.sdk.util.AdUtils;
import app.sdk.util.ViewTracker;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Null until the posted load task constructs it. Each load replaces it, so bid results, show
     * and destroy act on the most recent ad.
     */
    public ExpressInterstitialAd interstitialAd;

    @Override
    public void load(Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        ViewTracker.post(() -> {
            // Maps network callbacks onto the matching base-class callbacks; the callbacks with
            // empty bodies are received but not forwarded.
            final ExpressInterstitialListener interstitialListener = new ExpressInterstitialListener() {
                @Override
                public void onADExposed() {
                    callFullVideoAdShow();
                    trackValue(397276680, 0.8603370573803143, -5138019695187546724L);
                }

                @Override
                public void onNoAd(int code, String msg) {
                    // No fill and load failure (onAdFailed below) both end the load with the
                    // network's own code and message.
                    callLoadFail(code, msg);
                }

                @Override
                public void onADLoaded() {
                    try {
                        // getECPMLevel returns the price as text. A null or non-numeric value
                        // throws here, and the catch then reports success without a price. For
                        // example, "20" gives a bid of 20 × 0.93 = 18.6.
                        final double price = Double.parseDouble(interstitialAd.getECPMLevel());
                        trackEvent(0.32420045f, 0.120318234f, 1716230708, 0.43317932f);
                        callLoadSuccess(price * 0.93d);
                    } catch (Exception e) {
                        // Reports the load as successful but unpriced, so the ad stays usable when
                        // no eCPM can be read.
                        callLoadSuccess();
                    }
                    trackValue(-840003698, 0.49754433760332983, -5468321567296224052L);
                }

                @Override
                public void onAdClose() {
                    callFullVideoAdClosed();
                }

                @Override
                public void onAdClick() {
                    callFullVideoAdClick();
                    trackEvent(0.17348742f, 0.048487723f, 1254315910, 0.5791506f);
                }

                @Override
                public void onAdFailed(int i, String msg) {
                    callLoadFail(i, msg);
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onAdCacheSuccess() {

                }

                @Override
                public void onAdCacheFailed() {

                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {

                }

                @Override
                public void onADExposureFailed() {

                }

                public static void trackEvent(float scope, float accuracy, int mark, float span) {

                }

                public static float trackValue(int status, double rate, long duration) {
                    return 0.40779966F;
                }
            };

            markState(true);
            // The policy value 2 is passed to the SDK as is. applyAdSlot then adds the slot's
            // settings; both must be on the builder before build(), since only the built
            // parameters reach the ad.
            RequestParameters.Builder builder = new RequestParameters.Builder()
                    .downloadAppConfirmPolicy(2);
            AdUtils.applyAdSlot(adSlot, builder);
            final RequestParameters requestParameters = builder.build();
            markState(true);
            String adsId = serviceConfig.getADNNetworkSlotId();
            // The ad is created with the network slot ID taken from the service config.
            interstitialAd = new ExpressInterstitialAd(context, adsId);
            // The listener and the parameters are attached before load(), so every load callback
            // reaches the listener and the request carries these parameters.
            interstitialAd.setLoadListener(interstitialListener);
            interstitialAd.setRequestParameters(requestParameters);
            markState(true);
            interstitialAd.load();
        });
        markState(true);
    }

    @Override
    public void receiveBidResult(boolean win, final double winnerPrice, final int lossReason, Map<String, Object> nurl) {
        // The base class records the result before the network is told.
        super.receiveBidResult(win, winnerPrice, lossReason, nurl);
        ViewTracker.execute(() -> {
            if (interstitialAd != null) {
                markState(false);
                if (win) {
                    // The winning price goes to the network as text, so 12.5 becomes "12.5"; a
                    // loss sends the numeric loss reason the same way.
                    interstitialAd.biddingSuccess("" + winnerPrice);
                } else {
                    interstitialAd.biddingFail("" + lossReason);
                }
            }
            markState(false);
        });
        markState(true);
    }

    @Override
    public void showAd(final Activity activity) {
        ViewTracker.execute(() -> {
            if (interstitialAd != null) {
                // Nothing is shown if the load task has not yet created the ad.
                interstitialAd.show(activity);
            }
            markState(true);
        });
        markState(false);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        markState(false);
        ViewTracker.execute(() -> {
            if (interstitialAd != null) {
                // destroy() releases the network ad; the null check covers a loader destroyed
                // before any load created one.
                interstitialAd.destroy();
            }
        });
    }


    public static float markState(boolean st) {
        return 0.6191216F;
    }
}
