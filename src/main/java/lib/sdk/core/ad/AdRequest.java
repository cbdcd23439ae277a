/*
 * A mutable options bag for one ad show, where some flags are stored under one name and read under
 * another. autoCache is read through isPreload, and autoBackup through hasRetry. consumeRetry
 * clears autoBackup, which makes the retry one-shot.
 */
package lib.sdk.core.ad;

import android.view.ViewGroup;

import ad.config.AdParams;

/**
 * What a caller asks of one ad show: the ad code, the container, the orientation, whether a cached
 * (preloaded) ad may serve it and whether one failed show is retried.
 */
public class AdRequest {
    private String adCode;
    private int adType;
    private ViewGroup container;
    /**
     * Defaults to vertical, so getOrientation gives VIDEO_ORIENTATION_VERTICAL until
     * setVertical(false) is called.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean clearOnClick;
    private boolean autoPlay = true;
    private String placement;
    private boolean timeout;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public int getAdType() {
        return adType;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    /** The view the ad is shown in: the same as the container. */
    public void setView(ViewGroup view) {
        // Shares its field with setContainer, so whichever of the two is called last wins.
        this.container = view;
    }

    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public int getOrientation() {
        return vertical ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /** A preloaded ad from the cache may serve the show. */
    public boolean isPreload() {
        return autoCache;
    }

    public void setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
    }

    /** One failed show is tried again. */
    public boolean hasRetry() {
        return autoBackup;
    }

    public void setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
    }

    /** Uses up the retry: the next failure is final. */
    public void consumeRetry() {
        // For example, after setAutoBackup(true) hasRetry is true. One consumeRetry makes it
        // false, and it stays false until setAutoBackup is called again.
        autoBackup = false;
    }

    /** Uses up the retry before the next attempt; the arguments are not read. */
    public void prepareRetry(Object unused, Object unused2) {
        consumeRetry();
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    public boolean getTimeout() {
        return timeout;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }
}
