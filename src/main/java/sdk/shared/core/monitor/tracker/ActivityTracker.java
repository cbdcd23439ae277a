/*
 * track() first removes entries whose activity was collected, scanning from the end so that
 * removals don't shift indexes not yet visited. It then appends the new activity.
 */
package sdk.shared.core.monitor.tracker;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the activities created so far, weakly, newest last; collected ones are dropped.
 */
public class ActivityTracker {
    /**
     * The list is public and mutable. Code reading it outside track() has to synchronize on the
     * ActivityTracker class to match track()'s lock.
     */
    public static final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static synchronized void track(Activity activity) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i).get() == null) {
                activities.remove(i);
            }
        }
        activities.add(new WeakReference<>(activity));
    }
}
