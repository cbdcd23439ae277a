/*
 * Extends VideoAdListener with a final result, onResponse, and with onVideoShow for the moment the
 * video appears.
 */
package app.ads.feed.binding;

import adcore.base.common.ad.VideoAdListener;

/**
 * The end of a video ad: whether it was watched through and the ad code that showed, and when it
 * starts showing.
 */
public interface ResponseCallback extends VideoAdListener {
    void onResponse(boolean success, String adCodeId);

    void onVideoShow();
}
