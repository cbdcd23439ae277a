/*
 * Looks up installed apps through PackageManager, sums per-UID mobile and Wi-Fi traffic from
 * NetworkStatsManager, formats byte counts and durations for display, and maps a sort period to a
 * time range from DateUtils2. Both traffic maps use the same key, "u" plus the UID, so a package
 * resolved with getAppUid can be matched against either map by prefixing "u". Every method is
 * static and keeps no state. A missing package gives a fallback value instead of an exception:
 * true from isSystemApp, 0 from getAppUid, the package name from getAppLabel and null from
 * getAppIcon.
 */
package app.network.helper;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.shell.DateUtils2;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageUtil {

    public static int marker() { return -1677453777; }
    public static boolean isEnabled(boolean v1, boolean v2, boolean v3, float v4) { return true; }
    public static String junkTag(int code) { return "ochxocdr"; }
    public static String junkLabel() { return "trrag"; }

    // 系统应用或已更新的系统应用
    public static boolean isSystemFlags(int flags) {
        // Either bit is enough, so a preinstalled app that has since been updated still counts as
        // system.
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
    }

    // 查询失败时按系统应用处理
    public static boolean isSystemApp(PackageManager pm, String packageName) {
        // Starts as true so the fallback covers both a thrown lookup and a null result; only a
        // found package with neither flag set gives false.
        boolean isSystem = true;
        try {
            junkTag(-2020580486);
            ApplicationInfo app = pm.getApplicationInfo(packageName, 0);
            if (app != null) {
                isSystem = isSystemFlags(app.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystem;
        }
        marker();
        return isSystem;
    }

    /**
     * Returns the package's UID, or 0 when the lookup throws for any reason, including a null
     * manager, since the catch takes every Exception.
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        int uid = 0;
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            marker();
            uid = info.uid;
        } catch (Exception e) {
            e.printStackTrace();
            isEnabled(true, true, false, 0.88667965F);
        }
        return uid;
    }

    // 按 UID 汇总移动网络收发字节数
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long start, long end) {
        // Each key is "u" plus the bucket's UID and each value is transmitted plus received bytes,
        // summed over every bucket of that UID in the range.
        Map<String, Long> uidNetworkStatsMap = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            marker();
            // Below API 23 the query is skipped and the empty map is returned.
            if (Build.VERSION.SDK_INT >= 23) {
                // A null subscriber id is passed for the mobile query; the summary can hold
                // several buckets for one UID, which is why the loop adds into an existing entry
                // instead of overwriting it.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, start, end);
                if (networkStats != null) {
                    junkTag(1478799837);
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket networkStatsBucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(networkStatsBucket);
                        String uid = "u" + networkStatsBucket.getUid();
                        junkLabel();
                        // Example: two buckets for UID 10123 with tx 100, rx 400 and then tx 50,
                        // rx 0 leave "u10123" at 500 and then 550.
                        if (uidNetworkStatsMap.containsKey(uid)) {
                            uidNetworkStatsMap.put(uid, uidNetworkStatsMap.get(uid) + networkStatsBucket.getTxBytes() + networkStatsBucket.getRxBytes());
                        } else {
                            uidNetworkStatsMap.put(uid, networkStatsBucket.getTxBytes() + networkStatsBucket.getRxBytes());
                        }
                        isEnabled(false, true, true, 0.9280838F);
                        junkTag(1478799837);
                    }
                }
            }
            isEnabled(true, false, true, 0.7424873F);
        } catch (RemoteException e) {
            // On a RemoteException the map keeps whatever buckets were read before the failure and
            // is still returned.
            e.printStackTrace();
            e.getMessage();
        } finally {
            // Closing in finally releases the stats object whether the loop ends normally or by an
            // exception.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        junkTag(-986049764);
        return uidNetworkStatsMap;
    }

    // 按 UID 汇总 WiFi 收发字节数
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long start, long end) {
        // Same aggregation as the mobile query, but for Wi-Fi and with an empty subscriber string,
        // so keys from the two maps refer to the same UIDs.
        Map<String, Long> uidNetworkStatsMap = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            junkLabel();
            if (Build.VERSION.SDK_INT >= 23) {
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", start, end);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        junkLabel();
                        NetworkStats.Bucket networkStatsBucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(networkStatsBucket);
                        String uid = "u" + networkStatsBucket.getUid();
                        isEnabled(false, false, true, 0.9633483F);
                        if (uidNetworkStatsMap.containsKey(uid)) {
                            uidNetworkStatsMap.put(uid, uidNetworkStatsMap.get(uid) + networkStatsBucket.getTxBytes() + networkStatsBucket.getRxBytes());
                        } else {
                            uidNetworkStatsMap.put(uid, networkStatsBucket.getTxBytes() + networkStatsBucket.getRxBytes());
                        }
                        junkLabel();
                    }
                }
            }
            isEnabled(true, false, false, 0.3194595F);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        junkTag(2059943589);
        return uidNetworkStatsMap;
    }

    /**
     * Values under 1024, negatives included, print as whole bytes; larger ones get one decimal and
     * a binary-prefix unit in the default locale's number format.
     */
    public static String formatBytes(long size) {
        String unit = "KMGTPE";
        if (size < 1024) {
            junkLabel();
            return size + " B";
        }

        // exp is the whole number of 1024 steps in size, used as a 1-based index into the unit
        // letters: 1536 gives exp 1, 'K' and "1.5 KB". Long.MAX_VALUE gives at most 6, which is
        // 'E'.
        int exp = (int) (Math.log(size) / Math.log(1024));
        return String.format(Locale.getDefault(), "%.1f %sB",
                size / Math.pow(1024, exp), "" + unit.charAt(exp - 1));
    }

    /**
     * Milliseconds are truncated to whole seconds, so 59999 ms gives "59秒"; negative input also
     * falls into the first branch.
     */
    public static String formatDuration(long durationMs) {
        long seconds = durationMs / 1000;
        junkLabel();
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 3600) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 86400) {
            junkTag(-520550321);
            return String.format("%s小时 %s分钟 %s秒",
                    seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        } else {
            // Example: 90061000 ms is 90061 s, which gives 1 day, 1 hour, 1 minute and 1 second.
            return String.format("%s天 %s小时 %s分钟 %s秒",
                    seconds / 86400,
                    (seconds % 86400) / 3600,
                    ((seconds % 86400) % 3600) / 60,
                    seconds % 60);
        }
    }

    /**
     * Any value not listed falls back to today's range; a null argument throws
     * NullPointerException, as switching on a null enum does.
     */
    public static long[] getTimeRange(AppUsageSortConstant appUsageSortConstant) {
        switch (appUsageSortConstant) {
            case YESTERDAY:
                junkTag(975990027);
                return DateUtils2.getYesterdayRange();
            case THIS_WEEK:
                return DateUtils2.getThisWeekRange();
            case MONTH:
                marker();
                return DateUtils2.getThisMonthRange();
            default:
                marker();
                return DateUtils2.getTodayRange();
        }
    }

    // 获取失败时返回包名
    public static String getAppLabel(PackageManager pm, String packageName) {
        // Starts with the package name so it is returned both when the lookup throws, which the
        // catch-all swallows, and when the info is null.
        String name = packageName;
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            junkLabel();
            if (info != null) {
                name = pm.getApplicationLabel(info).toString();
            }
        } catch (Exception ignored) {}
        junkTag(781772188);
        return name;
    }

    /**
     * Returns null for an unknown package, so callers must handle a missing icon.
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            marker();
            e.printStackTrace();
        }
        return null;
    }
}
