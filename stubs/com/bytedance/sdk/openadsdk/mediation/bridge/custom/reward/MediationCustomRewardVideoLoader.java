// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/** Base of a custom network's reward video loader; the show/reward/close reports go to the report listener. */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomLoader {
    public abstract void showAd(Activity activity);

    public final void callRewardVideoAdShow() {
        report("callRewardVideoAdShow");
    }

    public final void callRewardVideoAdClick() {
        report("callRewardVideoAdClick");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem rewardItem) {
        report("callRewardVideoRewardVerify", rewardItem);
    }

    public final void callRewardVideoComplete() {
        report("callRewardVideoComplete");
    }

    public final void callRewardVideoSkippedVideo() {
        report("callRewardVideoSkippedVideo");
    }

    public final void callRewardVideoAdClosed() {
        report("callRewardVideoAdClosed");
    }

    public final void callRewardVideoError() {
        report("callRewardVideoError");
    }
}
