package app.notice.util;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * 创建渐变背景 Drawable
     */
    public static GradientDrawable createGradientDrawable(int[] gradientColors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(gradientColors);
        return gradientDrawable;
    }

    /**
     * 创建上下渐变的背景 Drawable
     */
    public static GradientDrawable createVerticalGradient(int[] gradientColors) {
        return createGradientDrawable(gradientColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

}
