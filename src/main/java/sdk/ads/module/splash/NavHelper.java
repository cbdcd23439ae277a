/*
 * Offers static helpers that take the caller's activity or context and keep no state. openTarget
 * starts the app's own launch activity for a result, clearState finishes the current task's pages,
 * and isProcessNameSupported asks the ActivityManager whether it can list running processes.
 */
package sdk.ads.module.splash;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

/**
 * Tells whether this process's name can be had from the ActivityManager's list of running processes,
 * and leads from a page to the app's start page and back.
 */
public class NavHelper {
    /** The request code of the start page opened by {@link #openTarget}. */
    public static final int REQUEST_TARGET = 70;

    /** Opens the app's start page; the page hears back under {@link #REQUEST_TARGET}. */
    public static void openTarget(Activity activity) {
        // Null when the package has no launcher activity; in that case nothing is opened and no
        // result comes back.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            activity.startActivityForResult(intent, REQUEST_TARGET);
        }
    }

    /** Closes the pages of the app that lie under this one. */
    public static void clearState(Activity activity) {
        // finishAffinity also closes this activity, along with those below it in the task that
        // share its affinity.
        activity.finishAffinity();
    }

    public static boolean isProcessNameSupported(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // True only when the service exists and returns a non-null list; an empty list still
        // counts as supported.
        return manager != null && manager.getRunningAppProcesses() != null;
    }
}
