// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

/** Base of a custom network's full-screen video loader; the show/click/close reports go to the report listener. */
public abstract class MediationCustomFullVideoLoader extends MediationCustomLoader {
    public abstract void showAd(Activity activity);

    public final void callFullVideoAdShow() {
        report("callFullVideoAdShow");
    }

    public final void callFullVideoAdClick() {
        report("callFullVideoAdClick");
    }

    public final void callFullVideoAdClosed() {
        report("callFullVideoAdClosed");
    }

    public final void callFullVideoComplete() {
        report("callFullVideoComplete");
    }

    public final void callFullVideoSkippedVideo() {
        report("callFullVideoSkippedVideo");
    }

    public final void callFullVideoError() {
        report("callFullVideoError");
    }
}
