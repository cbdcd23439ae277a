// Stand-in for the Baidu Mobads SDK's reward video (com.baidu.mobads.sdk.api.RewardVideoAd): no ad service;
// a load answers with an ad, showing opens nothing and reports shown, rewarded and closed.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd {
    private final RewardVideoAdListener listener;
    private RequestParameters parameters;
    private String userId;
    private boolean ready;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    public float getRewardAmount() {
        return 0f;
    }

    public String getRewardName() {
        return "";
    }

    public String getECPMLevel() {
        return "0";
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void setRequestParameters(RequestParameters params) {
        parameters = params;
    }

    public void load() {
        BaiduNativeManager.MAIN.post(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Does not check isReady, and onRewardVerify is always true; the real SDK verifies the reward.
     */
    public void show() {
        BaiduNativeManager.MAIN.post(() -> {
            ready = false;
            listener.onAdShow();
            listener.onRewardVerify(true);
            listener.playCompletion();
            listener.onAdClose(1f);
        });
    }

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void onAdSkip(float playProgress);

        void onRewardVerify(boolean verified);

        void playCompletion();

        void onAdClose(float playProgress);
    }
}
