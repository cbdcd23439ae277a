/*
 * Adapts a Sigmob rewarded video ad to the mediation loader's custom reward-video contract. A load
 * request is handed to ResultCheck.submit, and the work creates the Sigmob ad from the configured
 * slot id and the slot's user id, adds a listener, and starts loading. The listener maps Sigmob
 * callbacks to the loader's calls. Play start is reported as show and play end as complete, and a
 * reward callback becomes a reward-verify item. When bidding is on, the load success carries the
 * eCPM as its price. Bid results and show requests go through ResultCheck.execute and use the ad
 * field set during loading.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import app.util.thread.ResultCheck;

public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set anew by each requestAd call and shared by the listener, the bid report and showRewardAd.
     */
    public WindRewardVideoAd ad;
    public String slotId;

    // Bidding type 1 means the ad takes part in client-side bidding.
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The ad field is only assigned once this submitted task runs requestAd.
        ResultCheck.submit(() -> {
            requestAd(mediationCustomServiceConfig, adSlot);
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told the result before the win or loss notice goes to Sigmob.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ResultCheck.execute(()->{
            reportBidResult(win, winnerPrice);
        });
    }

    @Override
    public void showAd(Activity activity) {
        ResultCheck.execute(()->{
            showRewardAd();
        });
    }

    private void requestAd(MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        slotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        // The user id is passed both as a String option and as a direct argument.
        WindRewardAdRequest request = new WindRewardAdRequest(slotId, adSlot.getUserID(), options);
        ad = new WindRewardVideoAd(request);
        // The listener is attached before loadAd, so this load's callbacks reach the mediation
        // layer.
        ad.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdPreLoadSuccess(String s) {

            }

            @Override
            public void onRewardAdPreLoadFail(String s) {

            }

            @Override
            public void onRewardAdLoadSuccess(String s) {
                if (isBidding()) {
                    WindRewardVideoAd windAd = QfqSgCustomerRewardVideo.this.ad;
                    // A negative eCPM is clamped to zero; for example "-3" gives 0, while "8.0" is
                    // passed on as 8.0.
                    double price = Double.parseDouble(windAd.getEcpm());
                    price = price < 0 ? 0 : price;
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String s) {
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    // A null error falls back to code 40000 with a fixed message.
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onRewardAdPlayStart(String s) {
                // The start of playback is reported as the ad being shown.
                callRewardVideoAdShow();
            }

            @Override
            public void onRewardAdPlayEnd(String s) {
                // The end of playback is reported as the video being complete.
                callRewardVideoComplete();
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String s) {
                if (windAdError != null) {
                    // Playback errors are reported through callLoadFail, using the same null-error
                    // fallback as load errors.
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onRewardAdClicked(String s) {
                callRewardVideoAdClick();
            }

            @Override
            public void onRewardAdClosed(String s) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String s) {
                // The reward is reported as verified only when windRewardInfo says it was earned,
                // with no name, a zero amount and no custom data.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        // A null windRewardInfo gives false rather than throwing, so the reward is
                        // reported as not verified.
                        return windRewardInfo != null && windRewardInfo.isReward();
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }
        });
        ad.loadAd();
    }

    /**
     * The price and currency are sent in both cases. The loss notice also carries the
     * LOSS_REASON_LOW_PRICE code, and the received loseReason is not used.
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

    private void showRewardAd() {
        HashMap<String, String> options = new HashMap<>();
        // Show only runs when an ad exists and reports ready; otherwise the call does nothing and
        // makes no callback.
        if (ad != null && ad.isReady()) {
            ad.show(options);
        }
    }
}
