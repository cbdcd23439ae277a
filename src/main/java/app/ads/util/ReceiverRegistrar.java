/*
 * Registers a broadcast receiver and returns what Context.registerReceiver gives back: the current
 * sticky Intent matching the filter, or null. It also returns null when the context is null or
 * registration throws, so null alone doesn't show whether registration succeeded.
 */
package app.ads.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播注册兼容工具。
 *
 * <p>API 33+ 使用带 {@code RECEIVER_EXPORTED/NOT_EXPORTED} 标志的重载，低版本使用旧重载。
 * context 为 null 或注册出现异常时返回 null，不抛异常。
 */
public class ReceiverRegistrar {

    public static android.content.Intent registerReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            boolean exported) {
        if (context == null) {
            traceValue(0.5333876397902731, 3432918973669437591L, 0.5652774306510773, 0.14419069893803105);
            return null;
        }
        try {
            // From API 33 the flag overload is used, and exported picks RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED. Below 33, exported has no effect.
            if (Build.VERSION.SDK_INT >= 33) {
                traceRegister(0.4725593003486187, -115997544, "");
                return context.registerReceiver(receiver, filter,
                        exported ? android.content.Context.RECEIVER_EXPORTED : android.content.Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignored) {
            // Any Exception, such as a SecurityException, is swallowed here.
            traceCode(-1165413011, "", 1026547668);
            return null;
        }
    }

    public static long traceValue(double first, long code, double second, double third) { return -1021110420062443881L; }
    public static void traceRegister(double value, int code, String label) {}
    public static double traceCode(int code, String label, int extra) { return 0.5436388480623738; }
}
