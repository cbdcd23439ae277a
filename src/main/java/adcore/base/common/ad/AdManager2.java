/*
 * Adapter from ChannelHandler.Listener to BannerCallback: shows, clicks and errors pass through
 * unchanged. A null callback is accepted by the constructor, which is why each method checks it;
 * with null, every event is dropped.
 */
package adcore.base.common.ad;

import lib.base.core.ad.BannerCallback;
import sdk.core.common.channel.ChannelHandler;

/**
 * Hands a container ad's events on to the caller's banner callback.
 */
public class AdManager2 implements ChannelHandler.Listener {
    private final BannerCallback callback;

    public AdManager2(BannerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
