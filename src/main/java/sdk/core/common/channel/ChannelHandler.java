package sdk.core.common.channel;

import android.view.ViewGroup;

/**
 * An express (template) feed or banner ad that renders itself into a container.
 */
public interface ChannelHandler {
    /**
     * @param timeout milliseconds to wait for the ad, 0 for the network's own limit
     */
    void show(ViewGroup container, Listener listener, int timeout);

    default void show(ViewGroup container, Listener listener) {
        show(container, listener, 0);
    }

    void destroy();

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
