// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/**
 * Base of a custom network's init loader. The mediation layer that would start it and hear its
 * result is not rebuilt: callInitSuccess goes nowhere.
 */
public abstract class MediationCustomInitLoader {
    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();

    public String getAdapterSdkVersion() {
        return "1.0.0";
    }

    public final void callInitSuccess() {
    }
}
