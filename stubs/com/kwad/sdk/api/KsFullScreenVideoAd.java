// Stand-in for the Kuaishou ad SDK's full-screen video ad (com.kwad.sdk.api.KsFullScreenVideoAd).
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsFullScreenVideoAd extends BaseKSAd {
    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    int getECPM();

    void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config);

    interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
