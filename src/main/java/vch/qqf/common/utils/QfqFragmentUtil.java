/*
 * Shows, hides and preloads fragments in a FragmentActivity by tag. Each change is committed
 * synchronously, and setMaxLifecycle holds a hidden fragment at STARTED and a visible one at
 * RESUMED. preloading adds a fragment hidden, and show later reveals it by the same tag, so both
 * calls must use the same tag. A context that is not a FragmentActivity makes every method a
 * no-op.
 */
package vch.qqf.common.utils;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class QfqFragmentUtil {

    public static void add(Context context, int containerViewId, Fragment fragment, String fragmentTag) {
        if (fragment == null || containerViewId == 0) {
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        // A fragment that is already added is left untouched, so add cannot move it to a different
        // container.
        if (fragment.isAdded()) {
            return;
        }
        // commitNowAllowingStateLoss runs the transaction before returning and does not throw once
        // the activity's state is saved, though the change can then be lost when the activity is
        // restored.
        manager.beginTransaction()
                .add(containerViewId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager manager, String fragmentTag) {
        if (manager == null) {
            return null;
        }
        // Returns null when no fragment has the tag, which both callers treat as nothing to do.
        return manager.findFragmentByTag(fragmentTag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        if (!(context instanceof FragmentActivity)) {
            return null;
        }
        FragmentActivity activity = (FragmentActivity) context;
        return activity.getSupportFragmentManager();
    }

    public static void hide(Context context, String fragmentTag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, fragmentTag);
        // Capping a hidden fragment at STARTED pauses it while it is out of sight.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            manager.beginTransaction().hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 预加载 fragment, 不显示
     */
    public static void preloading(Context context, int containerViewId, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        // Adding and hiding in one transaction means the fragment is created and started but is
        // never resumed or shown until show is called.
        manager.beginTransaction().add(containerViewId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment).commitNowAllowingStateLoss();
    }

    public static void show(Context context, String fragmentTag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, fragmentTag);
        if (fragment != null && !fragment.isVisible()) {
            manager.beginTransaction().show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }
}
