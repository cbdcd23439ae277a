/*
 * Declares how an express feed or banner ad is shown in a container and released with destroy().
 * Show, click and error events are reported to a Listener.
 */
package sdk.core.common.channel;

import android.view.ViewGroup;

/**
 * An express (template) feed or banner ad that renders itself into a container.
 */
public interface ChannelHandler {
    /**
     * @param refresh whether a new ad is loaded into the cache after this one is shown
     */
    void show(ViewGroup container, Listener listener, boolean refresh);

    void show(ViewGroup container, Listener listener);

    void destroy();

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
