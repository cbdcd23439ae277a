/*
 * Adds no behaviour to JsBridge2; it only passes the host to the parent constructor, so the two
 * bridges act alike.
 */
package sdk.common.core.ads.jsbridge;

import ad.jsbridge.JsBridge2;
import app.sdk.host.ActivityHost;

/**
 * The browser's utility bridge (apps, downloads, share, key-value data, coins) under the name that
 * BrowserActivity2 gives it: the same bridge as {@link JsBridge2}, which BrowserActivity creates directly.
 */
public class CommonJsBridge extends JsBridge2 {
    public CommonJsBridge(ActivityHost host) {
        super(host);
    }
}
