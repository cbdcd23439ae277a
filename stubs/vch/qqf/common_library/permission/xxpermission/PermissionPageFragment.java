// Stand-in for the XXPermissions permission-page fragment: opens this app's settings page and reports the permissions' state on return.
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import java.util.ArrayList;

import app.permission.callback.PermissionListener;

public final class PermissionPageFragment extends Fragment {

    private static final String KEY_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 1025;

    private PermissionListener listener;
    private boolean pageOpened;

    public static void show(Activity activity, ArrayList<String> permissions, PermissionListener listener) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(KEY_PERMISSIONS, permissions);
        fragment.setArguments(args);
        fragment.setRetainInstance(true);
        fragment.listener = listener;
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageOpened) {
            return;
        }
        pageOpened = true;
        // Always this app's details page, unlike XXPermissions, which picks a settings page suited
        // to the permissions asked for.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
        try {
            startActivityForResult(intent, REQUEST_CODE);
        } catch (Exception e) {
            // No settings page to open: report the state as it is.
            report();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            report();
        }
    }

    private void report() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        boolean granted = true;
        for (String permission : getArguments().getStringArrayList(KEY_PERMISSIONS)) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        PermissionListener callback = listener;
        listener = null;
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (callback == null) {
            return;
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
