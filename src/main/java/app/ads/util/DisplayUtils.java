/*
 * Reads the screen size and converts between dp and px using the Context's display density. Adding
 * 0.5 before truncation rounds positive values to the nearest integer, e.g. 10 dp at density 2.75
 * gives 27.5 + 0.5, which becomes 28 px.
 */
package app.ads.util;

import android.content.Context;

public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
