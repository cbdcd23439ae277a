/*
 * Text helpers for ad reports: a null-safe emptiness check and a mapping from numeric ad types to
 * report names.
 */
package app.sdk.base.ad.util;

import android.text.TextUtils;

/**
 * Text helpers of the ad reports.
 */
public class AdUtils {
    /**
     * Null counts as empty, just as TextUtils treats it.
     */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * The report name of an ad type (the numbering of the report records: 0 feed, 1 splash,
     * 2 banner, 3 interstitial, 4 reward video, 5 full-screen video, 7 interstitial full-screen).
     */
    public static String typeName(int type) {
        // Type 6 has no name and falls through to the default like any other unknown value.
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "video";
            case 5:
                return "fullscreen";
            case 7:
                return "interaction_full";
            default:
                // Unknown types are reported as their number, so 6 becomes "6" and -1 becomes
                // "-1".
                return String.valueOf(type);
        }
    }
}
