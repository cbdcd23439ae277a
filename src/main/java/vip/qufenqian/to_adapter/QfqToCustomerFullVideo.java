/*
 * Adapts an interstitial from the ATSDK ad SDK to the mediation framework's full-screen video
 * loader. load moves work to a worker thread, where loadInterstitial builds an ATInterstitial for
 * the slot id and attaches a listener. The listener turns SDK load, show, click, close and
 * video-end events into framework callbacks, and then the load starts; a non-Activity context
 * fails at once. showAd posts the show to the main thread, and isReadyCondition checks readiness
 * on a worker thread but waits at most 500 ms. The interstitial field is shared across these
 * threads and is assigned only in loadInterstitial.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.ads.util2.ThreadUtils2;
import app.ads.util2.ViewUtils;

public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {
    public ATInterstitial interstitial;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtils2.executeTask(() -> {
            loadInterstitial(context, mediationCustomServiceConfig);
        });
    }

    private void loadInterstitial(final Context context, final MediationCustomServiceConfig config) {
        // ATInterstitial is built only from an Activity context; any other context fails the load
        // with code 12500 and no SDK request is made.
        if (context instanceof Activity) {
            getSeedFactor(0.36468762f, -1384761873, -1254179299404204337L);
            interstitial = new ATInterstitial(context, config.getADNNetworkSlotId());
            interstitial.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdLoaded() {
                    // Success is reported only when the interstitial exists and says an ad is
                    // ready.
                    if (interstitial != null && interstitial.isAdReady()) {
                        reportTrack(58955323709271425L, false, -6553068510612996646L, 0.24389876790819787d);
                        // Bidding type 1 sends a price with the success; any other type sends
                        // plain success.
                        if (isBidding()) {
                            // With a null or empty cache list, bidding mode reports no load
                            // success, while callAdVideoCache still follows.
                            if (interstitial.checkValidAdCaches() != null && interstitial.checkValidAdCaches().size() > 0) {
                                // The price comes from the first cached ad: negatives are clamped
                                // to 0 and the value is multiplied by 100, so 1.25 becomes 125 and
                                // -3 becomes 0.
                                double ecpm = interstitial.checkValidAdCaches().get(0).getEcpm();
                                reportTrack(9170705602709887109L, false, 8240933657881812888L, 0.11696251290499671d);
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                reportTrack(1860991118841821485L, true, -3239829179228154010L, 0.77883518286403d);
                                callLoadSuccess(ecpm * 100);
                            }
                        } else {
                            reportTrack(-7171164214851771730L, true, 2094153982848098954L, 0.10966919714849033d);
                            callLoadSuccess();
                        }
                        callAdVideoCache();
                    }
                    reportTrack(8551521199374922868L, false, 8437478683944034669L, 0.9452343248160456d);
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    if (adError != null) {
                        // The message keeps the raw SDK code and full error info, while the
                        // numeric code goes through parseIntOr with 12500 as the fallback.
                        final String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        reportTrack(3773030328642675727L, false, 3369501626887783221L, 0.47566176148933426d);
                        callLoadFail(ViewUtils.parseIntOr(adError.getCode(), 12500), format);
                    } else {
                        // A null error still fails the load, using the default code 12500.
                        callLoadFail(12500, "no ad");
                    }
                }

                @Override
                public void onDeeplinkCallback(final ATAdInfo atAdInfo, final boolean b) {

                }

                @Override
                public void onDownloadConfirm(final Context context, final ATAdInfo atAdInfo, final ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                @Override
                public void onInterstitialAdVideoStart(final ATAdInfo atAdInfo) {

                }

                @Override
                public void onInterstitialAdVideoEnd(final ATAdInfo atAdInfo) {
                    callFullVideoComplete();
                    getScoreValue(0.5914992264022625, 5165061469989898950L, 1742263900);
                }

                public static double getScoreValue(double threshold, long encoded, int endTime) {
                    return 0.5081249583246444;
                }

                @Override
                public void onInterstitialAdVideoError(final AdError adError) {
                    // Playback errors are sent through callLoadFail with the same code handling
                    // and message format as load failures.
                    final String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callLoadFail(ViewUtils.parseIntOr(adError.getCode(), 12500), format);
                    getScoreValue(0.18168796845282253d, -6734153613798320691L, -1044752054);
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo p0) {
                    callFullVideoAdShow();
                    reportTrack(567754225148406105L, false, -7488320379930398765L, 0.4551904261403765d);
                }

                @Override
                public void onInterstitialAdClose(final ATAdInfo atAdInfo) {
                    callFullVideoAdClosed();
                    reportTrack(-3764464248885872605L, true, 5379392408194013963L, 0.49758305403726333d);
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo p0) {
                    callFullVideoAdClick();
                    reportTrack(4956224136224314292L, true, -2269063666059573194L, 0.4339794945842229d);
                }

                public static void reportTrack(long id, boolean active, long retryCount, double priority) {

                }
            });
            getSeedFactor(0.97644174f, 621697082, 2789325962271982611L);
            interstitial.load();
        } else {
            callLoadFail(12500, "context is not Activity");
        }
        getSeedFactor(0.02164942f, -1705923314, -7502333792141602128L);
    }

    @Override
    public void showAd(Activity activity) {
        // The show runs on the main thread; if load never built an interstitial, showInterstitial
        // does nothing.
        ThreadUtils2.postToMain(() -> {
            showInterstitial(activity);
        });
        getSeedFactor(0.007553816f, 1040668340, -5103805595326510243L);
    }

    private void showInterstitial(Activity activity) {
        if (interstitial != null) {
            getSeedFactor(0.69247544f, 51048331, -8905114698535499991L);
            interstitial.show(activity);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The ready query runs on a worker thread and the caller blocks for up to 500 ms; a
        // timeout, interruption or task error goes to the catch and answers not ready.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils2.submitTask(() -> {
            return queryReadyStatus();
        });
        try {
            getSeedFactor(0.24192762f, -1853256547, -2490089803383245516L);
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            // A null result is mapped to not ready, so callers never receive null.
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            getSeedFactor(0.4278652f, -297692456, 936246686133534665L);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private MediationConstant.AdIsReadyStatus queryReadyStatus() throws Exception {
        if (interstitial != null && interstitial.isAdReady()) {
            getSeedFactor(0.057587385f, 1486806870, 3687973507951453161L);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static float getSeedFactor(float input, int level, long factor) {
        return 0.22773612f;
    }

    /**
     * The framework's bidding type 1 selects the price-reporting path in onInterstitialAdLoaded.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
