/*
 * Static checks that run before a permission request asks. canRequest and shouldRequest decide
 * whether asking makes sense at all. attachLoader compares the requested names with the manifest
 * list held by an AdLoader, and logRequest writes the list at debug level. All log output uses the
 * PermissionRequest tag.
 */
package app.permission.callback;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.List;

/**
 * The checks a {@link PermissionRequest} makes before it asks. The steps that take the manifest
 * ({@link AdLoader}) run only in a debuggable app.
 */
public final class AdResponseCallback {

    private static final String TAG = "PermissionRequest";

    /**
     * A missing, finishing or destroyed activity can't ask.
     */
    public static boolean canRequest(Activity activity, boolean debug) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean shouldRequest(List<String> permissions, boolean debug) {
        // An empty list means there is nothing to ask for. A null list throws NullPointerException
        // here instead of returning false.
        return !permissions.isEmpty();
    }

    public static void prepare(Context context, List<String> permissions) {
    }

    /**
     * A permission that the manifest doesn't declare is never granted; it is logged.
     */
    public static void attachLoader(Context context, List<String> permissions, AdLoader loader) {
        for (String permission : permissions) {
            // List.contains makes the match exact and case-sensitive. A name repeated in the
            // request is checked and logged once per occurrence, so a missing duplicate logs
            // twice.
            if (!loader.declaredPermissions.contains(permission)) {
                Log.w(TAG, permission + " is not declared in the manifest");
            }
        }
    }

    public static void logRequest(List<String> permissions) {
        // Logs the list through its toString, for example "request [android.permission.CAMERA]".
        Log.d(TAG, "request " + permissions);
    }

    public static void trackRequest(List<String> permissions) {
    }

    public static void bindLoader(Activity activity, List<String> permissions, AdLoader loader) {
    }

    public static void onRequestStart(List<String> permissions, AdLoader loader) {
    }

    public static void onRequestEnd(List<String> permissions, AdLoader loader) {
    }

    public static void recordPermissions(Context context, List<String> permissions) {
    }

    public static void finishRequest(Context context, List<String> permissions, AdLoader loader) {
    }

    public static void checkPending(List<String> permissions) {
    }
}
