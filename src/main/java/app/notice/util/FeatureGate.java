/*
 * Asks the QfqService singleton on every call whether the app's features are open; the three
 * methods are aliases and keep no state of their own.
 */
package app.notice.util;

import vch.qqf.common.service.QfqService;

/**
 * Whether the app's reward and ad features are open, as the SDK info from the server says.
 */
public class FeatureGate {
    public static boolean isEnabled() {
        return QfqService.getInstance().isAppOpen();
    }

    public static boolean isAvailable() {
        return isEnabled();
    }

    public static boolean isOn() {
        return isEnabled();
    }
}
