/*
 * Adapts a Sigmob interstitial ad to the mediation loader's custom-interstitial contract. A load
 * request is handed to ResultCheck.submit, and the work builds a Sigmob request from the
 * configured slot id and the slot's user id, then starts loading it. A listener turns Sigmob
 * callbacks into the loader's load, show, click and close calls. When bidding is on, the load
 * success carries the ad's eCPM as its price. Bid results and show requests go through
 * ResultCheck.execute and act on the same shared ad field, so both depend on a load having set it
 * first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.util.thread.ResultCheck;

public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Replaced with a new instance on each requestAd call; the listener, the bid report and the
     * show step all read this field rather than a local copy.
     */
    public WindNewInterstitialAd ad;
    public String slotId;

    // Bidding type 1 means the ad takes part in client-side bidding.
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The ad field stays null until requestAd runs inside this task.
        ResultCheck.submit(() -> {
            requestAd(mediationCustomServiceConfig, adSlot);
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class records the result first, then the outcome is forwarded to Sigmob.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ResultCheck.execute(()->{
            reportBidResult(win, winnerPrice);
        });
    }

    @Override
    public void showAd(Activity activity) {
        ResultCheck.execute(()->{
            showWhenReady();
        });
    }

    private void requestAd(MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        slotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        // The user id goes into the request twice: once as a String in the options map and once as
        // a direct argument.
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), options);
        ad = new WindNewInterstitialAd(request);
        // The listener is set before loadAd is called, so the outcome of this load has somewhere
        // to go.
        ad.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {

            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                if (isBidding()) {
                    WindNewInterstitialAd windAd = QfqSgCustomerInterstitial.this.ad;
                    // The eCPM string is parsed and any negative value is clamped to zero; for
                    // example "-1" gives 0 and "12.5" gives 12.5.
                    double price = Double.parseDouble(windAd.getEcpm());
                    price = price < 0 ? 0 : price;
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    // Without an error object, code 40000 with a fixed message is reported
                    // instead.
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                callInterstitialShow();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String placementId) {
                if (windAdError != null) {
                    // A show failure is reported through callLoadFail, with the same fallback for
                    // a null error as a load failure.
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                }else {
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                callInterstitialAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                callInterstitialClosed();
            }
        });
        ad.loadAd();
    }

    /**
     * Both branches send the winner price in CNY. A loss always gives LOSS_REASON_LOW_PRICE,
     * whatever loseReason the mediation layer passed in.
     */
    private void reportBidResult(boolean win, double winnerPrice) {
        Map<String, Object> bidResult = new HashMap<>();
        if (win) {
            bidResult.put("AUCTION_PRICE", winnerPrice);
            bidResult.put("CURRENCY", "CNY");
            ad.sendWinNotificationWithInfo(bidResult);
        } else {
            bidResult.put("AUCTION_PRICE", winnerPrice);
            bidResult.put("CURRENCY", "CNY");
            bidResult.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            ad.sendLossNotificationWithInfo(bidResult);
        }
    }

    private void showWhenReady() {
        // If no ad was created or it is not ready yet, nothing is shown and no callback is made.
        if (ad != null && ad.isReady()) {
            HashMap<String, String> options = new HashMap<>();
            ad.show(options);
        }
    }
}
