// Stand-in for the TopOn/AnyThink ad SDK's loaded native ad (com.anythink.nativead.api.NativeAd): renders the caller's view into the
// ad frame and reports an impression once prepared.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView adView, View renderView) {
        if (renderView == null) return;
        if (renderView.getParent() instanceof ViewGroup) {
            ((ViewGroup) renderView.getParent()).removeView(renderView);
        }
        adView.removeAllViews();
        adView.addView(renderView);
    }

    /**
     * Reports the impression right after prepare, whether or not the view is on screen; the real
     * SDK waits until the ad is shown.
     */
    public void prepare(ATNativeAdView adView, ATNativePrepareInfo info) {
        ATSDK.MAIN.post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(adView, adInfo);
        });
    }
}
