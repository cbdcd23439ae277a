/*
 * getInstance returns a lazily created single manager. getFontScale reads the scale back from MMKV
 * as a string; applyFontScale saves it, pushes it into the application's and the activity's
 * resources, and registers lifecycle callbacks once so that each later activity gets the saved
 * scale as it is created. applyTo is the one place that rewrites a resources configuration, and it
 * skips the work when the scale already matches.
 */
package app.fontscale;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * Keeps the app's font scale: saves the chosen scale, applies it to the app's resources and to
 * every activity created afterwards, and optionally shows the restart countdown.
 */
public class FontScaleManager {

    public static final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    private static FontScaleManager instance;

    /**
     * Set by the first applyFontScale, so the callbacks are registered once for this manager.
     */
    private boolean callbacksRegistered;

    public static synchronized FontScaleManager getInstance() {
        if (instance == null) {
            instance = new FontScaleManager();
        }
        return instance;
    }

    /**
     * The saved scale, or the given one when none was chosen yet.
     */
    public float getFontScale(float defaultScale) {
        // Stored as text, so a missing, empty or unparseable value all fall back to the default.
        String saved = MMKV.defaultMMKV().decodeString(KEY_FONT_SCALE);
        if (saved == null || saved.isEmpty()) {
            return defaultScale;
        }
        try {
            return Float.parseFloat(saved);
        } catch (NumberFormatException e) {
            return defaultScale;
        }
    }

    public void applyFontScale(Activity activity, float scale, boolean restart) {
        if (activity == null) {
            return;
        }
        // Saved before anything is applied, so activities created through the callbacks read the
        // new scale.
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, String.valueOf(scale));
        Application application = activity.getApplication();
        applyTo(application.getResources(), scale);
        applyTo(activity.getResources(), scale);
        registerCallbacks(application);
        if (restart) {
            // Only with restart is the countdown page started; either way the scale is already
            // saved and applied.
            activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
        }
    }

    private void registerCallbacks(Application application) {
        if (callbacksRegistered) {
            return;
        }
        callbacksRegistered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // The platform calls onActivityPreCreated from API 29, before the activity's
                // onCreate; the activity's own current scale is the fallback when nothing is
                // saved.
                applyTo(activity.getResources(), getFontScale(activity.getResources().getConfiguration().fontScale));
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Before API 29 there is no pre-created call, so the scale is applied here when
                // the activity reports its creation.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    applyTo(activity.getResources(), getFontScale(activity.getResources().getConfiguration().fontScale));
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    @SuppressWarnings("deprecation")
    private static void applyTo(Resources resources, float scale) {
        // Exact float comparison: a saved "1.2" parsed back to 1.2 matches the same scale already
        // in place and skips the update.
        if (resources.getConfiguration().fontScale == scale) {
            return;
        }
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.fontScale = scale;
        // updateConfiguration is deprecated, hence the suppression; it changes these resources in
        // place, so views inflated afterwards pick up the new scale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
