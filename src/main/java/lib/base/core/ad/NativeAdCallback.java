/*
 * Bridges the loader's feed callback to three methods an implementer must write. The generic show
 * event is ignored by default, and a dislike becomes onAdClosed.
 */
package lib.base.core.ad;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * What a native feed ad tells its caller; a dislike closes the ad.
 */
public interface NativeAdCallback extends QfqAdLoader.QfqNativeFeedCallback {
    void onAdError(int code, String message);

    void onAdShow();

    void onAdClosed();

    @Override
    default <T> void onAdShow(T ad) {
    }

    @Override
    default void onDislike() {
        onAdClosed();
    }
}
