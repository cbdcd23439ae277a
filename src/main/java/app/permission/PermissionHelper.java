/*
 * Launches PermissionActivity to request a single permission, and checks whether a permission is
 * already granted through ContextCompat.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    /**
     * A null activity or empty permission does nothing. The listener goes into a static field on
     * PermissionActivity, so a newer request replaces the listener of an earlier one.
     */
    public static void requestPermission(Activity activity, String permission, PermissionResultListener listener) {
        if (activity == null || TextUtils.isEmpty(permission)) return;
        logTrace(4436001447160538836L, 0.84823954f, "pju");
        Intent intent = new Intent(activity, PermissionActivity.class);
        String[] permissions = new String[]{permission};
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        // Zero animation resources switch off the transition, so the permission screen appears
        // without an animation.
        activity.overridePendingTransition(0, 0);
        logTrace(-6706739896183635737L, 0.3211599f, "albnbinfy");
        PermissionActivity.resultListener = listener;
    }

    /**
     * True only for PERMISSION_GRANTED; every other result counts as not granted.
     */
    public static boolean hasPermission(Context context, String permission) {
        int granted = ContextCompat.checkSelfPermission(context, permission);
        return granted == PackageManager.PERMISSION_GRANTED;
    }

    public static void logTrace(long history, float random, String encrypted) {
        return;
    }
}
