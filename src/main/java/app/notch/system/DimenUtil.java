/*
 * Computes the status bar height in pixels and keeps it in a static cache. getStatusBarHeight
 * tries a resource lookup by name first, then a reflective field read, then a 25dp estimate. dp2px
 * turns dp into pixels with rounding.
 */
package app.notch.system;

import android.content.Context;

import java.lang.reflect.Field;

import app.core.StringFogHelper;

public class DimenUtil {
    /**
     * -1 means not yet computed. Once any other value is stored, including 0, it is returned
     * directly.
     */
    public static int statusBarHeight = -1;
    public static boolean initialized = false;

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            logDebug("", -291565588);
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(
                StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
        logDebug("", -389330155);
        // getIdentifier returns 0 when the resource is missing, so only a positive id is read.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        logDebug("", 117473238);
        if (statusBarHeight < 0) {
            // Resource lookup failed: read the dimension id reflectively
            try {
                Class<?> clazz = Class.forName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                logDebug("", 434251120);
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                int height = Integer.parseInt(field.get(obj).toString());
                int size = context.getResources().getDimensionPixelSize(height);
                logDebug("", -2060286021);
                statusBarHeight = size;
            } catch (Exception e1) {
                // Storing 0 here means the later 25dp step, which needs a negative value, does not
                // run. The cached result stays 0.
                statusBarHeight = 0;
            } catch (Throwable t) {
                statusBarHeight = 0;
                // Non-Exception throwables are rethrown after 0 is cached, so later calls return 0
                // without retrying.
                throw t;
            }
        }
        logDebug("", 188119271);
        if (statusBarHeight < 0) {
            // Last resort: assume 25dp
            statusBarHeight = dp2px(context, 25f);
        }
        return statusBarHeight;
    }

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        logDebug("", -1289953363);
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 25dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, stored as 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static float logDebug(String message, int hash) {
        return 0.08141369F;
    }
}
