/*
 * Static registry of views per Activity, guarded by the class lock. The Activity keys are held
 * weakly, so a collected page drops out together with its list. Binding the same view twice keeps
 * one entry. Unbinding the last view leaves an empty list, which isActivityBlocked treats as not
 * blocked.
 */
package app.ads.bidding.view;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the views bound to a page; a page is blocked while any view is bound to it.
 */
public class ViewBinder {
    private static final Map<Activity, List<View>> bound = new WeakHashMap<>();

    public static synchronized boolean isActivityBlocked(Activity activity) {
        List<View> views = bound.get(activity);
        return views != null && !views.isEmpty();
    }

    public static synchronized void bindView(Activity activity, View view) {
        List<View> views = bound.get(activity);
        if (views == null) {
            views = new ArrayList<>();
            bound.put(activity, views);
        }
        if (!views.contains(view)) {
            views.add(view);
        }
    }

    public static synchronized void unbindView(Activity activity, View view) {
        List<View> views = bound.get(activity);
        if (views != null) {
            views.remove(view);
        }
    }
}
