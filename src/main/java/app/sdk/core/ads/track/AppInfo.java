/*
 * Reads the app's own package data through the application context from Utils.getApp(), and the
 * user's id and token from UserManager. Package lookups go through packageInfo(), which gives null
 * when the package can't be found, so each reader falls back to an empty string or zero instead of
 * throwing. The channel-style getters all read one manifest meta-data entry, and the flag-style
 * getters all read the debuggable bit. Window helpers set status-bar flags and measure bars and
 * the display cutout. The remaining methods hand off to the ad session, dialog, tracking and
 * launcher classes.
 */
package app.sdk.core.ads.track;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.fullscreen.loader.RewardAdController;
import ad.fullscreen.loader.SessionTokenHolder;
import ad.sdk.core.fullscreen.SessionListener;
import ad.sdk.init.AdSdkManager;
import adsdk.base.common.loader.DialogAdManager;
import app.ads.util.AppActions;
import app.ads.sdk.core.page.dialog.AdInteractionActivity;
import ad.sdk.core.api.AccountManager;
import app.checkin.UserManager;
import app.core.StringFogHelper;
import app.reward.network.model.UserAccount;

/**
 * The app's own facts (name, version, channel, debug build) from its package and manifest, the
 * signed-in user's id and token, and the window helpers the pages share (status bar, notch).
 */
public class AppInfo {
    /** The manifest meta-data that names the distribution channel. */
    private static final String CHANNEL_KEY = "UMENG_CHANNEL";

    /**
     * Every reader uses the application context from Utils.getApp(), so none of them needs a live
     * activity.
     */
    private static Context context() {
        return Utils.getApp();
    }

