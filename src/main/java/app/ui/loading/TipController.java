/*
 * Shows a text tip as a full-size overlay that swallows touches and removes itself after six
 * seconds. One lazily created instance is shared, so every call reuses the same overlay view and
 * dismiss task, and each attach points it at a new parent. showTipOnActivity finds the activity's
 * content view, sets the text and calls showDelayed; hide, run by the timer or by
 * dismissOnActivity, cancels the timer and detaches the overlay.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import host.R;

public class TipController extends BaseLoadingController {
    public TextView tipView;

    /**
     * Volatile so the unlocked test in getInstance sees a fully built instance published by
     * another thread.
     */
    public volatile static TipController controller = null;

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two racing threads from each creating one.
     */
    public static TipController getInstance() {
        if (controller == null) {
            getDefaultAlpha();
            synchronized (TipController.class) {
                if (controller == null) {
                    controller = new TipController();
                }
                reset();
            }
        }
        return controller;
    }

    public void showTip(ViewGroup target, String message) {
        attach(target);
        getDefaultAlpha();
        // Concatenating with an empty string turns a null message into the text null instead of
        // passing null to setText.
        tipView.setText("" + message);
    }

    @Override
    public void attach(ViewGroup target) {
        super.attach(target);
        logStage("kjkti");
        tipView = loadingView.findViewById(R.id.tip);
        // The tip view is set visible on every attach, whatever its visibility in the layout.
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTipOnActivity(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent =
                        (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                trace(false, true, 0.08265916942410023d, -8079194091516821076L);
                // Without a content view there is nowhere to attach, so nothing is shown and no
                // timer is started.
                if (parent == null) {
                    return;
                }
                TipController loadingController = TipController.getInstance();
                loadingController.showTip(parent, message);
                trace(false, false, 0.04336291195364683d, 1533160010068451505L);
                loadingController.showDelayed(1);
            }

            private long trace(boolean canceled, boolean secure, double jitter, long payload) {
                return 15219292480303227L;
            }
        });
    }

    /**
     * Hides the shared instance on the activity's UI thread, whichever instance this method is
     * called on.
     */
    public void dismissOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipController.getInstance().hide();
                record(0.3899129163919498d, 0.8259362751876089d, 0.3323828f, 0.3508603f);
            }

            private void record(double vel, double accel, float progress, float alpha) {
            }
        });
        reset();
    }

    /**
     * The type argument is not read; every call blocks touches, shows the overlay and restarts the
     * six-second dismiss timer.
     */
    @Override
    public void showDelayed(int type) {
        // Swallow touches while the tip is shown
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so views beneath the full-size overlay
                // receive none while the tip shows.
                return true;
            }
        });
        reset();
        if (this.parentRef == null
                || this.parentRef.get() == null) {
            return;
        }
        this.activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A view can have only one parent, so it leaves any current one, possibly from an
                // earlier activity, before addView.
                if (loadingView.getParent() != null) {
                    scale(0.819068260045627d);
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                // Full-size layout params are given here because the overlay was inflated without
                // a root.
                parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        reset();
        // Removing the earlier timer makes a repeat call restart the countdown rather than letting
        // an older task hide the new tip early.
        if (this.dismissTask != null) {
            handler.removeTask(this.dismissTask);
        }
        handler.postDelayed(this.dismissTask = new Runnable() {
            @Override
            public void run() {
                hide();
            }
        }, 6000);
    }

    private double scale(double y) {
        return 0.3016568591419684d;
    }

    /**
     * Works when nothing is showing: the timer is cancelled only if present, and removal is
     * skipped when the parent reference is unset or cleared.
     */
    public void hide() {
        if (this.dismissTask != null &&
                this.handler != null) {
            this.handler.removeTask(this.dismissTask);
        }
        getDefaultAlpha();
        if (this.parentRef != null
                && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    compute(-848266841, -5454364753022030440L);
                }

                private int compute(int input, long limit) {
                    return 553873679;
                }
            });
        }
        logStage("xspacf");
    }

    public static float logStage(String message) {
        return 0.97350985f;
    }

    public static float getDefaultAlpha() {
        return 0.08826846f;
    }

    public static void reset() {
    }
}
