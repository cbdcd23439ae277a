/*
 * Exposes Java methods to JavaScript in a WebView through @JavascriptInterface. Page scripts can
 * use it to encrypt and decrypt parameters, keep stored values, open pages and other apps, copy
 * text, share, check installs and permissions, and show reward video ads. Most entry points get
 * the current Activity from getActivity(), which reads a weak reference to the ActivityHost given
 * to the constructor. openOuterUrl and openApp call reportEvent before launching anything.
 * showRewardVideo moves to the UI thread before loadRewardVideo builds the ad request, and both a
 * verified reward and a missing connection make the host refresh.
 */
package ad.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bidding.ScheduledTaskManager;
import app.sdk.host.ActivityHost;
import ad.sdk.core.api.AccountManager;
import app.notice.util.ToastUtil;
import app.ads.util.AdInfoProvider;
import app.ads.util.AppActions;
import app.ads.util.StringUtils2;
import app.ads.util.DeviceParamSigner;
import app.ads.util.CipherUtils;
import ad.sdk.init.AdSdkManager;
import ad.sdk.core.ads.AdHandle;
import app.core.StringFogHelper;

import ad.config.AdParams;
import reward.task.client.sdk.model.ActionReport;
import app.ad.model.JsCallParams;
import app.ads.page.BrowserActivity;
import app.ads.page.AdPageActivity;
import app.ads.page.BrowserActivity2;

public class JsBridge2 {

    /**
     * Held weakly so the bridge does not keep the host alive. getActivity() and loadRewardVideo
     * both dereference it.
     */
    public WeakReference<ActivityHost> activityRef;
    /**
     * The three share fields are written only in share(). Each call overwrites the values from the
     * previous call.
     */
    public String shareType;

    public String shareContent;

    public String shareTitle;

