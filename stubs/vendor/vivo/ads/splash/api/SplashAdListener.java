// Stand-in for the vivo splash API's events (vendor.vivo.ads.splash.api.SplashAdListener).
package vendor.vivo.ads.splash.api;

import android.view.View;

import vendor.vivo.ads.splash.model.SplashError;

public interface SplashAdListener {
    void onAdPresent(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(SplashError error);
}
