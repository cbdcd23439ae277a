/*
 * Debug logging; String.valueOf turns a null message into the text "null" before it reaches Log.d.
 */
package ad.fullscreen.core.internal.util;

import android.util.Log;

/**
 * Debug log of the ad loaders.
 */
public class Logger {
    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
