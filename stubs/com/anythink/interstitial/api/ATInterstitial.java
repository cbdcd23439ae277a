// Stand-in for the TopOn/AnyThink ad SDK's interstitial (com.anythink.interstitial.api.ATInterstitial): no ad service; a load answers
// with an ad, showing opens nothing and reports it shown, then closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo cached;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener l) {
        listener = l;
    }

    public boolean isAdReady() {
        return cached != null;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return cached == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(cached));
    }

    /**
     * Every load succeeds with no request made, and show opens no screen; TopOn fetches an ad and
     * shows it full-screen.
     */
    public void load() {
        ATSDK.MAIN.post(() -> {
            cached = new ATAdInfo(placementId);
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public void show(Activity activity) {
        ATAdInfo info = cached;
        if (info == null) return;
        cached = null;
        ATSDK.MAIN.post(() -> {
            if (listener == null) return;
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
