/*
 * Asks the system once for the permissions in the "permission" extra and passes the grant results
 * to the static listener. The listener is cleared before it is called, so it gets at most one
 * answer. The page finishes at once when the extra is missing or empty, and again after the
 * answer, with no exit animation.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import app.permission.PermissionResultListener;

/**
 * A see-through page that asks the system for the permissions in its "permission" extra and hands
 * the answer to the listener that PermissionHelper set.
 */
public class PermissionActivity extends Activity {
    /**
     * Only a result carrying this code reaches the listener; any other request code returns early
     * and leaves the page open.
     */
    private static final int REQUEST_CODE = 1024;

    public static PermissionResultListener resultListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // Only the first creation asks. A recreated page has a non-null savedInstanceState and
        // waits for the answer to the request it already made, so the dialog is not shown twice.
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // The field is read and cleared before the call, so a listener that sets a new listener
        // keeps it, and a later result finds none.
        PermissionResultListener listener = resultListener;
        resultListener = null;
        if (listener != null) {
            listener.onPermissionResult(permissions, grantResults);
        }
        finish();
        // Zero for both animations lets the see-through page vanish without a transition.
        overridePendingTransition(0, 0);
    }
}
