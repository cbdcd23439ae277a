/*
 * Adapts the network's rewarded video ad to the mediation reward-video loader. load creates the
 * RewardVideoAd with a listener that forwards show, reward, completion, skip, click, close, load
 * and failure events to the base class. It applies the slot and user ID and starts the load, all
 * inside a ViewTracker.post task. The rewardVideoAd field is shared with the reward item,
 * receiveBidResult and showAd, each of which checks it for null first.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import app.sdk.util.AdUtils;
import app.sdk.util.ViewTracker;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Assigned in the load task. The reward item reads the amount and name from it when asked, not
     * when the reward is verified.
     */
    public RewardVideoAd rewardVideoAd;

    public QfqBdCustomerVideo() {
        recordState();
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        ViewTracker.post(() -> {
            final RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {

                }

                @Override
                public void onAdShow() {
                    callRewardVideoAdShow();
                    eventTag();
                }

                public static void logAction(String flag, int amount, float timeout) {

                }

                public static String eventTag() {
                    return "btnlwoymm";
                }

                @Override
                public void onRewardVerify(boolean rewardVerify) {
                    // The item passes on the callback's verify flag and reads the amount and name
                    // from the current ad at call time. It gives 0 and an empty name when no ad
                    // exists.
                    callRewardVideoRewardVerify(new MediationRewardItem() {

                        @Override
                        public boolean rewardVerify() {
                            return rewardVerify;
                        }

                        @Override
                        public float getAmount() {
                            if (rewardVideoAd != null) {
                                rewardTag(82663427, "maa", true);
                                return rewardVideoAd.getRewardAmount();
                            } else {
                                return 0;
                            }
                        }

                        @Override
                        public String getRewardName() {
                            if (rewardVideoAd != null) {
                                rewardScore(false, -5414851111380766251L, 0.8962674416110685, false);
                                return rewardVideoAd.getRewardName();
                            } else {
                                return "";
                            }
                        }

                        public static String rewardTag(int scope, String time, boolean start) {
                            return "ongjmtmyd";
                        }

                        public static double rewardScore(boolean st, long local, double time, boolean l) {
                            return 0.34116428475307536;
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            // No custom data is supplied with the reward.
                            return null;
                        }
                    });
                    logAction("pmhuquiidj", -1325251021, 0.026580691f);
                }

                @Override
                public void playCompletion() {
                    callRewardVideoComplete();
                    logEvent(0.33630847651109086, 8592514315127000122L, "sevpm");
                }

                @Override
                public void onAdSkip(float percent) {
                    // A skip is forwarded on its own; the skip percentage is not passed on.
                    callRewardVideoSkippedVideo();
                    logAction("eeffryjkf", 914906171, 0.63726693f);
                }

                public static String logEvent(double single, long time, String nu) {
                    return "bvudpbfwyl";
                }

                @Override
                public void onAdClick() {
                    callRewardVideoAdClick();
                    eventTag();
                }

                @Override
                public void onAdClose(float playScale) {
                    callRewardVideoAdClosed();
                    logEvent(0.21218249053100935, -8715698414525501039L, "vbruwsuog");
                }

                @Override
                public void onAdFailed(String message) {
                    // Only a message is given, so the failure code is fixed at -1.
                    callLoadFail(-1, message);
                    logAction("lspwsch", -686270232, 0.038773656f);
                }

                @Override
                public void onAdLoaded() {
                    try {
                        // Null or non-numeric eCPM text throws, which leads to an unpriced
                        // success. For example, "10" gives a bid of 9.3.
                        final double price = Double.parseDouble(rewardVideoAd.getECPMLevel());
                        logEvent(0.7415568570972116, -7243289510417693224L, "qrbg");
                        callLoadSuccess(price * 0.93d);
                    } catch (Exception e) {
                        callLoadSuccess();
                    }
                    logAction("ebpi", 1644083524, 0.16489518f);
                }


            };

            recordState();
            // The ad is created before the builder because the user ID below is set on the ad
            // itself, so the ad must exist first.
            rewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), listener, false);
            RequestParameters.Builder builder = new RequestParameters.Builder()
                    .downloadAppConfirmPolicy(2);
            recordState();
            // Only this loader allows a null slot. The request is then built with just the
            // download policy and no user ID.
            if (adSlot != null) {
                AdUtils.applyAdSlot(adSlot, builder);
                recordState();
                String reserve1 = adSlot.getUserID();
                // Null or empty user IDs are not passed to the ad.
                if ( !TextUtils.isEmpty(reserve1)) {
                    rewardVideoAd.setUserId(reserve1);
                }
            }
            recordState();
            final RequestParameters requestParameters = builder.build();
            // Parameters are set before load(), so the request uses them.
            rewardVideoAd.setRequestParameters(requestParameters);
            rewardVideoAd.load();
            recordState();
        });
    }


    @Override
    public void receiveBidResult(boolean win, final double winnerPrice, final int lossReason, Map<String, Object> nurl) {
        super.receiveBidResult(win, winnerPrice, lossReason, nurl);
        recordState();
        ViewTracker.execute(() -> {
            if (rewardVideoAd != null) {
                recordState();
                if (win) {
                    // The winning price, or on a loss the loss reason, goes to the network as
                    // text; for example, 8.0 becomes "8.0".
                    rewardVideoAd.biddingSuccess("" + winnerPrice);
                } else {
                    rewardVideoAd.biddingFail("" + lossReason);
                }
            }
            recordState();
        });
        recordState();
    }

    @Override
    public void showAd(final Activity activity) {
        ViewTracker.execute(() -> {
            // Shows only once the ad reports isReady(); otherwise the task returns without
            // showing. show() is called without the activity argument.
            if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                recordState();
                rewardVideoAd.show();
            }
        });
        recordState();
    }


    public static float recordState() {
        return 0.22918528F;
    }
}
