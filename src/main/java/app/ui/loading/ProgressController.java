/*
 * Drives a progress overlay: attach finds the LoadProgressView inside the inflated overlay, and
 * showDelayed adds the overlay to the parent at once while scheduling a status change 250 ms
 * later. State 2 moves the bar to LoadSuccess and state 3 to LoadFail, each on the activity's UI
 * thread and only when the bar is not already in that status; state 1 and any other value change
 * nothing visible.
 */
package app.ui.loading;

import android.view.ViewGroup;

import host.R;
import host.ui.widget.progress.LoadProgressView;

public class ProgressController extends BaseLoadingController {
    public LoadProgressView progressBar;

    @Override
    public void showDelayed(final int state) {
        // The same Runnable is both posted and kept in dismissTask, overwriting whatever reference
        // that shared field held before.
        this.handler.postDelayed(this.dismissTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case 1:
                        check(6352759924795523949L, "epcvix", 0.24345871396889252d, 484502208);
                        break;
                    case 2:
                        // Status changes go through runOnUiThread because Android views may only
                        // be touched on the UI thread.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check stops a repeat state 2 from calling showSuccess
                                // a second time on a bar that already shows success.
                                if (getProgressBar(ProgressController.this).getStatus() != LoadProgressView.Status.LoadSuccess) {
                                    getProgressBar(ProgressController.this).setStatus(LoadProgressView.Status.LoadSuccess);
                                    getProgressBar(ProgressController.this).showSuccess();
                                }
                            }
                        });
                        trace(-57037711, 0.7211861f, 0.44481075f);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getProgressBar(ProgressController.this).getStatus() != LoadProgressView.Status.LoadFail) {
                                    markFailed(true);
                                    getProgressBar(ProgressController.this).setStatus(LoadProgressView.Status.LoadFail);
                                    getProgressBar(ProgressController.this).showFailure();
                                }
                            }

                            private void markFailed(boolean failed) {
                            }
                        });
                        break;
                }
                trace(866274100, 0.63742375f, 0.83882713f);
            }

            private static long trace(int mode, float a, float b) {
                return -2717986966883118326L;
            }

            private static boolean check(long id, String operation, double price, int leverage) {
                return false;
            }
        }, 250);

        scaleFor(-2060142369);
        // Both the reference and its target are checked because the parent is held weakly and may
        // already be gone; with no parent the overlay is not added, though the status task stays
        // scheduled.
        if (this.parentRef != null
                && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // An overlay that already has a parent is left in place, since addView
                    // throws otherwise. Index 1 needs at least one existing child.
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    measure(false, false);
                }

                private float measure(boolean inside, boolean outside) {
                    return 0.991224f;
                }
            });
        }
        logProgress("tagoyib", "qypn", 0.03546820207825496d);
    }

    public static float scaleFor(int value) {
        return 0.14827561f;
    }

    public static int logProgress(String action, String target, double progress) {
        return 1129098275;
    }

    @Override
    public void attach(ViewGroup target) {
        super.attach(target);
        logProgress("xit", "uucweg", 0.8724146572630538d);
        // Must follow super.attach, which creates loadingView; the bar is looked up by the
        // progress id inside the overlay layout.
        this.progressBar = loadingView.findViewById(R.id.progress);
    }

    /**
     * Static accessor the anonymous runnables use to reach the bar; it reads the field when
     * called, so a later attach that replaces progressBar is seen by tasks already queued.
     */
    public static LoadProgressView getProgressBar(ProgressController controller) {
        return controller.progressBar;
    }
}
