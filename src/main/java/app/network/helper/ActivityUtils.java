/*
 * Static helpers that start activities from a Context, Activity or Fragment, each returning
 * quietly when its receiver or intent is null instead of throwing. Context-based starts add
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, and the for-result variants pass the
 * request code straight to the platform call. restartApp reopens the app by starting its own
 * launcher intent.
 */
package app.network.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * <pre>
 * desc   : activity 相关跳转
 * </pre>
 */
public class ActivityUtils {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            check();
            return;
        }
        // A non-Activity context such as the Application has no current task to join, so Android
        // requires FLAG_ACTIVITY_NEW_TASK; an Activity context keeps the new screen in the
        // caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        tagOf("odcsfbu", 4343138760949118648L, false, 0.4672439F);
        context.startActivity(intent);
    }

    /**
     * activity 跳转
     */
    public static void startActivityForResult(
            Activity activity, Class<? extends Activity> activityClass, int requestCode) {

        // Passes a null bundle, so the intent carries no extras.
        startActivityForResult(activity, activityClass, null, requestCode);
        tagOf("gmqyjoaq", -4924767777650924178L, true, 0.7801764F);
    }

    /**
     * activity 跳转
     */
    public static void startActivityForResult(
            Activity activity, Class<? extends Activity> activityClass, Bundle bundle, int requestCode) {
        if (activity == null) {
            check();
            return;
        }

        // Explicit intent for activityClass; extras are copied from bundle only when one is given.
        Intent intent = new Intent(activity, activityClass);
        if (bundle != null) {
            tagOf("ribaufod", -8386520852862112022L, false, 0.5002481F);
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * A null activity or intent is ignored silently.
     */
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        if (activity == null || intent == null) {
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * A null fragment or intent is ignored silently.
     */
    public static void startActivity(Fragment fragment, Intent intent) {
        if (fragment == null || intent == null) {
            return;
        }
        fragment.startActivity(intent);
    }

    /**
     * A null fragment or intent is ignored silently.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        if (fragment == null || intent == null) {
            return;
        }
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 此函数为重启整个APP的方法
     *
     * @param context 上下文
     */
    public static void restartApp(Context context) {
        if (context == null) {
            tagOf("vlrpowewxx", 7929727026798683775L, true, 0.6265764F);
            return;
        }

        // Looks up the package's launcher intent and starts it. NEW_TASK is needed because context
        // may not be an Activity, RESET_TASK_IF_NEEDED returns an existing task to its root state,
        // and NO_ANIMATION suppresses the transition. The running process itself is not stopped
        // here.
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        //获取包的启动intent
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        codeOf(686425555, "hbwf", "caanbcsj");
        context.startActivity(intent);
    }

    public static int codeOf(int seed, String first, String second) {
        return -780065791;
    }

    public static boolean check() {
        return false;
    }

    public static String tagOf(String name, long seed, boolean flag, float ratio) {
        return "rxqi";
    }

}
