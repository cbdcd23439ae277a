// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/**
 * Base of a custom network's init loader. The mediation layer that would start it and hear its
 * result is not rebuilt: callInitSuccess goes to the report listener.
 */
public abstract class MediationCustomInitLoader {
    private MediationReportListener reportListener;

    /** Set by the mediation layer that created this object: it hears the call* reports. */
    public void setReportListener(MediationReportListener listener) {
        reportListener = listener;
    }

    protected final void report(String call, Object... args) {
        if (reportListener != null) {
            reportListener.onReport(call, args);
        }
    }

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();

    public String getAdapterSdkVersion() {
        return "1.0.0";
    }

    public final void callInitSuccess() {
        report("callInitSuccess");
    }
}
