/*
 * Static helpers used while building a permission request. They turn varargs into a mutable list,
 * find the activity behind a context, and build the intent for the app's system settings page.
 * They also copy the manifest's requested permissions into an AdLoader and test whether the app is
 * debuggable. None of them keeps state.
 */
package app.permission.callback;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helpers of {@link PermissionRequest}: lists, the settings page, the hosting activity and the
 * manifest's permissions.
 */
public final class PermissionUtils {

    public static List<String> toList(String... permissions) {
        // Copies into a new ArrayList so callers can add or remove entries; Arrays.asList alone
        // would give a fixed-size list. A null array yields an empty list.
        return permissions == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(permissions));
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        return permissions.contains(permission);
    }

    /**
     * The page where the user grants the permissions by hand: the app's settings page.
     */
    public static Intent createRequestIntent(Activity activity, List<String> permissions) {
        // The permission list is not consulted, so every request opens the same app details page.
        return createSettingsIntent(activity);
    }

    public static Intent createSettingsIntent(Activity activity) {
        // The URI has scheme "package" and this app's package name as its scheme-specific part,
        // which points the details screen at this app.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
    }

    /**
     * The activity that a context wraps, or null.
     */
    public static Activity getActivity(Context context) {
        // Unwraps ContextWrapper layers through getBaseContext until an Activity turns up. An
        // application context, or a base that is not a wrapper, ends the loop and gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static AdLoader createAdLoader(Context context) {
        AdLoader loader = new AdLoader();
        try {
            // GET_PERMISSIONS fills requestedPermissions. The field stays null when the manifest
            // requests nothing, and the list is then left empty.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                loader.declaredPermissions.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return loader;
    }

    /**
     * Whether the app is debuggable.
     */
    public static Boolean checkGranted(Context context) {
        // Tests the FLAG_DEBUGGABLE bit of the app's flags; the value is autoboxed, so the
        // returned Boolean is never null.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
