/*
 * Asks for ACCESS_FINE_LOCATION through PermissionHelper on behalf of a fragment's activity. When
 * it's already granted, the listener is called synchronously with a one-element granted result, so
 * callers handle both paths in the same callback. A fragment that isn't attached gets no callback
 * at all.
 */
package app.usage;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import app.permission.PermissionHelper;
import app.permission.PermissionResultListener;

/**
 * Fine-location permission for the Wi-Fi screens (the SSIDs and scan results need it). The
 * listener gets the result at once when it is already granted.
 */
public final class LocationPermissionHelper {
    private LocationPermissionHelper() {
    }

    public static void requestLocationPermission(Fragment fragment, PermissionResultListener listener) {
        if (fragment == null || fragment.getActivity() == null) {
            return;
        }
        String permission = Manifest.permission.ACCESS_FINE_LOCATION;
        if (PermissionHelper.hasPermission(fragment.getActivity(), permission)) {
            listener.onPermissionResult(new String[]{permission}, new int[]{PackageManager.PERMISSION_GRANTED});
            return;
        }
        PermissionHelper.requestPermission(fragment.getActivity(), permission, listener);
    }
}
