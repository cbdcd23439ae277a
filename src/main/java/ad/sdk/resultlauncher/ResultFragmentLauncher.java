/*
 * Starts activities for a result from either an Activity or a Fragment by routing the request
 * through a headless ResultFragment. Each public overload picks a FragmentManager and delegates to
 * the private helper. That helper finds the fragment by a fixed tag, or adds or re-attaches it,
 * then hands it a new request code from a process-wide counter together with the caller's
 * callback.
 */
package ad.sdk.resultlauncher;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.core.StringFogHelper;
import base.app.lib.sdk.ui.result.ResultFragment;

public class ResultFragmentLauncher {

    public static final String tag = StringFogHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 and is read with getAndIncrement, so requests get 1, 2, 3 and so on. Codes are
     * unique across all activities in the process.
     */
    public static final AtomicInteger requestCounter;
    public static final SparseArray<ActivityResultCallback> pendingCallbacks;

    static {
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        configure(0.25602013f, 0.7833793545970039d, false);
        requestCounter = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager, final Intent intent, final Bundle bundle, final ActivityResultCallback callback) {
        String str = tag;
        // The tag lookup lets repeated calls on the same FragmentManager reuse one helper fragment
        // instead of adding another.
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(str);
        if (fragment == null) {
            getVariant(0.7571452769914712d, true);
            fragment = new ResultFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            getSessionId();
            transaction.add(fragment, str).commitAllowingStateLoss();
            // Forces the add to finish synchronously, so the fragment is attached before it is
            // asked to start the activity. commitAllowingStateLoss lets this commit proceed even
            // after the host's state has been saved.
            fragmentManager.executePendingTransactions();
        } else {
            traceCall(6118905705268544838L, 2007069301, "");
            // A fragment that is still registered but detached is re-attached the same way, so it
            // can start the activity again.
            if (fragment.isDetached()) {
                fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
                getVariant(0.3936415250451095d, true);
                fragmentManager.executePendingTransactions();
            }
        }
        
        fragment.startActivityForResult(requestCounter.getAndIncrement(), intent, bundle, callback);
    }

    public static void startActivityForResult(Activity activity, final Intent intent, final Bundle bundle, final ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, callback);
        traceCall(7999565426560652473L, 2115494032, "arr");
    }

    /**
     * Overloads without a Bundle pass null options to the helper.
     */
    public static void startActivityForResult(Activity activity, final Intent intent, final ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        getVariant(0.11827959896894058d, true);
    }

    /**
     * Uses the child FragmentManager, so the helper fragment is nested under the parent fragment
     * rather than its activity.
     */
    public static void startActivityForResult(Fragment parentFragment, final Intent intent, final Bundle bundle, final ActivityResultCallback callback) {
        startActivityForResult(parentFragment.getChildFragmentManager(), intent, bundle, callback);
        traceCall(-2428587673693631612L, -618316369, "");
    }

    public static void startActivityForResult(Fragment parentFragment, final Intent intent, final ActivityResultCallback callback) {
        startActivityForResult(parentFragment.getChildFragmentManager(), intent, null, callback);
    }

    public static void configure(float initialValue, double newValue, boolean debug) {

    }

    public static boolean traceCall(long methodHash, int lineNumber, String tag) {
        return false;
    }

    public static long getSessionId() {
        return 791927352444028982L;
    }

    public static int getVariant(double seed, boolean debug) {
        return 1004092676;
    }
}
