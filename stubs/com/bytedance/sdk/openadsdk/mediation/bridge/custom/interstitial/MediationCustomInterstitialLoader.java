// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

/** Base of a custom network's interstitial loader; the show/click/close reports go to the report listener. */
public abstract class MediationCustomInterstitialLoader extends MediationCustomLoader {
    public abstract void showAd(Activity activity);

    public final void callInterstitialShow() {
        report("callInterstitialShow");
    }

    public final void callInterstitialAdOpened() {
        report("callInterstitialAdOpened");
    }

    public final void callInterstitialAdClick() {
        report("callInterstitialAdClick");
    }

    public final void callInterstitialAdLeftApplication() {
        report("callInterstitialAdLeftApplication");
    }

    public final void callInterstitialClosed() {
        report("callInterstitialClosed");
    }
}
