/*
 * Extends AdResponseCallback with a hook called when the video starts showing, which receives the
 * transId.
 */
package sdk.ads.feed.binding;

import app.notice.ad.AdResponseCallback;

/**
 * A video ad's answer that also hears when the video starts showing.
 */
public interface VideoAdCallback extends AdResponseCallback {
    void onVideoShow(String transId);
}
