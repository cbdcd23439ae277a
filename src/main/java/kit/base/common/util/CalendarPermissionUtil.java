/*
 * Checks both calendar runtime permissions and answers true only when both are granted. Holding
 * either one alone gives false.
 */
package kit.base.common.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the app may read and write the system calendar (both are needed to add reminders).
 */
public class CalendarPermissionUtil {

    public static boolean hasCalendarPermission(Context context) {
        // Reads the current grant state only and never requests either permission.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }
}
