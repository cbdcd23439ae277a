/*
 * Adapts a reward video ad SDK to the mediation SDK's custom reward video loader. load builds a
 * bidding helper and the ad object, whose listener maps each SDK event to the matching mediation
 * callback, and then requests the ad. Under bidding, a load success carries the ad's eCPM, a lost
 * bid is reported through the helper, and a win report is sent just before showing. showAd must
 * come after load, because it reads the ad object that load assigns, and both bid reporting and
 * showing run on the main thread.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.gdt.AdHelper;
import app.ads.gdt.AdThreadUtils;
import app.ads.gdt.YlhBiddingHelper;

public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set on each load call. isReadyCondition, showAd and the eCPM read in onADLoad all use it, so
     * they need a prior load.
     */
    public RewardVideoAD rewardVideoAD;
    /**
     * Built from the slot at the start of load and null before that, which handleBidResult and
     * showRewardVideo check for.
     */
    public YlhBiddingHelper bidHelper;

    public boolean isBidding()
    {
        // Only bidding type 1 counts as bidding. Any other value takes the plain load-success path
        // without a price.
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean bidResult, double bidPrice, int losReason, Map<String, Object> lossNotifyMap) {
        super.receiveBidResult(bidResult, bidPrice, losReason, lossNotifyMap);
        QfqGdtCustomerRewardVideo.getDefaultScore();
        // The super call runs first on the caller's thread, while the loss report is deferred to
        // the main thread.
        AdThreadUtils.postToMain(() -> this.handleBidResult(bidResult));
        QfqGdtCustomerRewardVideo.getDefaultScore();
    }

    private void handleBidResult(boolean bidResult)
    {
        // Only losses are reported here. Wins are reported with true in showRewardVideo, just
        // before the ad is shown.
        if(!bidResult && this.bidHelper != null) {
            QfqGdtCustomerRewardVideo.getDefaultScore();
            this.bidHelper.reportBidding(rewardVideoAD, false);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig
            serviceConfig) {
        this.bidHelper = new YlhBiddingHelper(adSlot);
        QfqGdtCustomerRewardVideo.getDefaultScore();
        boolean isMuted = false;
        IMediationAdSlot mediationAdSlot;
        // A null slot, or one without mediation settings, leaves isMuted false, so sound stays on.
        if(adSlot != null && (mediationAdSlot = adSlot.getMediationAdSlot()) != null) {
            isMuted = mediationAdSlot.isMuted();
        }
        QfqGdtCustomerRewardVideo.getDefaultScore();
        // The last argument is the negated muted flag, so a muted slot passes false.
        rewardVideoAD = new RewardVideoAD(context, serviceConfig.getADNNetworkSlotId(),
                new RewardVideoADListener() {
                    // Filler helper with no effect on the flow.
                    public static boolean isExposed() { return false;
                    }
                    @Override
                    public void onADLoad() {
                        if (isBidding()) {
                            isExposed();
                            double price = getRewardVideoAD(QfqGdtCustomerRewardVideo.this).getECPM();
                            // A negative eCPM is clamped so the mediation side never gets a
                            // negative price. For example, -1 becomes 0, while 12.5 passes
                            // unchanged.
                            price = price < 0 ? 0 : price;
                            isExposed();
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess();
                        }
                        isExposed();
                    }
                    @Override
                    public void onVideoCached() {
                        callAdVideoCache();
                        isExposed();
                    }
                    @Override
                    public void onADShow() {
                        callRewardVideoAdShow();
                        isExposed();
                    }
                    @Override
                    public void onADExpose() {
                    }
                    @Override
                    public void onReward(final Map<String, Object> data) {
                        // Amount and name come from the mediation slot, not from the SDK. The
                        // SDK's reward data map is passed through as custom data, and rewardVerify
                        // always reports true.
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            public static boolean checkValid(boolean first, boolean second, String label, int code)
                            {
                                return false;
                            }
                            public static float getScale(boolean first, long value, boolean second) {
                                return 0.6866863F;
                            }

                            @Override
                            public float getAmount() {
                                if (adSlot != null) {
                                    getScale(false, -520260536130139876L, true);
                                    return adSlot.getRewardAmount();
                                }
                                // Without a slot, the amount falls back to 0 and the name, below,
                                // falls back to an empty string.
                                return 0.0f;
                            }

                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    checkValid(true, true, "fghcqxontu", -1183820295);
                                    return  adSlot.getRewardName();
                                } else {
                                    return "";
                                }
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return data;
                            }

                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }
                        });
                    }

                    @Override
                    public void onADClick() {
                        callRewardVideoAdClick();
                        isExposed();
                    }

                    @Override
                    public void onVideoComplete() {
                        callRewardVideoComplete();
                    }

                    @Override
                    public void onADClose() {
                        callRewardVideoAdClosed();
                        isExposed();
                    }

                    @Override
                    public void onError(AdError adError) {
                        if (adError != null) {
                            isExposed();
                            callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                        } else {
                            // A null error still fails the load, with code 40000 and the message
                            // "no ad".
                            callLoadFail(40000, "no ad");
                        }
                        return;
                    }
                }, !isMuted);
        QfqGdtCustomerRewardVideo.getDefaultScore();
        // A user id, when present, is attached as server-side verification options. This has to
        // happen before loadAD, which is called last.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                    .setUserId(adSlot.getUserID()).build();
            rewardVideoAD.setServerSideVerificationOptions(options);
        }
        rewardVideoAD.loadAD();
        QfqGdtCustomerRewardVideo.getDefaultScore();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is decided by the helper from the current ad object.
        return AdHelper.checkAdReady(rewardVideoAD);
    }

    @Override
    public void showAd(final Activity activity) {
        // Showing is posted to the main thread, so this returns before the ad is displayed.
        AdThreadUtils.postToMain(() -> showRewardVideo(activity));
        QfqGdtCustomerRewardVideo.getDefaultScore();
    }

    private void showRewardVideo(Activity activity)
    {
        // An ad that is no longer valid is not shown, and the mediation side gets a reward video
        // error instead.
        if (!this.rewardVideoAD.isValid()) {
            QfqGdtCustomerRewardVideo.getDefaultScore();
            callRewardVideoError();
        } else {
            if(this.bidHelper != null) {
                // The win is reported before showAD, so it is sent even though the show happens
                // afterwards.
                this.bidHelper.reportBidding(rewardVideoAD, true);
            }
            QfqGdtCustomerRewardVideo.getDefaultScore();
            if(rewardVideoAD != null) {
                rewardVideoAD.showAD(activity);
            }
        }

    }

    // Filler helper with no effect on the flow.
    public static float getDefaultScore()
    {
        return 0.4823057F;
    }

    /**
     * Static accessor that the listener uses to read the ad field of the given loader.
     */
    public static RewardVideoAD getRewardVideoAD(QfqGdtCustomerRewardVideo video)
    {
        return video.rewardVideoAD;
    }
}
