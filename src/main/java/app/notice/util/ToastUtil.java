/*
 * Shows toasts through the application context. Every overload funnels into show(context, message,
 * duration), which silently drops a null context or an empty message.
 */
package app.notice.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows short toasts; an empty message shows none.
 */
public class ToastUtil {
    public static void show(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String message, int duration) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // Builds the toast on the application context rather than on the context passed in, so any
        // context from this app can be given.
        Toast.makeText(context.getApplicationContext(), message, duration).show();
    }

    public static void showToast(Context context, String message) {
        show(context, message);
    }

    public static void showToast(Context context, String message, int duration) {
        show(context, message, duration);
    }

    public static void showShort(Context context, String message) {
        show(context, message);
    }
}
