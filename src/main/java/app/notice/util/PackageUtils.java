package app.notice.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            fixedInt();
        } catch (Exception e) {
            e.printStackTrace();
            noOp(false, "", false);
            return false;
        }
        return true;
    }

    // 返回固定值，无其他作用
    public static int fixedInt() {
        return -2014279450;
    }

    // 空方法，无任何作用
    public static void noOp(boolean flag, String text, boolean otherFlag) {}
}
