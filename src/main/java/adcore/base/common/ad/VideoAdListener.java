/*
 * Adds a start-of-video event that takes no arguments to the events inherited from
 * AdResponseCallback.
 */
package adcore.base.common.ad;

import app.notice.ad.AdResponseCallback;

/**
 * A video ad's answer that hears the start of the video without its transaction id.
 */
public interface VideoAdListener extends AdResponseCallback {
    void onVideoShow();
}
