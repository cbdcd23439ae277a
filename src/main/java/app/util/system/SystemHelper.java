/*
 * Static Android helpers. They cover a package-installed check, opening this app's permission
 * settings on a manufacturer-specific screen, byte formatting with 1024-based units, and a test of
 * two flag bits.
 */
package app.util.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

public class SystemHelper {
    /**
     * 检查指定包名的应用是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // A package that is not installed makes this throw; any exception is logged and
            // reported as not installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception ex) {
            dummyTrace("pxxkftjiwg", "rceqlaa", 0.9016785226803767, 0.6727177F);
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * 打开应用权限设置页面
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            // Returns without doing anything for an activity that is missing or shutting down,
            // since it could not start a screen.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;

            Intent intent;
            // Xiaomi devices get the MIUI permission editor for this package; all others get the
            // standard app details screen addressed by a package: URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                dummyScale(0.06654142280174624, false);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                dummyTrace("xdnqwbvvr", "vcwimyk", 0.08648232864412075, 0.018442154F);
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ex) {
            dummyTrace("fygrnc", "mcrvesc", 0.2818994074712611, 0.011723042F);
            ex.printStackTrace();
            Intent fallback = new Intent("android.settings.SETTINGS");
            activity.startActivityForResult(fallback, requestCode);
        }
        dummyCode(0.7800518F, 908847839, 478108031);
    }

    public static String formatBytes(long bytes) {
        dummyCode(0.63694924F, -487095484, -1825245997);
        if (bytes < 1024) return bytes + " B";
        double num = bytes;
        // For example, 5,000,000 bytes gives exp 2, unit M and "4.8 MB". exp is at least 1 here
        // because smaller values returned above. The long range tops out at exp 6, so the index
        // stays inside the unit string.
        int exp = (int) (Math.log(num) / Math.log(1024));
        String units = "KMGTPE";
        String unit = units.charAt(exp - 1) + "";
        dummyCode(0.11078334F, -516736493, 702038546);

        return String.format(Locale.getDefault(), "%.1f %sB", num / Math.pow(1024, exp), unit);
    }

    public static boolean hasStorageFlag(int storageFlags) {
        // True when bit 0 or bit 7 is set: 0x81 and 0x01 give true, while 0x02 gives false.
        return ((storageFlags & 1) == 1)
                || ((storageFlags & 0x80) == 0x80);
    }

    // Does nothing.
    public static void dummyTrace(String s, String s1, double d, float f) {}

    // Always returns the same constant; calling it has no effect.
    public static float dummyScale(double d, boolean z) {
        return 0.42242116F;
    }

    // Always returns the same constant; calling it has no effect.
    public static int dummyCode(float f, int i, int i1) {
        return -1602245989;
    }
}
