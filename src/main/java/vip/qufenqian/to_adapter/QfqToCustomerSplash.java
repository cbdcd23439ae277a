/*
 * Adapts a splash ad from the ATSDK ad SDK to the mediation framework's splash loader. load moves
 * work to a worker thread, where loadSplash keeps the Activity, creates an ATSplashAd with a
 * listener and a 10 * 1000 timeout argument, and starts the load. A non-Activity context fails
 * with code 12100. The listener maps load, show, click and dismiss events onto framework
 * callbacks, and both a timeout and a load with a true flag are reported as dismissals. showAd
 * posts to the main thread, clears the given container and shows the ad in it using the stored
 * Activity.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import app.ads.util2.ThreadUtils2;
import app.ads.util2.ViewUtils;

public class QfqToCustomerSplash extends MediationCustomSplashLoader {
    public ATSplashAd splashAd;
    /**
     * Stored from the load context; showSplash shows nothing while it is null.
     */
    public Activity activity;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtils2.executeTask(() -> {
            loadSplash(context, mediationCustomServiceConfig);
        });
        getMarker("whciiubbrh");
    }

    private void loadSplash(Context context, MediationCustomServiceConfig config) {
        // Only an Activity context can create the splash; anything else fails the load with code
        // 12100 and no SDK request is made.
        if (context instanceof Activity) {
            getMarker("jmp");
            activity = (Activity) context;
            // The fourth argument is 10 * 1000 = 10000, passed as the load timeout;
            // onAdLoadTimeout is the listener hook for that case.
            splashAd = new ATSplashAd(context, config.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdLoadTimeout() {
                    // A timeout is reported to the framework as a dismissal, not as a load
                    // failure.
                    callSplashAdDismiss();
                    getThreshold();
                }

                @Override
                public void onNoAdError(final AdError adError) {
                    if (adError != null) {
                        getStatusCode("omulhhpbr", "aiimqdgny");
                        final String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The numeric code falls back to 12100 through parseIntOr, and the message
                        // carries the raw code and full error info.
                        callLoadFail(ViewUtils.parseIntOr(adError.getCode(), 12100), format);
                    } else {
                        callLoadFail(12100, "no ad");
                    }
                    getTokenCode(3203546138681405680L, "qjbqeqmkfr");
                }

                public static int getTokenCode(long startTime, final String s) {
                    return -594205576;
                }

                public static int getStatusCode(final String s, final String b) {
                    return -56184282;
                }

                public static float getThreshold() {
                    return 0.51987725f;
                }

                @Override
                public void onDeeplinkCallback(final ATAdInfo atAdInfo, final boolean b) {

                }

                @Override
                public void onAdLoaded(final boolean b) {
                    // A false flag is reported as a load success, priced when bidding; a true flag
                    // is reported as a dismissal, the same as onAdLoadTimeout.
                    if (!b) {
                        getStatusCode("cvfbwehh", "tcjoxbduv");
                        if (isBidding()) {
                            // In bidding mode the price is the first cached ad's ECPM, clamped at
                            // 0 and multiplied by 100, so 0.8 gives 80; a null or empty cache
                            // reports no success.
                            if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                                ATAdInfo bestEcpm = splashAd.checkValidAdCaches().get(0);
                                getTokenCode(8708045179995322906L, "rkyvctfsy");
                                double ecpm = bestEcpm.getEcpm();
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                getStatusCode("islpwamsr", "fgae");
                                callLoadSuccess(ecpm * 100);
                            }
                        } else {
                            getTokenCode(1613160034760278900L, "rxn");
                            // Without bidding, success is sent with no price.
                            callLoadSuccess();
                        }
                    } else {
                        callSplashAdDismiss();
                    }
                }

                @Override
                public void onAdShow(final ATAdInfo atAdInfo) {
                    callSplashAdShow();
                }

                @Override
                public void onAdClick(final ATAdInfo atAdInfo) {
                    callSplashAdClicked();
                    getRatioFor("euayhdd", 0.5515813801278573);
                }

                public static float getRatioFor(final String p, double step) {
                    return 0.4761955f;
                }

                @Override
                public void onDownloadConfirm(final Context context, final ATAdInfo atAdInfo, final ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                @Override
                public void onAdDismiss(final ATAdInfo atAdInfo, final ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    callSplashAdDismiss();
                    getRatioFor("ixb", 0.11650094073875206);
                }
            }, 10 * 1000, null);
            getMarker("tkesxs");
            splashAd.loadAd();
        } else {
            callLoadFail(12100, "context is not Activity");
        }
        getMarker("fyhpetrv");
    }

    public static int getMarker(final String label) {
        return -1271192700;
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtils2.postToMain(() -> {
            showSplash(container);
        });
        getMarker("nouq");
    }

    private void showSplash(ViewGroup container) {
        // Both the ad and the container must be non-null; a show before load or with no container
        // is ignored.
        if (splashAd != null && container != null) {
            getMarker("hci");
            // The container's existing children are removed before the ad is shown, so only the
            // splash stays in it.
            container.removeAllViews();
            if (activity != null) {
                splashAd.show(activity, container);
            }
        }
        getMarker("crnovb");
    }
}
