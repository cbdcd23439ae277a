// Stand-in for the Tencent GDT ad SDK's interstitial (com.qq.e.ads.interstitial2.UnifiedInterstitialAD): no ad service;
// a load answers with an ad, showing opens nothing and reports it shown, then closed.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;

public class UnifiedInterstitialAD implements LADI, IBidding {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UnifiedInterstitialADListener listener;
    private boolean loaded;
    private boolean destroyed;

    /**
     * Ignores the activity and posId in this stub, unlike the SDK, which requests the ad for that
     * slot.
     */
    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public int getECPM() {
        return 0;
    }

    public void loadAD() {
        main.post(() -> {
            if (destroyed) return;
            loaded = true;
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public void show(Activity activity) {
        main.post(() -> {
            if (destroyed) return;
            loaded = false;
            listener.onADOpened();
            listener.onADExposure();
            listener.onADClosed();
        });
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    @Override
    public boolean isValid() {
        return loaded && !destroyed;
    }

    /**
     * Does nothing here; the SDK reports the bidding outcome.
     */
    @Override
    public void sendWinNotification(Map<String, Object> info) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> info) {
    }
}
