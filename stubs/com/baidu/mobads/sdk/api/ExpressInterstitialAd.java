// Stand-in for the Baidu Mobads SDK's interstitial (com.baidu.mobads.sdk.api.ExpressInterstitialAd): no ad service;
// a load answers with an ad, showing opens nothing and reports it shown, then closed.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;
    private boolean destroyed;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    /**
     * Always "0", where the real SDK gives the loaded ad's price level.
     */
    public String getECPMLevel() {
        return "0";
    }

    public void setLoadListener(ExpressInterstitialListener l) {
        listener = l;
    }

    public void setRequestParameters(RequestParameters params) {
        parameters = params;
    }

    public void load() {
        BaiduNativeManager.MAIN.post(() -> {
            if (destroyed || listener == null) return;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public void show(Activity activity) {
        BaiduNativeManager.MAIN.post(() -> {
            if (destroyed || listener == null) return;
            listener.onADExposed();
            listener.onAdClose();
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
