/*
 * Converts dp and sp values to pixels using the display metrics of the given context, and reads
 * the screen size and the system status bar height from its resources. The alias methods all
 * delegate to dp2px or getScreenWidth, so they round the same way.
 */
package app.notice.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Density conversion, screen size and the status bar height.
 */
public class DensityUtil {
    public static int dp2px(Context context, float dp) {
        // Adds 0.5 before the int cast so positive values round to the nearest pixel: 10 dp at
        // density 2.75 is 27.5 + 0.5 = 28.0, which gives 28 rather than the truncated 27.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static float spToPx(Context context, float sp) {
        // Unlike dp2px, this keeps the fraction and is not rounded. The platform scales sp by both
        // the density and the user's font scale.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        // Looks up the platform's own dimen by name. getIdentifier returns 0 when no such resource
        // exists, and the method then reports a height of 0 instead of throwing.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
