// Stand-in for the Huawei ads (PPS) SDK's splash view (com.huawei.openalliance.ad.views.PPSSplashView): an empty view; a load reports
// the ad shown, then dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends RelativeLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdSlotParam slotParam;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        slotParam = param;
    }

    public void setAdListener(AdListener l) {
        listener = l;
    }

    /**
     * Unlike the Huawei SDK, no splash ad is fetched or shown: the next main-loop turn reports
     * loaded, then dismissed.
     */
    public void loadAd() {
        main.post(() -> {
            if (destroyed || listener == null) return;
            listener.onAdLoaded();
            listener.onAdDismissed();
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
