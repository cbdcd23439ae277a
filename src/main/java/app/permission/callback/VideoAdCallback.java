/*
 * Default steps for carrying out a permission request, each of which an implementation may
 * override. requestAd adds a headless, retained platform Fragment that asks the system once it
 * resumes, reports through the BannerCallback and then removes itself. showAd forwards a grant
 * straight to onGranted, and loadAd does nothing by default.
 */
package app.permission.callback;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The steps of a {@link PermissionRequest}, each with its default: requestAd asks the system,
 * showAd hands the granted permissions on, loadAd ends a request that needed no asking.
 */
public interface VideoAdCallback {

    /**
     * Asks the system for the permissions; the result reaches the callback as granted and refused.
     */
    default void requestAd(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull BannerCallback callback) {
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // Retained so that a configuration change while the system dialog is open keeps the same
        // instance, together with its permissions, callback and asked flag.
        fragment.setRetainInstance(true);
        // The fragment is added without a view and tagged with its own toString, so each request
        // gets a distinct tag. commitAllowingStateLoss avoids an exception when the activity has
        // already saved its state.
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    default void showAd(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull List<String> granted, boolean allGranted, @NonNull BannerCallback callback) {
        // Passes the granted list and the flag through unchanged; the activity and the full
        // permission list are not used by default.
        callback.onGranted(granted, allGranted);
    }

    default void loadAd(@NonNull Activity activity, @NonNull List<String> permissions, boolean skipped, @NonNull BannerCallback callback) {
    }

    /**
     * Asks once it is attached, hands the result on and removes itself.
     */
    final class RequestFragment extends Fragment {

        List<String> permissions;
        BannerCallback callback;
        private boolean asked;

        @Override
        public void onResume() {
            super.onResume();
            // The fragment resumes again after the system dialog closes. The asked flag makes it
            // request only once; without it, it would ask in a loop.
            if (!asked && permissions != null) {
                asked = true;
                // Request code 1024 is not compared in onRequestPermissionsResult, so every result
                // that reaches this fragment is handled as its own.
                requestPermissions(permissions.toArray(new String[0]), 1024);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            // A fragment recreated without its fields has nothing to report, so it only removes
            // itself.
            if (permissions == null || callback == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            // Re-checks each requested permission against the activity instead of reading the
            // results array. The outcome therefore reflects the current grant state, including
            // permissions granted before this request.
            for (String permission : permissions) {
                if (getActivity().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    // A denied permission with no rationale to show counts as permanently refused,
                    // and one such permission sets never for the whole denied list. For example,
                    // CAMERA denied with a rationale plus LOCATION denied without one gives never
                    // = true.
                    never |= !shouldShowRequestPermissionRationale(permission);
                }
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // A mixed result fires both callbacks: onGranted with allGranted false, then onDenied
            // with the refused list. When nothing was granted, only onDenied runs.
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
        }
    }
}
