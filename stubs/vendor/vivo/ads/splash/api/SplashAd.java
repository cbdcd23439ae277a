// Stand-in for the vivo splash API (vendor.vivo.ads.splash.api.SplashAd): no ad service; a load hands
// the caller a plain view to show, reports it shown, then its time over.
package vendor.vivo.ads.splash.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import vendor.vivo.ads.splash.model.SplashAdParams;

public class SplashAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashAdParams params;
    private boolean destroyed;

    public SplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public int getEcpm() {
        return 0;
    }

    public void load() {
        // params is never read, so its timeout never fires; a destroy before this runs skips every
        // callback.
        main.post(() -> {
            if (destroyed) return;
            listener.onAdPresent(new View(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
