/*
 * Looks up one meta-data value for the app's own package through the package manager.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the app's own manifest settings.
 */
public class QfqSystemUtil {

    /** The application meta-data value under the key, as text; null when absent or unreadable. */
    public static String getMetaData(Context context, String key) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            // Bundle.get returns the stored object, which can be an Integer, Boolean or Float for
            // numeric or boolean manifest values, so toString turns, for example, 5 into "5".
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
