// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

/** Base of a custom network's interstitial loader; the show/click/close reports go nowhere. */
public abstract class MediationCustomInterstitialLoader extends MediationCustomLoader {
    public abstract void showAd(Activity activity);

    public final void callInterstitialShow() {
    }

    public final void callInterstitialAdOpened() {
    }

    public final void callInterstitialAdClick() {
    }

    public final void callInterstitialAdLeftApplication() {
    }

    public final void callInterstitialClosed() {
    }
}
