/*
 * Holds one static default adapter and defines the two types a loading-state view is built from:
 * the adapter interface and an immutable holder.
 */
package lib.loading.state.core;

import android.content.Context;
import android.view.View;

/**
 * Loading-state views: an Adapter gives the view for a load state; the Holder gives it the
 * context and the task that retries the load.
 */
public class LoadingManager {
    /**
     * Null until initDefault runs; a later call replaces the adapter.
     */
    private static Adapter defaultAdapter;

    /** Sets the adapter that gives the loading-state views by default (AdSdkManager's start-up). */
    public static void initDefault(Adapter adapter) {
        defaultAdapter = adapter;
    }

    public interface Adapter {
        View getView(Holder holder, View convertView, int loadState);
    }

    public static class Holder {
        public final Context context;
        /**
         * Final fields whose getters return the same objects. Either may be null, because the
         * constructor checks neither.
         */
        public final Runnable retryTask;

        public Holder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
