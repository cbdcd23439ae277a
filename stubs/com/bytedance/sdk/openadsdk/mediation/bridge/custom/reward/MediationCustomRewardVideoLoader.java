// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/** Base of a custom network's reward video loader; the show/reward/close reports go nowhere. */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomLoader {
    public abstract void showAd(Activity activity);

    public final void callRewardVideoAdShow() {
    }

    public final void callRewardVideoAdClick() {
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem rewardItem) {
    }

    public final void callRewardVideoComplete() {
    }

    public final void callRewardVideoSkippedVideo() {
    }

    public final void callRewardVideoAdClosed() {
    }

    public final void callRewardVideoError() {
    }
}
