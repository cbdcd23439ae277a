/*
 * Parses AppInfo's status code string into an int.
 */
package platform.core.base.util.app;

import app.sdk.core.ads.track.AppInfo;

/**
 * The app's status code as a number (0 when it names none).
 */
public class AppUtils {

    public static int getSignStatus() {
        // A null or non-integer string, e.g. "abc", makes parseInt throw NumberFormatException and
        // yields 0.
        try {
            return Integer.parseInt(AppInfo.getStatusCode());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
