/*
 * Keeps one floating view attached to the content FrameLayout of the activity in front, through a
 * lazily created singleton. init registers lifecycle callbacks: started and resumed activities get
 * the view moved into their content layout, while paused and stopped ones have it removed.
 * Activities whose launch intent carries a marker extra are remembered and skipped. On each
 * foreground change to true, a BaseChecker goes to AdSdkManager; its onCheck creates the view and
 * sets a debounced click that restarts the app from the last resumed activity. Weak references
 * keep activities and layouts collectable.
 */
package app.update.window;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.core.StringFogHelper;
import app.network.helper.ActivityUtils;
import app.notice.util.DensityUtil;
import app.sdk.callback.BaseChecker;
import ad.sdk.init.AdSdkManager;

import app.resources.ids.BaseApp;
import app.shell.AppConfig;
import shell.main.app.widget.floating.FloatingLayout;

public class FloatWindowManager {
    public final String TAG = FloatWindowManager.class.getSimpleName();
    /**
     * Lazily created by getInstance under a class-level lock.
     */
    public static FloatWindowManager instance;
    public final Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    public WeakReference<FrameLayout> layoutRef;
    public WeakReference<Activity> activityRef;
    /**
     * Set when such an activity is created and cleared when it is destroyed; attachToActivity
     * keeps the float view out of it.
     */
    public WeakReference<Activity> resumedActivityRef;//记录带有特定启动参数的Activity


    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    @Nullable
    public final FrameLayout getContentLayout(Activity activity) {
        FrameLayout contentView = null;
        if (activity == null) {
            return null;
        }
        try {
            // Takes the decor view's android.R.id.content container; any exception is printed and
            // null is returned.
            contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contentView;
    }

    @Nullable
    public final FrameLayout getLayout() {
        if (layoutRef == null) {
            return null;
        }
        return layoutRef.get();
    }

    public void createFloatView(Context context) {
        // Only one view is ever created; later calls return early, so a context passed to a later
        // call is ignored.
        if (floatView != null) {
            return;
        }
        floatView = new FloatingLayout(context);
        FrameLayout.LayoutParams params = createLayoutParams();
        floatView.setLayoutParams(params);
        floatView.setTranslationZ(DensityUtil.dpToPx(context, 2.0F));
        // Added only if a content layout is recorded now; otherwise attachToActivity adds it on
        // the next start or resume.
        addToLayout(floatView);
        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;//靠右并垂直居中
        return params;
    }

    public final void addToLayout(View view) {
        FrameLayout layout = getLayout();
        if (layout == null) {
            return;
        }
        getLayout().addView(view);
    }

    public FloatingLayout floatView;

    public void init(Application application, EmptyUrlInterceptor listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                rememberLaunchActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                forgetActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFloatView(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching, so the restart click uses the most recently resumed
                // activity, marked or not.
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFloatView(activity);
            }
        });

        AppConfig.getInstance().addListener(isOnForeground -> onForegroundChanged(listener, isOnForeground));
    }

    public void rememberLaunchActivity(Activity activity) {
        if (hasMarkerExtra(activity)) {
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    public void forgetActivity(Activity activity) {
        if (hasMarkerExtra(activity)) {
            resumedActivityRef = null;
        }
    }

    public final boolean hasMarkerExtra(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        final String value = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // True only when the intent's string extra is non-empty and ends with the decrypted
        // suffix.
        return !TextUtils.isEmpty(value) && value.endsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onForegroundChanged(final EmptyUrlInterceptor listener, boolean isOnForeground) {
        // A change to background does nothing; each change to foreground passes a fresh checker to
        // setPendingCallback.
        if (isOnForeground) {
            BaseChecker baseChecker = new BaseChecker() {
                @Override
                public void onCheck() {
                    // Uses the application context so the view holds no activity; creation is a
                    // no-op after the first time, but the click listener is set again on every
                    // call.
                    createFloatView(BaseApp.instance.getApplicationContext());
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            ActivityUtils.restartApp(currentActivityOf(FloatWindowManager.this));
                        }
                    });
                }

                @Override
                public boolean isTokenValid(String token) {
                    // Validity checks go to the listener passed to init when there is one,
                    // otherwise to BaseChecker's own implementation.
                    if (listener != null)
                        return listener.isTokenValid(token);
                    return super.isTokenValid(token);
                }

                @Override
                public boolean isAdPositionValid(String adPosition) {
                    if (listener != null)
                        return listener.isAdPositionValid(adPosition);
                    return super.isAdPositionValid(adPosition);
                }
            };
            AdSdkManager.getInstance().setPendingCallback(baseChecker);
        }

    }

    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    public void attachToActivity(Activity activity) {
        // attachToActivity never adds the view to the marked activity, and layoutRef is left
        // unchanged for it.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            return;
        }

        FrameLayout content = getContentLayout(activity);
        // Even without a view or content, layoutRef is updated (possibly to null), so a later
        // createFloatView adds the view to this activity.
        if (content == null || floatView == null) {
            layoutRef = new WeakReference<>(content);
            return;
        }

        if (floatView.getParent() == content) {
            return;
        }
        // The view must leave its old parent first, since addView throws IllegalStateException for
        // a view that already has one.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        layoutRef = new WeakReference<>(content);
        addToLayout(floatView);
        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    public void detachFloatView(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout content = getContentLayout(activity);

        // The view is removed only while attached to a window; layoutRef is cleared only if it
        // points at this activity's layout, so pausing an older activity keeps the newer one's
        // reference.
        if (floatView != null && content != null && ViewCompat.isAttachedToWindow(floatView)) {
            content.removeView(floatView);
        }
        if (getLayout() == content) {
            layoutRef = null;
        }
        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Static accessor for the anonymous click listener; returns null before any resume or once the
     * activity has been collected.
     */
    public static Activity currentActivityOf(FloatWindowManager floatWindowManager) {
        return floatWindowManager.getActivity();
    }
}
