/*
 * Callback for a permission outcome; onDenied is optional and does nothing unless overridden.
 */
package app.permission.callback;

public interface PermissionListener {

    void onGranted();

    default void onDenied() {
    }
}
