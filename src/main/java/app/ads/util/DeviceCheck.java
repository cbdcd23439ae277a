package app.ads.util;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONObject;

import java.io.File;

/**
 * Adds the device-check flags (rooted, emulator, USB debugging, debugger attached) to the device info
 * that goes to the server, so that it can tell real devices from test rigs.
 */
public class DeviceCheck {
    public static void appendInfo(Context context, JSONObject params) {
        putDeviceCheck(context, params);
    }

    public static void putDeviceCheck(Context context, JSONObject params) {
        if (context == null || params == null) {
            return;
        }
        try {
            params.put("root", isRooted() ? 1 : 0);
            params.put("emulator", isEmulator() ? 1 : 0);
            params.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0));
            params.put("debugger", Debug.isDebuggerConnected() ? 1 : 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean isRooted() {
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/vendor/bin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }
}
