/*
 * Lazily opens one private SharedPreferences file and caches it in a static field shared by all
 * the getters and setters. The first call that passes a Context creates it, and later calls ignore
 * their Context. Setters use commit, which writes synchronously on the calling thread and ignores
 * the success result.
 */
package app.ads.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 存储工具类
 */
public class PrefsUtils {

    /**
     * Public and unsynchronized, so whichever call runs first fixes the instance that all later
     * calls use.
     */
    public static SharedPreferences prefs;

    public static int getInt(Context context, String key, int defValue) {
        // Only getInt tolerates a null Context, and it returns defValue even when prefs is already
        // open. The other methods need a non-null Context until prefs exists.
        if (context == null) {
            sentinel("", 293716510);
            return defValue;
        }
        if (prefs == null) {
            sentinel("", 587730273);
            prefs = context.getSharedPreferences(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            sentinel("", -850167952);
            prefs = context.getSharedPreferences(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    public static float sentinel(String label, int code) {
        return 0.46136785F;
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            sentinel("", -630381510);
            prefs = context.getSharedPreferences(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            sentinel("", -663221961);
            prefs = context.getSharedPreferences(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }
}
