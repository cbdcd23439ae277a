/*
 * Builds per-app usage and traffic lists from the platform usage-event and network-stats services,
 * and helps the user grant usage access. queryUsageList is the core: it replays
 * foreground/background events into per-package sessions, then labels each package, attaches
 * per-uid Wi-Fi and mobile bytes in sum mode, and sorts the result. fillUsageModels turns traffic
 * left over after that matching into extra rows. getUsageList and getUsageListInRange are thin
 * entry points that hide system apps only when not summing traffic. hasUsageAccess probes whether
 * today's events can be read.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.dialog.PromptDialog;
import app.network.helper.AppUsageUtil;
import app.network.helper.PermissionSettings;
import app.shell.DateUtils2;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageUtils {

    /**
     * When ture is set, a prompt dialog is shown and the usage access settings open only if the
     * user confirms; cancelling does nothing. Otherwise the settings screen opens at once with no
     * dialog.
     */
    public static void showUsagePermissionDialog(Activity activity, boolean ture) {
        if (ture) {
            PromptDialog dialog = new PromptDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new PromptDialog.ButtonListener() {
                @Override
                public void onConfirm() {
                    // 20014 is the request code for the usage access screen
                    PermissionSettings.openUsageAccess(activity, true, 20014);
                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show();
        } else {
            PermissionSettings.openUsageAccess(activity, true, 20014);
        }
    }

    public static List<AppUsageModel> getUsageList(Context context, AppUsageSortConstant sortType, boolean isSum) {
        return AppUsageUtils.getUsageListInRange(context, sortType, null, isSum);
    }

    /**
     * timeRange is used only when sortType is null, because queryUsageList replaces it with the
     * range derived from a non-null sortType. isSum also flips system-app hiding: traffic totals
     * keep system apps, plain usage lists drop them.
     */
    public static List<AppUsageModel> getUsageListInRange(Context context, AppUsageSortConstant sortType, long[] timeRange, boolean isSum) {
        return queryUsageList(context, sortType, timeRange, isSum, !isSum);
    }

    /**
     * Merges each uid's byte count into map, keyed by package name, by "system.virtual", or by the
     * raw traffic key for removed apps. Calling it twice on the same map, once for Wi-Fi and once
     * for mobile, lets one row collect both counts.
     */
    public static void fillUsageModels(Context context, Map<String, AppUsageModel> map, Map<String, Long> wifiMap, int sortType, boolean isWifi) {
        PackageManager packageManager = context.getPackageManager();
        for (Map.Entry<String, Long> item : wifiMap.entrySet()) {
            // Traffic keys are the uid prefixed with "u"
            int uid = Integer.parseInt(item.getKey().replace("u", ""));
            String pkgName = packageManager.getNameForUid(uid);
            AppUsageModel entity = new AppUsageModel(pkgName);
            entity.sortType = sortType;
            String key = item.getKey();
            if (TextUtils.isEmpty(pkgName)) {
                // A negative uid with no package keeps its own traffic key, so each such uid gets
                // a separate "deleted app" row.
                if (uid < 0) {
                    AppUsageModel temp = map.get(item.getKey());
                    if (temp != null) {
                        entity = temp;
                    }
                    entity.appTitle = "已删除应用";
                    entity.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                } else {
                    AppUsageModel temp = map.get("system.virtual");
                    if (temp != null) {
                        entity = temp;
                    }
                    entity.appTitle = "系统服务";
                    entity.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    key = "system.virtual";
                }
            } else {
                // Only the part before the first colon is kept, e.g. "a.b:1000" becomes "a.b", so
                // the lookups below and the map key use that prefix.
                if (pkgName.contains(":")) {
                    pkgName = pkgName.substring(0, pkgName.indexOf(":"));
                }
                Drawable icon = AppUsageUtil.getAppIcon(packageManager, pkgName);
                // A package with no icon is treated like a system service and merged into
                // "system.virtual", not given its own row.
                if (icon == null) {
                    AppUsageModel temp = map.get("system.virtual");
                    if (temp != null) {
                        entity = temp;
                    }
                    entity.appTitle = "系统服务";
                    entity.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    key = "system.virtual";
                } else {
                    AppUsageModel temp = map.get(pkgName);
                    if (temp != null) {
                        entity = temp;
                    }
                    entity.packageName = pkgName;
                    entity.appTitle = AppUsageUtil.getAppLabel(packageManager, pkgName);
                    entity.appIcon = icon;
                    key = pkgName;
                }
            }
            if (isWifi) {
                // A count of zero or less is replaced rather than added to. A fresh model starts
                // at zero, so its first value is just copied in.
                entity.wifi = entity.wifi > 0 ? (entity.wifi + item.getValue()) : item.getValue();
            } else {
                entity.mobile = entity.mobile > 0 ? (entity.mobile + item.getValue()) : item.getValue();
            }
            map.put(key, entity);
        }
    }

    /**
     * Reports access only if at least one event exists for today. Any exception, or a day with no
     * events, gives false.
     */
    public static boolean hasUsageAccess(Context context) {
        boolean granted = false;
        try {
            UsageStatsManager usage = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = DateUtils2.getTodayRange();
            UsageEvents usageEvents = usage.queryEvents(timeRange[0], timeRange[1]);
            granted = usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return granted;
    }

    /**
     * Events are paired per package into sessions, and only sessions longer than START_TIME
     * milliseconds count. With isSum, every package with events is kept so its traffic can attach.
     * Traffic not matched to a listed package is then added through fillUsageModels.
     */
    public static List<AppUsageModel> queryUsageList(Context context, AppUsageSortConstant sortType, long[] timeRange, boolean isSum, boolean isHideSystem) {
        long START_TIME = 5000l;
        List<AppUsageModel> list = new ArrayList<>();
        Map<String, AppUsageModel> map = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager statsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // A null sortType falls back to TODAY for the sort value but keeps the caller's
            // timeRange. A non-null sortType always overrides timeRange.
            if (sortType == null) {
                sortType = AppUsageSortConstant.TODAY;
            } else {
                timeRange = AppUsageUtil.getTimeRange(sortType);
            }
            if (statsManager != null) {
                Map<String, Long> mTempEventTime = new HashMap<>();
                Map<String, Long> mTempStartTime = new HashMap<>();
                Map<String, String> mTempSystemCache = new HashMap<>();
                UsageEvents usageEvents = statsManager.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    long eventTime = event.getTimeStamp();
                    int eventType = event.getEventType();
                    String pkgName = event.getPackageName();
                    // Packages found to be system apps are cached, so the check runs once per
                    // package and all their later events are skipped. The cache is filled only
                    // when isHideSystem is true.
                    if (mTempSystemCache.containsKey(pkgName)) {
                        continue;
                    } else {
                        if (isHideSystem) {
                            if (AppUsageUtil.isSystemApp(packageManager, pkgName)) {
                                mTempSystemCache.put(pkgName, pkgName);
                                continue;
                            }
                        }
                    }
                    AppUsageModel usageAppModel = map.get(pkgName);
                    if (usageAppModel == null) {
                        usageAppModel = new AppUsageModel(pkgName);
                    }
                    //先记录开始的启动时间
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground time is kept until the session closes, so
                        // repeated foreground events do not move the start.
                        if (!mTempEventTime.containsKey(pkgName)) {
                            mTempEventTime.put(pkgName, eventTime);
                        }
                    }
                    //在判断结束时间
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        // A background event with no recorded start is ignored, so a session
                        // already open when the range began is not counted.
                        if (mTempEventTime.containsKey(pkgName)) {
                            mTempStartTime.put(pkgName, eventTime);
                        }
                    }
                    //最后拿到结束时间减去开始时间 = 时间
                    if (mTempEventTime.containsKey(pkgName) && mTempStartTime.containsKey(pkgName)) {
                        long endsMillis = mTempStartTime.get(pkgName);
                        long beginMillis = mTempEventTime.get(pkgName);
                        long usageMillis = endsMillis - beginMillis;
                        // Example: foreground at 10,000 and background at 17,000 give 7,000 ms,
                        // which exceeds 5,000 and adds one to count. A gap of 3,000 ms is dropped,
                        // but the pair is still cleared below.
                        if (usageMillis > START_TIME) {
                            usageAppModel.usageTime += usageMillis;
                            usageAppModel.count += 1;
                            usageAppModel.eventTime = endsMillis;
                        }
                        mTempEventTime.remove(pkgName);
                        mTempStartTime.remove(pkgName);
                    }
                    // Without isSum, a package enters the map only once it has a counted session.
                    if (isSum || usageAppModel.usageTime > 0) {
                        map.put(pkgName, usageAppModel);
                    }
                }
                if (map.size() > 0) {
                    Map<String, Long> mobileMap = new HashMap<>();
                    Map<String, Long> wifiMap = new HashMap<>();
                    if (isSum) {
                        NetworkStatsManager mgr = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                        mobileMap = AppUsageUtil.getMobileTrafficByUid(context, mgr, timeRange[0], timeRange[1]);
                        wifiMap = AppUsageUtil.getWifiTrafficByUid(context, mgr, timeRange[0], timeRange[1]);
                    }
                    for (Map.Entry<String, AppUsageModel> item : map.entrySet()) {
                        String key = item.getKey();
                        AppUsageModel entity = item.getValue();
                        entity.appTitle = AppUsageUtil.getAppLabel(packageManager, key);
                        Drawable icon = AppUsageUtil.getAppIcon(packageManager, key);
                        // Packages with no icon are left out of the list. Their traffic stays in
                        // the maps, so fillUsageModels may still place it under another row.
                        if (icon == null) {
                            continue;
                        }
                        entity.appIcon = icon;
                        entity.sortType = sortType.sortValue();
                        if (isSum) {
                            String uKey = "u" + AppUsageUtil.getAppUid(packageManager, key);
                            // Matched entries are removed from the traffic maps, so only unmatched
                            // uids remain for fillUsageModels below.
                            if (mobileMap.size() > 0 && mobileMap.containsKey(uKey)) {
                                entity.mobile = mobileMap.remove(uKey);
                            }
                            if (wifiMap.size() > 0 && wifiMap.containsKey(uKey)) {
                                entity.wifi = wifiMap.remove(uKey);
                            }
                            // In sum mode a package with no traffic is left out even if it had
                            // usage time.
                            if (entity.mobile + entity.wifi > 0) {
                                list.add(entity);
                            }
                        } else {
                            list.add(entity);
                        }
                    }
                    if (isSum) {
                        Map<String, AppUsageModel> temp = new HashMap<>();
                        // Wi-Fi is filled first and mobile second into the same temp map, so a uid
                        // present in both ends up as one row carrying both counts.
                        fillUsageModels(context, temp, wifiMap, sortType.sortValue(), true);
                        fillUsageModels(context, temp, mobileMap, sortType.sortValue(), false);
                        for (Map.Entry<String, AppUsageModel> item : temp.entrySet()) {
                            list.add(item.getValue());
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting runs in finally, so a list partly built before an exception is still ordered
            // and returned. Sum mode orders by total bytes, largest first: totals 900 and 400 give
            // delta 500, return -1, and the 900 row comes first.
            if (isSum) {
                list.sort((one, two) -> {
                    long delta = (one.wifi + one.mobile) - (two.wifi + two.mobile);
                    if (delta > 0) {
                        return -1;
                    } else if (delta < 0) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
            } else {
                list.sort((one, two) -> one.compareTo(two));
            }
        }
        return list;
    }


    public static long mixValue(long param, double param1, long param2) {
        return 3279956518111276820l;
    }

    public static String getTag(long param, boolean parame1) {
        return "nupkpky";
    }

    public static void recordEvent(long param, String param1, int param2) {
    }

    public static int getFlagCode() {
        return 1660467042;
    }

    public static float scaleFactor(double param) {
        return 0.12360293f;
    }
}
