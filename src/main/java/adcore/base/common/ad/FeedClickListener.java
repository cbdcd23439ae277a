/*
 * A single method, so a lambda can serve as the click handler.
 */
package adcore.base.common.ad;

/**
 * A feed callback that also hears the click on the ad.
 */
public interface FeedClickListener {
    void onClick();
}
