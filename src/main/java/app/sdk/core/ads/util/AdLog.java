/*
 * Writes ad-adapter warnings to Logcat; String.valueOf turns a null message into the text "null".
 */
package app.sdk.core.ads.util;

import android.util.Log;

/**
 * Warning log of the ad adapters.
 */
public class AdLog {
    public static void warn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }
}
