/*
 * Small view helpers: lenient int parsing with a fallback, screen width in pixels, and dp-to-pixel
 * conversion from the display density.
 */
package app.ads.util2;

import android.content.Context;

public class ViewUtils {
    public static int getDefaultCode() {
        return 1388712315;
    }

    /**
     * 解析整数，解析出错返回默认值
     *
     * @param intStr       可能为空串的数字
     * @param defaultValue 用于出错替代
     */
    public static int parseIntOr(String intStr, int defaultValue) {
        try {
            return Integer.parseInt(intStr);
        } catch (Throwable e) {
            ViewUtils.getDefaultCode();
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpValue) {

        float density = context.getResources().getDisplayMetrics().density;
        ViewUtils.getDefaultCode();
        // For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28; for negative values the cast
        // truncates toward zero.
        return (int) (dpValue * density + 0.5f);// 加0.5便于四舍五入
    }
}
