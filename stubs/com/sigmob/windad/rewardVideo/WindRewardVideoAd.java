// Stand-in for the Sigmob ad SDK's reward video (com.sigmob.windad.rewardVideo.WindRewardVideoAd): no ad service; a load answers
// with an ad, showing opens nothing and reports shown, rewarded and closed.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAds;

import java.util.HashMap;
import java.util.Map;

public class WindRewardVideoAd {
    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener l) {
        listener = l;
    }

    /**
     * Always "0", where the real ad reports its own eCPM, so every price comparison sees zero.
     */
    public String getEcpm() {
        return "0";
    }

    public void loadAd() {
        WindAds.MAIN.post(() -> {
            ready = true;
            if (listener == null) return;
            listener.onRewardAdPreLoadSuccess(request.placementId);
            listener.onRewardAdLoadSuccess(request.placementId);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(HashMap<String, String> options) {
        WindAds.MAIN.post(() -> {
            ready = false;
            if (listener == null) return;
            listener.onRewardAdPlayStart(request.placementId);
            listener.onRewardAdRewarded(new WindRewardInfo(true), request.placementId);
            listener.onRewardAdPlayEnd(request.placementId);
            listener.onRewardAdClosed(request.placementId);
        });
    }

    /**
     * Empty: no bid result is reported anywhere.
     */
    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }
}
