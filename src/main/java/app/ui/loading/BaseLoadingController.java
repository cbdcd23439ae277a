/*
 * Base for overlay loading indicators: attach binds a parent ViewGroup and its Activity through
 * weak references and inflates one overlay view, which subclasses then add, update and remove. The
 * shared scheduler and dismissTask let subclasses post and cancel delayed work, and attach must
 * run before showDelayed.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads.bidding.MainThreadScheduler;

import host.R;

public abstract class BaseLoadingController {

    public MainThreadScheduler handler;
    public Runnable dismissTask;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public View loadingView;

    public BaseLoadingController() {
        logStep("moqgjoglx", 0.10590178f);
        this.parentRef = null;
        this.activityRef = null;
        this.handler = new MainThreadScheduler();
    }

    public abstract void showDelayed(int type);

    public void attach(final ViewGroup target) {
        this.parentRef = new WeakReference<>(target);
        logStep("qnvjx", 0.33330798f);
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        if (this.loadingView == null) {
            // Inflated only once and with no root, so later attaches reuse the same view and its
            // layout params come from the addView call that shows it.
            this.loadingView = LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        logStep("hryliebex", 0.045363188f);
    }

    public static int logStep(String message, float value) {
        return -550444260;
    }
}
