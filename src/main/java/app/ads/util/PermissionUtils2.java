/*
 * Checks a single runtime permission, named by the string StringFogHelper.decode returns, and
 * reports whether it is granted.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.core.StringFogHelper;

/**
 * 权限检查工具类
 */
public class PermissionUtils2 {

    /**
     * 检查权限是否已授予
     * @param context 上下文
     * @return true=已授权，false=未授权
     */
    public static boolean hasStoragePermission(Context context) {
        int permissionState = ContextCompat.checkSelfPermission(
                context,
                StringFogHelper.decode(new byte[]{}, new byte[]{})
        );
        // True only for PERMISSION_GRANTED; every other state counts as not granted.
        return permissionState == PackageManager.PERMISSION_GRANTED;
    }

}
