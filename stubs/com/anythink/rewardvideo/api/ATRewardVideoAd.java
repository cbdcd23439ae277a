// Stand-in for the TopOn/AnyThink ad SDK's reward video (com.anythink.rewardvideo.api.ATRewardVideoAd): no ad service; a load answers
// with an ad, showing opens nothing and reports shown, rewarded and closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private ATAdInfo cached;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener l) {
        listener = l;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    public boolean isAdReady() {
        return cached != null;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return cached == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(cached));
    }

    /**
     * Never calls onRewardedVideoAdFailed; the real SDK reports that when no ad is filled.
     */
    public void load() {
        ATSDK.MAIN.post(() -> {
            cached = new ATAdInfo(placementId);
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public void show(Activity activity) {
        ATAdInfo info = cached;
        if (info == null) return;
        cached = null;
        ATSDK.MAIN.post(() -> {
            if (listener == null) return;
            listener.onRewardedVideoAdPlayStart(info);
            listener.onReward(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
