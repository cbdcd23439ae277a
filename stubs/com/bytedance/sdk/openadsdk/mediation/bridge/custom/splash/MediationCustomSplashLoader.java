// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

/** Base of a custom network's splash loader; the show/click/dismiss reports go to the report listener. */
public abstract class MediationCustomSplashLoader extends MediationCustomLoader {
    public abstract void showAd(ViewGroup container);

    public final void callSplashAdShow() {
        report("callSplashAdShow");
    }

    public final void callSplashAdClicked() {
        report("callSplashAdClicked");
    }

    public final void callSplashAdSkip() {
        report("callSplashAdSkip");
    }

    public final void callSplashAdDismiss() {
        report("callSplashAdDismiss");
    }
}
