// Stand-in for the TopOn/AnyThink ad SDK's native loader (com.anythink.nativead.api.ATNative): no ad service; a request answers
// through the caller's listener with one plain native ad.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd cached;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    /**
     * Always reports a load on the main thread and never calls onNativeAdLoadFail; the real SDK
     * fetches from its ad networks and can fail.
     */
    public void makeAdRequest() {
        ATSDK.MAIN.post(() -> {
            cached = new NativeAd(new ATAdInfo(placementId));
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(cached != null);
    }

    public NativeAd getNativeAd() {
        return cached;
    }
}
