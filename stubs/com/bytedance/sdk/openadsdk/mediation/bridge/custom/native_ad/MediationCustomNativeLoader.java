// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

import java.util.List;

/** Base of a custom network's feed loader. */
public abstract class MediationCustomNativeLoader extends MediationCustomLoader {

    /** True when the slot asks for self-rendered ads, false for express (template) ads. */
    public boolean isNativeAd() {
        return true;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        if (ads == null || ads.isEmpty()) {
            callLoadFail(-1, "no ad");
        } else {
            for (MediationCustomNativeAd ad : ads) {
                ad.setReportListener(this::report);
            }
            loadSucceeded(ads);
        }
    }
}
