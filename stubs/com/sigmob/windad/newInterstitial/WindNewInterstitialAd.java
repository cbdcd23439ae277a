// Stand-in for the Sigmob ad SDK's interstitial (com.sigmob.windad.newInterstitial.WindNewInterstitialAd): no ad service; a load
// answers with an ad, showing opens nothing and reports it shown, then closed.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAds;

import java.util.HashMap;
import java.util.Map;

public class WindNewInterstitialAd {
    private final WindNewInterstitialAdRequest request;
    private WindNewInterstitialAdListener listener;
    private boolean ready;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener l) {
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
            listener.onInterstitialAdPreLoadSuccess(request.placementId);
            listener.onInterstitialAdLoadSuccess(request.placementId);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(HashMap<String, String> options) {
        WindAds.MAIN.post(() -> {
            ready = false;
            if (listener == null) return;
            listener.onInterstitialAdShow(request.placementId);
            listener.onInterstitialAdClosed(request.placementId);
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
