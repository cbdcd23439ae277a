package app.ads.feed.binding;

/**
 * The end of a video ad: whether it was watched through and the ad code that showed, and when it
 * starts showing.
 */
public interface ResponseCallback {
    void onResponse(boolean success, String adCodeId);

    void onVideoShow();
}
