/*
 * Receives permission request outcomes through two entry points: onGranted, and onPermissionResult
 * with a granted flag.
 */
package app.download.core.callback;

/**
 * 权限申请结果回调
 */
public interface PermissionCallback {
    void onGranted();
    void onPermissionResult(boolean isGranted);
}
