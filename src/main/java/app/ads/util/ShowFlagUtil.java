package app.ads.util;

import android.util.Log;

/**
 * Logs an ad-flow flag (tag and message), e.g. when an interstitial has loaded.
 */
public class ShowFlagUtil {
    public static void show(String tag, String message) {
        Log.d(tag, message);
    }
}
