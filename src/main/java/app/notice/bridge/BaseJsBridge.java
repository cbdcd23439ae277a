/*
 * Subclasses hand the page in through a constructor and route their UI work through withActivity,
 * while openInnerWeb is left to each subclass.
 */
package app.notice.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the pages' "DRQFQ" bridges: keeps the page's activity (and fragment) weakly and runs a page's
 * call on the live activity's main thread.
 */
public abstract class BaseJsBridge {
    public WeakReference<Activity> activityRef;
    /**
     * Null when the single-argument constructor was used.
     */
    public WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void withActivity(ActivityAction action) {
        Activity activity = activityRef == null ? null : activityRef.get();
        // A collected or finishing activity drops the call without notice, so the action never
        // runs on a page that is going away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> action.run(activity));
    }

    public abstract void openInnerWeb(String url, String pageConfig);

    public interface ActivityAction {
        void run(Activity activity);
    }
}
