package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.sdk.core.ads.track.AppInfo;

/**
 * What the ad SDK's web pages ask the app to do: open pages and apps, download, tell the
 * signed-in member and sign data.
 */
public class AppActions {

    public static void openWebModule(int type, String url, String key, Activity activity) {
        Bundle extras = new Bundle();
        if (!TextUtils.isEmpty(key)) {
            extras.putString(key, url);
        }
        AppInfo.openUrl(type, url, extras, activity);
    }

    public static void openInnerUrl(Activity activity, String url, String title, String extra) {
        AppInfo.openWithPackage(activity, url, title, null, extra);
    }

    public static void openX5InnerUrl(Activity activity, String url, String title, String extra) {
        AppInfo.openWithPackage(activity, url, title, null, extra);
    }

    public static String getToken() {
        return AppInfo.getToken();
    }

    public static String getMemberId() {
        return AppInfo.getUserId();
    }

    public static void download(Activity activity, String url, String packageName, String appName, String extra) {
        DownloadUtils.downloadFile(activity, url);
    }

    public static boolean isInstalled(Activity activity, String packageName, String extra) {
        return AppInfo.isInstalled(activity, packageName, extra);
    }

    public static String sign(String data) {
        return DeviceParamSigner.digestHex(data);
    }

    /** The app runs for the first time since it was installed (not updated). */
    public static boolean isFreshInstall() {
        Context context = com.blankj.utilcode.util.Utils.getApp();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.firstInstallTime == info.lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
