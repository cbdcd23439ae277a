/*
 * Empty adapter over FullscreenAd.Listener, the full-screen counterpart of AdLoader: it has no
 * reward event, and each callback does nothing unless overridden.
 */
package adcore.base.common.ad;

import app.sdk.base.ad.FullscreenAd;

/**
 * A full-screen video listener whose events are all optional; callers override the ones they need.
 */
public class ResultCheck implements FullscreenAd.Listener {
    @Override
    public void onAdShow(String info) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose(String info) {
    }

    @Override
    public void onError(int code, String message) {
    }
}
