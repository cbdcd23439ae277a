// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/**
 * What every custom loader shares. The mediation layer that would call load and hear the
 * call* results is not rebuilt (no config of the app names a custom adapter class): a loader
 * hands its call* results to the listener that its creator set, knows whether it holds an ad,
 * and bidding is off (getBiddingType() is 0, waterfall).
 */
public abstract class MediationCustomLoader {
    private boolean loaded;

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

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return loaded ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public int getBiddingType() {
        return 0;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
        loaded = false;
    }

    public final void callLoadSuccess() {
        loadSucceeded();
    }

    public final void callLoadSuccess(double price) {
        loadSucceeded(price);
    }

    protected final void loadSucceeded(Object... args) {
        loaded = true;
        report("callLoadSuccess", args);
    }

    public final void callLoadFail(int code, String message) {
        loaded = false;
        report("callLoadFail", code, message);
    }

    public final void callAdVideoCache() {
        report("callAdVideoCache");
    }
}