    /**
     * Looks up this app's own PackageInfo with no extra flags; null on NameNotFoundException, and
     * every caller checks for that null before reading fields.
     */
    private static PackageInfo packageInfo() {
        try {
            Context context = context();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The app id is the package name, the same value getPackageName returns.
     */
    public static String getAppId() {
        return context().getPackageName();
    }

    public static String getPackageName() {
        return context().getPackageName();
    }

    public static String getAppName() {
        Context context = context();
        // The label comes from the manifest's application entry as a CharSequence; String.valueOf
        // turns it into a String.
        return String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
    }

    public static String getAppVersion() {
        PackageInfo info = packageInfo();
        // Empty string when the package lookup fails or the manifest sets no versionName.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The app's version code. */
    public static String getAppCode() {
        PackageInfo info = packageInfo();
        if (info == null) {
            return "";
        }
        // From API 28 the long version code is read; older releases only have the int versionCode,
        // which is widened to long here.
        long code = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        return String.valueOf(code);
    }

    /** The version the update config reports: the version code. */
    public static String getAppNewVersion() {
        return getAppCode();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** When the app was first installed (ms). */
    public static long getInstallInfo() {
        PackageInfo info = packageInfo();
        // Zero when the package lookup fails.
        return info == null ? 0L : info.firstInstallTime;
    }

    /** The distribution channel from the manifest's meta-data; empty when the manifest names none. */
    public static String getChannel() {
        // GET_META_DATA is needed here, or metaData comes back null and the channel would always
        // be empty.
        try {
            Context context = context();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Bundle.get rather than getString, so a purely numeric channel value, which the
            // manifest stores as an Integer, still comes back as text through toString.
            Object value = metaData == null ? null : metaData.get(CHANNEL_KEY);
            return value == null ? "" : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Each of the following getters returns getChannel()'s value unchanged.
     */
    public static String getChannelId() {
        return getChannel();
    }

    public static String getChannelCode() {
        return getChannel();
    }

    public static String getChannelType() {
        return getChannel();
    }

    public static String getPlatform() {
        return getChannel();
    }

    public static String getFeatureSwitch() {
        return getChannel();
    }

    public static String getVideoCountText() {
        return getChannel();
    }

    public static String getStatusCode() {
        return getChannel();
    }

    /** A debuggable build. */
    public static boolean isDebug() {
        // Tests the FLAG_DEBUGGABLE bit of the application flags, so the answer follows the build
        // type and not any runtime setting.
        return (context().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Each of the following flag getters returns isDebug()'s answer unchanged.
     */
    public static boolean isDebugMode() {
        return isDebug();
    }

    public static boolean isBlocked() {
        return isDebug();
    }

    public static boolean isLimitedMode() {
        return isDebug();
    }

    public static boolean isReviewMode() {
        return isDebug();
    }

    public static boolean isVideoEnabled() {
        return isDebug();
    }

    public static String getUserId() {
        // The id comes straight from UserManager, without the empty-string fallback that getToken
        // applies.
        return UserManager.getInstance().getUserId();
    }

    public static String getToken() {
        // Empty string when no account is held or the account has no token, so getConfig always
        // writes a token key.
        UserAccount account = UserManager.getInstance().getAccount();
        return account == null || account.getToken() == null ? "" : account.getToken();
    }

    public static boolean isInstalled(Context context, String packageName, String extra) {
        // False without a context or package name; otherwise a PackageManager lookup that doesn't
        // throw counts as installed.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the URL, in the given app when a package is named. */
    public static void openWithPackage(Context context, String url, String title, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Setting a package limits resolution to that app; if it can't handle the URL,
        // startActivity throws ActivityNotFoundException, which is caught below, so the call
        // simply does nothing.
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        // A non-activity context such as the application needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static void openUrl(int type, String url, Bundle extras, Context context) {
        // Delegates with no package, so the system chooses which app opens the URL.
        openWithPackage(context, url, null, null, null);
    }

    // ---- window ----

    /**
     * Colours the status bar. translucent lays the page under a transparent status bar; color is
     * "#RRGGBB" or "#AARRGGBB" (ignored when empty or malformed); darkText asks for dark icons.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what
        // lets setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // Starts from the decor's current flags, so system-UI bits set elsewhere survive this
        // call.
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE draws the page under the status bar, and the
            // bar is made transparent so the page shows through.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        // A colour given here is applied after the transparent one above and so wins over it; a
        // malformed value throws IllegalArgumentException and the earlier colour stays.
        if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // The light-status-bar flag is cleared when darkText is false, so dark icons from an
        // earlier call don't linger.
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * These four names each call setStatusBar with the same arguments.
     */
    public static void setStatusBarColor(Activity activity, boolean translucent, String color, boolean darkText) {
        setStatusBar(activity, translucent, color, darkText);
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        setStatusBar(activity, translucent, color, darkText);
    }

    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        setStatusBar(activity, translucent, color, darkText);
    }

    public static void applyWindow(Activity activity, boolean translucent, String color, boolean darkText) {
        setStatusBar(activity, translucent, color, darkText);
    }

    private static int systemDimen(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        // Looks up a framework dimension by name in the android package; getIdentifier gives 0
        // when the name isn't found, and the result is then 0 pixels.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimen(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimen(context, "navigation_bar_height");
    }

    private static DisplayCutout cutout(Activity activity) {
        // Display cutouts exist only from API 28, so older releases and a null activity report
        // none.
        if (activity == null || Build.VERSION.SDK_INT < 28) {
            return null;
        }
        // Root insets are null until the decor view is attached, so a call before the window is
        // shown reports no notch.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public static boolean hasNotch(Activity activity) {
        return cutout(activity) != null;
    }

    public static boolean isNotchScreen(Activity activity) {
        return hasNotch(activity);
    }

    /** The notch's height, or the status bar's when the screen has no notch. */
    public static int getNotchHeight(Activity activity) {
        // With a cutout the larger of its top safe inset and the status-bar height wins, e.g.
        // inset 100 px and bar 80 px give 100; a null activity gives 0.
        DisplayCutout cutout = cutout(activity);
        if (cutout == null) {
            return activity == null ? 0 : getStatusBarHeight(activity);
        }
        return Math.max(cutout.getSafeInsetTop(), getStatusBarHeight(activity));
    }

    // ---- ad sessions and dialogs ----

    /** The launch config that the server sent at start (the JSON of AdSdkManager's config request). */
    public static String readConfig() {
        // Returns whatever response JSON AdSdkManager holds at the moment; no request is made
        // here.
        return AdSdkManager.getInstance().getResponseJson();
    }

    /** A new dialog session, keyed by a random token. */
    public static SessionListener getDefaultSession() {
        return new SessionTokenHolder();
    }

    /** Shows the ad dialogs (picture / pull-down pop-ups) from their JSON. */
    public static DialogAdManager getAdManager() {
        return new RewardAdController();
    }

    /**
     * Opens a session's pop-up page from its dialog JSON; the page hands its button's result to the
     * task registered under the token's digest (the session's callback).
     */
    public static void showPage(int type, String token, Activity activity, String content) {
        AppActions.openPopupWindow(activity, content, token);
    }

    /** Counts a session's result. */
    public static void recordResult(String code) {
        // The code goes in as a single property; if put throws JSONException the event is still
        // tracked, only without that property.
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), code);
        } catch (JSONException ignored) {
        }
        SensorsTracker.track(StringFogHelper.decode(new byte[]{}, new byte[]{}), params);
    }

    /** Shows the interstitial ad of the code in its own dialog page. */
    public static void showDirect(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        // The interaction type and ad code travel as intent extras; the page is started from the
        // given activity, so no NEW_TASK flag is needed.
        Intent intent = new Intent();
        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), adCode);
        intent.setClass(activity, AdInteractionActivity.class);
        activity.startActivity(intent);
    }

    /** The app's facts for a web page, as JSON. */
    public static String getConfig() {
        // Fills one JSON object with app and user facts; a JSONException stops the filling at that
        // key and what was put so far is still returned, and org.json drops a key whose value is
        // null, such as a missing user id.
        JSONObject config = new JSONObject();
        try {
            config.put("appId", getAppId());
            config.put("appName", getAppName());
            config.put("version", getAppVersion());
            config.put("versionCode", getAppCode());
            config.put("channel", getChannel());
            config.put("userId", getUserId());
            config.put("token", getToken());
        } catch (JSONException ignored) {
        }
        return config.toString();
    }

    /** Opens the WeChat mini program {@code appId} at {@code path}. */
    public static void launchMiniProgram(String appId, String path) {
        // Does nothing when AccountManager has no mini program launcher.
        AccountManager.MiniProgramLauncher launcher = AccountManager.getMiniProgramLauncher();
        if (launcher != null) {
            launcher.openMiniProgram(appId, path);
        }
    }
}
