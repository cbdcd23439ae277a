/*
 * Empty adapter over AdHandle.Listener: every callback does nothing, so an anonymous subclass
 * overrides only the events it needs, such as onRewardVerify, and the rest are dropped.
 */
package adcore.base.common.ad;

import ad.sdk.core.ads.AdHandle;

/**
 * A reward video listener whose events are all optional; callers override the ones they need.
 */
public class AdLoader implements AdHandle.Listener {
    @Override
    public void onAdShow(String info) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String info) {
    }

    @Override
    public void onError(int code, String message) {
    }
}
