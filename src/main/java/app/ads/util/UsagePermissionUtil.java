package app.ads.util;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.List;

import app.ad.model.JsCallParams;
import app.ads.page.BaseActivities;

/**
 * Answers the page's "has this app run since the timestamp" question from the usage statistics. Without
 * usage access it opens the usage-access settings (request 17: the browser asks again on return); asked
 * again without access, it answers 0.
 */
public class UsagePermissionUtil {
    private static JsCallParams asked;

    public static void checkUsageStats(JsCallParams params, BaseActivities activity) {
        if (params == null || activity == null) {
            return;
        }
        boolean granted = hasUsageAccess(activity);
        if (!granted && asked != params) {
            asked = params;
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 17);
            return;
        }
        boolean running = granted && hasRunSince(activity, params.pkgName, params.timestamp * 1000L);
        WebView webView = findWebView(activity.getWindow().getDecorView());
        if (webView != null && !TextUtils.isEmpty(params.callback)) {
            webView.loadUrl("javascript:" + params.callback + "(" + (running ? 1 : 0) + ")");
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || TextUtils.isEmpty(pkgName)) {
            return false;
        }
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats stat : stats) {
                if (pkgName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= since) {
                    return true;
                }
            }
        }
        return false;
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
