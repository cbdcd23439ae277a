/*
 * Callback that receives a set of permission names together with an array of grant result codes.
 */
package app.permission;

public interface PermissionResultListener {

    void onPermissionResult(String[] permissions, int[] grantResults);
}
