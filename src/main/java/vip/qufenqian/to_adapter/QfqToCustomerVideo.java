/*
 * Bridges an AnyThink rewarded video ad into the mediation framework's custom reward loader. load
 * hands loadRewardVideo to a background task through ThreadUtils2.executeTask. That method creates
 * an ATRewardVideoAd for the configured slot id, attaches a listener that turns AnyThink callbacks
 * into the loader's call* notifications, and starts loading. showAd posts showRewardVideo to the
 * main thread and shows the ad held in rewardVideoAd, so load must run first; until then the field
 * is null and show does nothing.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.util2.ThreadUtils2;
import app.ads.util2.ViewUtils;

public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set by loadRewardVideo and read by the load callback and showRewardVideo; each load replaces
     * it with a fresh ad object.
     */
    public ATRewardVideoAd rewardVideoAd;

    public QfqToCustomerVideo() {
        new Handler(Looper.getMainLooper());
    }


    private void loadRewardVideo(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {

        // Only an Activity context is accepted; any other context ends the load at once with code
        // 12400 and leaves rewardVideoAd unchanged.
        if (!(context instanceof Activity)) {
            callLoadFail(12400, "context is not Activity");
            return;
        }

        rewardVideoAd = new ATRewardVideoAd(context, serviceConfig.getADNNetworkSlotId());


        ATRewardVideoExListener extraListener = new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {


                // A load callback is acted on only when the ad exists and reports itself ready;
                // otherwise nothing, not even a failure, is reported.
                if (rewardVideoAd == null || !rewardVideoAd.isAdReady()) {
                    return;
                }

                // In bidding mode the price comes from the first valid cached ad's eCPM, with
                // negatives clamped to 0 and the value scaled by 100, so an eCPM of 1.25 is
                // reported as 125.0. If the cache list is null or empty, no load success is sent,
                // yet callAdVideoCache below still runs.
                if (isBidding()) {
                    List<ATAdInfo> list = rewardVideoAd.checkValidAdCaches();
                    if (list != null && !list.isEmpty()) {
                        double price = rewardVideoAd.checkValidAdCaches().get(0).getEcpm();
                        if (price < 0) {
                            price = 0;
                        }
                        callLoadSuccess(100 * price);
                    }
                } else {
                    callLoadSuccess();
                }
                callAdVideoCache();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                if (adError != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // The SDK error code is turned into an int through ViewUtils.parseIntOr with
                    // 12400 passed as the fallback, and the code and full error info are joined
                    // into the message.
                    callLoadFail(ViewUtils.parseIntOr(adError.getCode(), 12400), errMsg);
                } else {
                    callLoadFail(12400, "no ad");
                }

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                callRewardVideoAdShow();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                callLoadFail(ViewUtils.parseIntOr(adError.getCode(), 12400), errMsg);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                callRewardVideoAdClick();
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // The reward is always marked as verified; amount and name come from the request's
                // AdSlot, giving 0 and null when it is absent, and no custom data is attached.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            // Callbacks for a second play of the same ad are left empty, so replays send nothing
            // to the mediation layer.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };

        rewardVideoAd.setAdListener(extraListener);


        // The request's user ID is passed to the SDK as a local extra before load; adSlot is
        // dereferenced here, so it must not be null.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("user_id", adSlot.getUserID());
        rewardVideoAd.setLocalExtra(localMap);
        rewardVideoAd.load();
    }

    private void showRewardVideo(Activity activity) {
        // Showing is skipped silently when no ad has been created yet.
        if (rewardVideoAd != null) {
            rewardVideoAd.show(activity);
        }

    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {

        // Loading runs off the caller's thread, so the load result arrives through the listener
        // callbacks rather than from this method.
        ThreadUtils2.executeTask(() -> {
            loadRewardVideo(context, mediationCustomServiceConfig, adSlot);
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread, so it runs after this method returns.
        ThreadUtils2.postToMain(() -> {
            showRewardVideo(activity);
        });
    }

    /**
     * Bidding applies only when the framework's bidding type equals 1; any other value takes the
     * plain callLoadSuccess path.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
