/*
 * Two static helpers: startActivity ignores a null context or intent and adds the new-task flag
 * where the context needs it, and getTopComponent asks ActivityManager for the app's own tasks.
 */
package app.notice.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Starting the app's pages from any context, and the page now on top of the app's task.
 */
public class UserConfig {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or the
        // platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = manager == null ? null : manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // Only the first task's top activity is read; the result is null when the app has no task.
        return tasks.get(0).getTaskInfo().topActivity;
    }
}
