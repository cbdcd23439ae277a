/*
 * Adapts the network's splash ad to the mediation splash loader. load builds request parameters
 * with extra timeout and fetch settings and creates the SplashAd with a listener that relays
 * present, click, dismiss, load and failure events to the base class. It then starts the load, all
 * inside a ViewTracker.post task. The splashAd field is shared with showAd, receiveBidResult and
 * onDestroy, which do their work through ViewTracker.execute and leave the ad alone while it is
 * null.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.sdk.util.AdUtils;
import app.sdk.util.ViewTracker;

public class QfqBdCustomerSplash extends MediationCustomSplashLoader {

    /**
     * volatile because it is assigned inside the posted load task and read by later tasks and
     * callbacks, so each read sees the latest assignment.
     */
    public volatile SplashAd splashAd;

    @Override
    public void load(final Context context, final AdSlot adSlotConfig, final MediationCustomServiceConfig customConfig) {
        ViewTracker.post(() -> {
            final SplashInteractionListener listener = new SplashInteractionListener() {
                @Override
                public void onAdPresent() {
                    callSplashAdShow();
                    recordSplash(0.21131599f, true);
                }

                @Override
                public void onAdClick() {
                    callSplashAdClicked();
                }

                @Override
                public void onAdDismissed() {
                    callSplashAdDismiss();
                    recordSplash(0.6780349f, false);
                }

                @Override
                public void onADLoaded() {
                    try {
                        // splashAd is assigned before load() runs. A null or non-numeric eCPM
                        // falls to the catch; for example, "30" gives a bid of 27.9.
                        final double price = Double.parseDouble(splashAd.getECPMLevel());
                        callLoadSuccess(price * 0.93d);
                    } catch (Exception e) {
                        recordSplash(0.8895252f, false);
                        // Still reports success, only without a price.
                        callLoadSuccess();
                    }
                }

                @Override
                public void onAdFailed(String reason) {
                    // The listener gives only a reason, so the failure code is fixed at -1.
                    callLoadFail(-1, reason);
                    recordSplash(0.8032174f, false);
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

                public static String recordSplash(float prize, boolean mk) {
                    return "xiqxehuv";
                }
            };


            RequestParameters.Builder builder = new RequestParameters.Builder();
            markElapsed(0.2701744702693438, 0.97530293f, 0.031658279310977866);
            builder = builder.downloadAppConfirmPolicy(2);
            AdUtils.applyAdSlot(adSlotConfig, builder);
            markElapsed(0.9703230180648766, 0.8957529f, 0.754258290736563);
            // Extras are passed as strings under these keys, and the timeout value 15000 is sent
            // as is. Both must be added before build() to reach the request.
            builder.addExtra("timeout", "15000");
            builder.addExtra("fetchAd", "false");
            final RequestParameters requestParameters = builder.build();

            markElapsed(0.6456650379274149, 0.90389854f, 0.8256033772918439);
            // The listener and the parameters go into the constructor, so load() can follow at
            // once.
            splashAd = new SplashAd(context, customConfig.getADNNetworkSlotId(), requestParameters, listener);
            splashAd.load();
        });
        markFlag(true);
    }

    @Override
    public void showAd(final ViewGroup container) {
        ViewTracker.execute(() -> {
            // Both the ad and the container must exist; otherwise the task does nothing.
            if (splashAd != null && container != null) {
                markElapsed(0.4966047739668422, 0.5804834f, 0.9139093473229103);
                // Clears the container first, so the splash is not drawn over views already in it.
                container.removeAllViews();
                splashAd.show(container);
            }
        });
        markFlag(false);
    }


    @Override
    public void receiveBidResult(boolean win, final double winnerPrice, final int lossReason, Map<String, Object> nurl) {
        super.receiveBidResult(win, winnerPrice, lossReason, nurl);
        markFlag(false);
        ViewTracker.execute(() -> {
            if (splashAd != null) {
                markTiming(0.08554798f, 5254966650291142642L, "ejttl", 418587898);
                if (win) {
                    // The winning price, or on a loss the loss reason, is sent to the network as
                    // text.
                    splashAd.biddingSuccess("" + winnerPrice);
                } else {
                    splashAd.biddingFail("" + lossReason);
                }
            }
            markElapsed(0.5689353545656785, 0.9578531f, 0.30371298469271046);
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        markElapsed(0.2581340420243893, 0.9107082f, 0.4130058988884002);
        ViewTracker.execute(() -> {
            if (splashAd != null) {
                markFlag(true);
                // Releases the splash; the null check covers a loader destroyed before its load
                // task ran.
                splashAd.destroy();
            }

        });
    }


    public static void markFlag(boolean st) {

    }

    public static float markTiming(float rs, long mk, String nu, int time) {
        return 0.68338096F;
    }

    public static long markElapsed(double time, float rs, double mk) {
        return -4726831846421994702L;
    }
}
