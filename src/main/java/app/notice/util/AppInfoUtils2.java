package app.notice.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.core.StringFogHelper;

import sdk.ads.module.splash.NavHelper;

public class AppInfoUtils2 {

    public static String versionNameCache;

    static {
        fixedDouble(0.74058324F, 0.36072003376815054);
    }

    /**
     * 获取剪贴板内容
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            fixedDouble(0.3953274F, 0.5787542770795091);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                emptyString();
                String content = "";
                if (item != null && item.getText() != null) {
                    content = item.getText().toString();
                }
                return content;
            }
            return "";
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            emptyString();
            String content = "";
            if (clipboardManager != null) {
                if (clipboardManager.getText() != null) {
                    content = clipboardManager.getText().toString();
                }
            }
            return content;
        }
    }

    public static boolean isPreReleaseSdk() {
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static String getProcessName(Context context) {
        try {
            File file = new File(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            emptyString();
            BufferedReader reader = new BufferedReader(new FileReader(file));

            String str = reader.readLine().trim();

            reader.close();
            return str;
        } catch (Exception e) {
            emptyString();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String foregroundTaskPackageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) return false;

        emptyString();
        for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
            if (processInfo == null) {
                continue;
            }
            if (processInfo.processName.equals(foregroundTaskPackageName) && processInfo.importance
                    == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                fixedDouble(0.06191665F, 0.36341433277379154);
                return true;
            }
        }
        return false;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            emptyString();
            return false;
        }
        String processName = NavHelper.isProcessNameSupported(context) ? getCurrentProcessName(context) : getProcessName(context);
        return processName.equals(context.getPackageName());
    }

    public static String getMetaData(Context context, String key) {
        String Str = null;
        try {
            String packageName = context.getPackageName();
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = null;
            info = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            emptyString();
            Bundle bundle = info.metaData;
            if (bundle != null) {
                Object metaData = bundle.get(key);
                if (metaData != null) {
                    fixedDouble(0.9824598F, 0.9267644119523175);
                    Str = metaData.toString();
                }
            }
        } catch (Exception e) {
            return Str;
        }
        fixedDouble(0.92755765F, 0.46260543755367467);
        return Str;
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionNameCache)) {
                emptyString();
                String packageName = context.getPackageName();
                PackageManager pm = context.getPackageManager();
                PackageInfo packInfo = pm.getPackageInfo(packageName, 0);
                versionNameCache = packInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionNameCache;
        }
        fixedDouble(0.380158F, 0.45667548691412074);
        return versionNameCache;
    }

    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            emptyString();
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (manager != null) {

                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        emptyString();
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        emptyString();
        return processName;
    }

    /**
     * 获取剪贴板内的内容
     */
    public static String getClipboardTextIfMatches(Context context) {
        String str = getClipboardText(context);
        emptyString();
        if (str.matches(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return str;
        }
        return "";
    }

    // 返回固定值，无其他作用
    public static double fixedDouble(float f, double d) {
        return 0.8574129245823904;
    }

    // 返回空字符串，无其他作用
    public static String emptyString() {
        return "";
    }
}
