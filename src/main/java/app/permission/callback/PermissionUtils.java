package app.permission.callback;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util.thread.ResultCheck;

/**
 * The helpers PermissionRequest uses: lists, the activity behind a context, the page that grants
 * the permissions and whether this app declares any permission at all.
 */
public final class PermissionUtils {

    public static List<String> toList(String... permissions) {
        List<String> list = new ArrayList<>();
        if (permissions != null) {
            list.addAll(Arrays.asList(permissions));
        }
        return list;
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        return permissions != null && permissions.contains(permission);
    }

    /** The activity behind the context, through any wrappers; null when there is none. */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** This app's page in the system settings, where its permissions are granted. */
    public static Intent createSettingsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        return intent;
    }

    /** The page that grants the permissions (this app's settings page), with their list. */
    public static Intent createRequestIntent(Context context, List<String> permissions) {
        Intent intent = createSettingsIntent(context);
        intent.putStringArrayListExtra("permissions", new ArrayList<>(permissions));
        return intent;
    }

    /** Whether every permission this app declares is held. */
    public static boolean checkGranted(Context context) {
        try {
            String[] declared = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions;
            return declared == null || ResultCheck.isAllGranted(context, toList(declared));
        } catch (Exception e) {
            return false;
        }
    }
}
