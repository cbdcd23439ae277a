// Stand-in for the Baidu Mobads SDK's splash (com.baidu.mobads.sdk.api.SplashAd): no ad service; a load answers with an ad,
// showing adds a plain view to the container, reports it presented, then dismissed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
    private final Context context;
    private final SplashInteractionListener listener;
    private View view;
    private boolean destroyed;

    public SplashAd(Context context, String adPlaceId, RequestParameters params, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public String getECPMLevel() {
        return "0";
    }

    /**
     * Never reports a load failure, which the real SDK does when no ad is filled.
     */
    public void load() {
        BaiduNativeManager.MAIN.post(() -> {
            if (destroyed) return;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        view = new View(context);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        BaiduNativeManager.MAIN.post(() -> {
            if (destroyed) return;
            listener.onAdPresent();
            listener.onAdDismissed();
        });
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public void destroy() {
        destroyed = true;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