    public JsBridge2(ActivityHost host) {
        this.activityRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String params) {
        // The first argument joins a decoded prefix to the hex digest of params, so the same
        // params string always produces the same first argument. The second argument is another
        // decoded string.
        ScheduledTaskManager.getInstance().dispatchResult(StringFogHelper.decode(new byte[]{}, new byte[]{}) + DeviceParamSigner.digestHex(params), StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * formatParams and resolveParams use the primary cipher and formatParams2 uses the secondary
     * one. resolveParams2 instead decrypts with an explicit UTF-8 charset.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return CipherUtils.encryptPrimary(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return CipherUtils.encryptSecondary(params);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return CipherUtils.decryptPrimary(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return CipherUtils.decryptCharset(params, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String extra) {
        // The two open methods take the same url, title and extra and differ only in which
        // AppActions helper shows the page.
        AppActions.openInnerUrl(getActivity(), url, title, extra);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String extra) {
        AppActions.openX5InnerUrl(getActivity(), url, title, extra);
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) {
        AppActions.openPopupWindow(getActivity(), params);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String params) {
        AppActions.closePopupWindow(params);
    }

    @JavascriptInterface
    public String getToken() {
        return AppActions.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppActions.getMemberId();
    }


    @JavascriptInterface
    public void openOuterUrl(String url, String reportJson) {
        // The report goes out before the launch, so it is recorded even if starting the activity
        // then fails. A result of -1 makes reportEvent send an empty return value.
        reportEvent(reportJson, StringFogHelper.decode(new byte[]{}, new byte[]{}), url, -0x1);

        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        // The intent action comes from a decoded string. If no installed app matches,
        // startActivity throws ActivityNotFoundException.
        intent.setAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void downloadApp(String url, String packageName, String appName, String extra) {
        AppActions.download(getActivity(), url, packageName, appName, extra);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        // Values are kept through StringUtils2 under keys chosen by the page. readData and
        // removeData look them up by the same key.
        StringUtils2.writeStored(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return StringUtils2.readStored(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        StringUtils2.removeStored(key);
    }


    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            // Malformed JSON is only logged and no page opens. A missing key gives an empty string
            // from optString, and that empty string is still passed to AdPageActivity.
            JSONObject object = new JSONObject(json);
            String value = object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), value);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void exit() {
        // Finishing is skipped when getActivity() returns null.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // The label is read through its resource id. An app whose label has no resource id
            // (labelRes 0) makes getString throw, and the method then returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String extra) {
        // WebView calls interface methods on a background thread, so the ad load is posted to the
        // UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardVideo(adCode, extra);
            }
        });
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // Does nothing when AccountManager has no mini program launcher.
        if (AccountManager.getMiniProgramLauncher() != null) {
            AccountManager.getMiniProgramLauncher().openMiniProgram(appId, path);
        }
    }

    @JavascriptInterface
    public void share(String type, String payload, String title, String content) {
        // The fields are assigned before the type check, so they update even when the type matches
        // neither branch.
        shareTitle = title;
        shareContent = content;
        shareType = type;
        // Both branches load a class named by a decoded string and make its declared constructors
        // accessible. For each constructor they create a no-argument instance and call a decoded
        // method taking (Context, int, String). The branches differ only in the int, 100 or 200.
        // Any failure, such as a constructor that needs arguments, is swallowed.
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> shareClass = Class.forName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        Method method = shareClass.getDeclaredMethod(StringFogHelper.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(instance, getActivity(), 100, payload);
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {

                Class<?> shareClass = Class.forName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        Method method = shareClass.getDeclaredMethod(StringFogHelper.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(instance, getActivity(), 200, payload);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        AppActions.launchPlugin(getActivity(), type);
    }

    @JavascriptInterface
    public void copyText(String text) {
        // From API 11 on, the text is set as a plain-text ClipData with a null label. Older
        // versions use setText. The service name comes from a decoded string on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clipData);
        } else {
            ClipboardManager legacyClipboard = (ClipboardManager) getActivity().getSystemService(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            legacyClipboard.setText(text);
        }
        // A decoded message is shown as a short toast after copying on either path.
        ToastUtil.showShort(getActivity(), StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openApp(String target, String reportJson) {
        reportEvent(reportJson, StringFogHelper.decode(new byte[]{}, new byte[]{}), target, -0x1);
        // When target contains a decoded marker, it is treated as a URI and opened with a decoded
        // action. Otherwise it is treated as a package name.
        if (target.contains(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            Uri uri = Uri.parse(target);
            intent.setData(uri);
            // 0x10200000 is FLAG_ACTIVITY_NEW_TASK (0x10000000) combined with
            // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (0x00200000).
            intent.setFlags(0x10200000);
            getActivity().startActivity(intent);
        } else {
            PackageManager packageManager = getActivity().getPackageManager();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(target);
            // getLaunchIntentForPackage returns null for a package that is not installed or has no
            // launcher activity, and then nothing is started. 0x10000000 is
            // FLAG_ACTIVITY_NEW_TASK.
            if (launchIntent != null) {
                launchIntent.setFlags(0x10000000);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String extra) {
        return AppActions.isInstalled(getActivity(), packageName, extra);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdInfoProvider.getVideoCount(type);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // The arguments are packed into JsCallParams. They reach the host only when the host is a
        // BrowserActivity2.
        JsCallParams params = new JsCallParams();
        params.pkgName = pkgName;
        params.timestamp = timestamp;
        params.opt = opt;
        params.callback = callback;
        if (getActivity() instanceof BrowserActivity2){
               ((BrowserActivity2)getActivity()).setShareInfo(params);
        }else if (getActivity() instanceof BrowserActivity){

        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        boolean hasPermission = true;
        Context context = getActivity();
        // Returns false when no activity is available.
        if (context == null) {
            return false;
        } else {
            try {
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringFogHelper.decode(new byte[]{}, new byte[]{}));


                // Queries the app-op named by a decoded string for this app's own uid and package.
                int mode = appOps.checkOpNoThrow(StringFogHelper.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
                // Mode 0 is AppOpsManager.MODE_ALLOWED, so any other mode, including the default
                // mode, gives false.
                hasPermission = (mode == 0);
                return hasPermission;
            } catch (PackageManager.NameNotFoundException e) {
                // If the package cannot be found, the check is treated as passed.
                return true;
            }
        }
    }

    @JavascriptInterface
    public String sign(String data) {
        return AppActions.sign(data);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The coin and cash sync methods update the cached user ext only when both the user info
        // and its ext exist. Otherwise the value is dropped without error.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * Returns null only when activityRef itself is null. Which Activity comes back is decided by
     * the host's own getActivity().
     */
    public final Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getActivity();
        }
        return null;
    }

    public final void loadRewardVideo(String adCode, String extra) {
        // The ids stay empty strings when extra is empty or not valid JSON, and the ad request is
        // still built with them.
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(extra)) {
            try {
                JSONObject object = new JSONObject(extra);
                actionId = object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        // 0x438 by 0x780 gives an accepted ad view size of 1080 by 1920.
        AdParams params = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(0x438, 0x780).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        // When there is no connection, no ad is requested and the host is refreshed instead.
        if (!StringUtils2.isConnected()) {
            if (activityRef != null) {
                activityRef.get().refresh();
            }
        } else {
            AdHandle handle = AccountManager.getInstance().getAdHandle(params, getActivity());
            // With no handle, the request ends with no listener, callback or refresh.
            if (handle == null) {
                return;
            }
            // Only reward verification acts, by refreshing the host. Show, error, click, close and
            // skip callbacks are ignored.
            handle.setListener(new AdHandle.Listener() {
                @Override
                public void onAdShow(String message) {}

                @Override
                public void onError(int code, String message) {}

                @Override
                public void onAdVideoBarClick() {}

                @Override
                public void onAdClose(String message) {}

                @Override
                public void onSkippedVideo() {}

                @Override
                public void onRewardVerify() {
                    if (activityRef != null) {
                        ActivityHost host = activityRef.get();
                        host.refresh();
                    }
                }
            });

        }
    }

    public void reportEvent(String reportJson, String methodName, String paramValue, int result) {
        // Any parse or report failure is logged and swallowed, so openOuterUrl and openApp still
        // go on to launch.
        try {
            JSONObject object = new JSONObject(reportJson);
            // Each field is read under a decoded key, and optString gives an empty string for a
            // missing key.
            String actionId = object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            String taskId = object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            String code = object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            String decodedClassName = StringFogHelper.decode(new byte[]{}, new byte[]{});
            String className = decodedClassName;
            // A positive result maps to one decoded string, zero maps to another, and a negative
            // result maps to an empty string. Both callers here pass -1, so they send an empty
            // return value.
            ActionReport.create().actionId(actionId).taskId(taskId).code(code).className(className).methodName(methodName).paramValue(paramValue).returnValue(result >= 0 ? (result > 0 ? StringFogHelper.decode(new byte[]{}, new byte[]{}) : StringFogHelper.decode(new byte[]{}, new byte[]{})) : "")
            .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
