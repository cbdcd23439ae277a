/*
 * Static entry points for requests from the SDK's web pages. Each one delegates to a helper
 * (AppInfo, DownloadUtils, DeviceParamSigner, RewardAdController, ActivityUtils) or reads the SDK
 * config. The pop-up calls work as a set: openPopupWindow parses the page's JSON into PopupData,
 * tags it with the caller's URL and starts PopupAdActivity. dismissDialog later finishes every
 * open BaseAdActivity whose data carries that same URL.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.fullscreen.loader.RewardAdController;
import ad.sdk.init.AdSdkManager;
import ad.config.AdConfigBean2;
import app.ad.model.PopupData;
import app.ads.activity.BaseAdActivity;
import app.core.StringFogHelper;
import app.sdk.core.ads.track.AppInfo;
import app.sdk.main.ads.page.PopupAdActivity;

/**
 * What the ad SDK's web pages ask the app to do: open pages and apps, download, tell the
 * signed-in member and sign data.
 */
public class AppActions {

    public static void openWebModule(int type, String url, String key, Activity activity) {
        Bundle extras = new Bundle();
        // The url is added under key only when key is non-empty; otherwise the extras stay empty.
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
            // Updating the app changes lastUpdateTime, so this holds only until the first update;
            // a package that cannot be found gives false.
            return info.firstInstallTime == info.lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the reward pop-up that the web page describes in JSON. */
    public static void openPopupWindow(Activity activity, String params) {
        openPopupWindow(activity, params, null);
    }

    /** The same, with the page's result handed to the task registered under fromUrl's digest (when given). */
    public static void openPopupWindow(Activity activity, String params, String fromUrl) {
        if (activity == null) {
            return;
        }
        PopupData data = new PopupData();
        try {
            // Params that cannot be parsed end the call without opening a page.
            data.jsonToObject(new JSONObject(params));
        } catch (JSONException | NullPointerException e) {
            return;
        }
        // Set only when the caller wants the result routed back; otherwise any fromUrl parsed from
        // the JSON stays.
        if (fromUrl != null) {
            data.fromUrl = fromUrl;
        }
        Intent intent = new Intent(activity, PopupAdActivity.class);
        intent.putExtra(StringFogHelper.decode(new byte[0], new byte[0]), data);
        activity.startActivity(intent);
    }

    /** Closes the reward pop-up that the web page opened. */
    public static void closePopupWindow(String params) {
        // ActivityUtils finishes the open PopupAdActivity instances of that class.
        ActivityUtils.finishActivity(PopupAdActivity.class);
    }

    /** Closes the pop-ups that were opened for the page of the tag. */
    public static void dismissDialog(String tag) {
        for (Activity activity : ActivityUtils.getActivityList()) {
            if (activity instanceof BaseAdActivity) {
                BaseAdActivity page = (BaseAdActivity) activity;
                // popupData takes precedence, and loadOptions is consulted only when popupData is
                // null.
                PopupData data = page.popupData != null ? page.popupData : page.loadOptions;
                // TextUtils.equals is null-safe, so a null tag matches pages whose data has no
                // fromUrl.
                if (data != null && TextUtils.equals(data.fromUrl, tag)) {
                    activity.finish();
                }
            }
        }
    }

    /** Shows the ad of the code by its type (4 reward video, 5 full-screen video). */
    public static void showDialogByType(int type, String adCode, Activity activity, String extra) {
        // Each request gets a new controller, and type and extra pass through unchanged.
        new RewardAdController().handleRequest(activity, type, adCode, extra);
    }

    /** The server asks the page to confirm before an ad pop-up. */
    public static boolean isPopConfirm() {
        AdConfigBean2.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        // Only the value 1 turns confirmation on, and a missing config means no confirmation.
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** Starts the installed plug-in app of the package. */
    public static void launchPlugin(Activity activity, String type) {
        if (activity == null || TextUtils.isEmpty(type)) {
            return;
        }
        // type is used as a package name; a package with no launch intent, such as one that is not
        // installed, is skipped without error.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(type);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /** The digits that the reward tip draws, from the app's string table. */
    public static String getCodeDigits() {
        return StringTable.getLocalizedKey();
    }

    /** The digits that the digit view draws, from the app's string table. */
    public static String getAdCode() {
        return StringTable.getDefaultKey();
    }
}
