package sdk.ads.module.splash;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Tells whether this process's name can be had from the ActivityManager's list of running processes.
 */
public class NavHelper {
    public static boolean isProcessNameSupported(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.getRunningAppProcesses() != null;
    }
}
