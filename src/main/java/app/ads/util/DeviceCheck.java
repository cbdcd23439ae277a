package app.ads.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.File;
import java.util.Iterator;

import ad.config.DeviceInfo2;

/**
 * The phone's risk checks (root, USB debugging, emulator, VPN, charging, Wi-Fi, accessibility
 * services, Xposed) as an {@link DeviceInfo2}, added field by field to a report's parameters.
 */
public class DeviceCheck {
    public static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su"};
    public static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    public static void appendInfo(Context context, JSONObject params) {
        putDeviceCheck(context, params);
    }

    public static void putDeviceCheck(Context context, JSONObject params) {
        if (context == null || params == null) {
            return;
        }
        try {
            JSONObject info = new JSONObject(new Gson().toJson(check(context)));
            Iterator<String> keys = info.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, info.get(key));
            }
        } catch (Throwable ignored) {
        }
    }

    public static DeviceInfo2 check(Context context) {
        DeviceInfo2 info = new DeviceInfo2();
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setRoot(isRooted());
        info.setUsbDebug(Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        info.setSimulator(StringUtils2.isDeviceFlagged());
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        info.setCharging(status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm == null ? null : cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        info.setVpn(caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN));
        info.setWifi(caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI));
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        info.setAccessibility(am != null && am.isEnabled());
        boolean xposed = hasClass(XPOSED_BRIDGE);
        info.setRunInXposed(xposed);
        info.setHook(xposed);
        return info;
    }

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
