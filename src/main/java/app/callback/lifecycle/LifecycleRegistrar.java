/*
 * Attaches, at most once while the static flag stays set, activity lifecycle callbacks to the
 * application that hand each newly created activity to ActivityTracker.
 */
package app.callback.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import sdk.shared.core.monitor.tracker.ActivityTracker;

/**
 * 监听 Activity 生命周期，用于追踪页面。
 */
public class LifecycleRegistrar {

    public static AtomicBoolean registered = new AtomicBoolean(false);

    public static void register(Context context) {
        // getAndSet checks and sets the flag atomically, so concurrent or repeated calls register
        // only one listener.
        if (registered.getAndSet(true)) {
            return;
        }
        // Precondition: the application context must be an Application instance, or this cast
        // throws.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new TrackingCallbacks());
    }

    @VisibleForTesting
    public static class TrackingCallbacks extends ActivityCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityTracker.track(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    }
}
