/*
 * Keeps a process-wide started flag and two event counters. The counters live in a private
 * preferences file and go up by one for each reported event.
 */
package guard.sdk.core.risk.api;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Ad risk control: started once the user agreed to the privacy policy; counts the times ads
 * were blocked or hit the click limit, in the app's preferences.
 */
public class AdRiskGuard {
    public static final String PREFS = "ad_risk_guard";
    public static volatile boolean initialized = false;

    public static void init(Context context) {
        // Only sets the flag; the context is not read.
        initialized = true;
    }

    public static void onBlocked(Context context) {
        count(context, "blocked");
    }

    public static void onClickLimit(Context context) {
        count(context, "click_limit");
    }

    private static void count(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // A missing key counts from 0, so the first event stores 1. apply() writes the new value
        // asynchronously.
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }
}
