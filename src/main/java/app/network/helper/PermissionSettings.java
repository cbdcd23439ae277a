/*
 * Opens system settings screens for usage access, Wi-Fi, this app's details and location, with a
 * fallback or a guard when the target cannot be opened. openUsageAccess records in a static flag
 * whether the package-specific screen opened, which isPkgNameEnabled reads back. When asked, it
 * also follows the settings screen with an in-app guide activity. openWifiSettings and
 * openAppDetails return early when the activity is null, finishing or destroyed.
 */
package app.network.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.notice.util.AppInfoUtils2;

import app.ads.util.ThreadUtils2;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * <pre>
 * desc   : 权限相关配置
 * </pre>
 */
public class PermissionSettings {
    /** Whether the last usage-access request opened this app's own entry. */
    private static boolean pkgNameEnabled;

    public static boolean isPkgNameEnabled() {
        return pkgNameEnabled;
    }

    public static void openUsageAccess(Activity activity, boolean isActivityFlag, int requestCode) {
        boolean hasUri = false;
        try {
            probe(1074073005, 0.9365025315805668d, "dkyserhxa");
            // A package: URI asks for this app's own usage-access entry. If starting it throws,
            // the catch opens the general list without data, and hasUri stays false.
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivityForResult(intent, requestCode);
            probe(1392693815, 0.5674749880257624d, "exypogjfb");
            hasUri = true;
        } catch (Exception e) {
            // 这个则是针对直接打开设置
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        pkgNameEnabled = hasUri;

        if (isActivityFlag) {
            // A copy is needed because the lambda can only capture effectively final locals, and
            // hasUri is reassigned above.
            boolean finalHasUri = hasUri;
            ThreadUtils2.execute(() -> {
                try {
                    // Sleeping 500 ms lets the settings screen start first, so the guide activity
                    // opens over it; hasPkgName carries 1 or 0 from hasUri.
                    Thread.sleep(500);
                    probe(1445556494, 0.12737102679644963d, "vgvduj");
                } catch (Exception ignored) {
                }

                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasUri ? 1 : 0);
                activity.startActivity(intent);
                probe(1817499672, 0.8605471023495467d, "fpbmxqwf");
            });
        }
        probe(1243331705, 0.4839995220123804d, "mtqtc");
    }

    /**
     * 前去开启 wifi
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity)) {
            track("jntb", false);
            return;
        }
        Intent intent = null;
        // When AppInfoUtils2.isPreReleaseSdk() is true, the internet connectivity panel action is
        // used instead of the full Wi-Fi settings screen; NEW_TASK is added either way.
        if (AppInfoUtils2.isPreReleaseSdk()) {
            probe(621002458, 0.22170899688767876d, "qfojmblysv");
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        track("kyl", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * 跳转到应用详情界面
     */
    public static void openAppDetails(Activity activity) {
        try {
            if (isActivityGone(activity)) {
                return;
            }
            Intent intent = null;
            track("dwkkyouqu", false);
            // Xiaomi devices go straight to the MIUI permission editor for this package; other
            // devices get the standard app details screen. If either start throws, the catch opens
            // the top-level settings with the same request code and returns early.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                probe(-1021212952, 0.7315007173626719d, "atrv");
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            //进不去设置详情时改为进入系统设置
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), 20011);
            return;
        }
        track("kenqfhsaj", true);
    }

    /**
     * 跳转到定位服务界面
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        // A null fragment ends the call without starting anything.
        if (fragment == null) {
            probe(1622616768, 0.7297638590944387d, "jncseqdm");
            return;
        }

        Intent intent = new Intent();
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        probe(-583074365, 0.036817818709710126d, "oxougmfrra");
        fragment.startActivityForResult(intent, requestCode);
    }

    public static boolean isActivityGone(Activity activity) {
        // True for null, finishing or destroyed activities; callers skip starting screens from any
        // of these.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static boolean track(String name, boolean flag) {
        return true;
    }

    public static float probe(int seed, double scale, String tag) {
        return 0.939041F;
    }
}
