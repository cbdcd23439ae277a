// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

/** The mediation layer's side of a custom adapter: it hears each call* report by name, with its arguments. */
public interface MediationReportListener {
    void onReport(String call, Object... args);
}
