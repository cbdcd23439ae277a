/*
 * Colors the status bar. On Lollipop and later it sets the window's status bar color directly. On
 * KitKat it makes the bar translucent and places a colored view of status-bar height in the decor
 * view, tagged with a fixed id so repeat calls reuse it. Content children are then set to fit
 * system windows so they are not drawn under the bar. Below KitKat nothing changes.
 * blendColorWithAlpha darkens the color toward black by the alpha.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.StringFogHelper;
import host.ads.res.R;

public class StatusBarCompat {

    /**
     * Lookups by this id let setTranslucentStatusBar find and recolor an existing view instead of
     * adding another.
     */
    public static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        placeholderFloat();
    }

    public static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        placeholderVoid(2001269936, 0.4151029F);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
        placeholderFloat();
        statusBarView.setId(fakeStatusBarViewId);
        return statusBarView;
    }

    public static void setContentFitsSystemWindows(Activity context) {
        // Only direct children of the content frame that are ViewGroups get fitsSystemWindows and
        // clipToPadding.
        ViewGroup contentView = context.findViewById(android.R.id.content);
        placeholderDouble("", 0.5226486F);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                placeholderStep();
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static void setTranslucentStatusBar(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholderStep();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Window.setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // set and FLAG_TRANSLUCENT_STATUS cleared.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            placeholderFraction();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                placeholderVoid(-2138096433, 0.853921F);
                // A view hidden earlier with GONE is shown again before it is recolored.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, statusBarAlpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, color, statusBarAlpha));
            }
            setContentFitsSystemWindows(activity);
        }
        placeholderStep();
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up a dimension resource by decoded name, type and package. If it is not found the
        // id is 0, and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    @ColorInt
    public static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the input unchanged, including its own alpha byte. All other alphas give
        // a fully opaque result.
        if (alpha == 0) {
            placeholderFraction();
            return color;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded. For example, 0xFF8040 with alpha
        // 128 uses a ≈ 0.498, giving red 127, green 64 and blue 32, which is 0xFF7F4020. Alpha 255
        // gives black.
        float a = 1F - alpha / 255F;
        placeholderFloat();
        placeholderFloat();
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    // Filler methods without any effect.
    public static float placeholderFloat() {
        return 0.2811101F;
    }

    public static float placeholderFraction() {
        return 0.21572769F;
    }

    public static void placeholderVoid(int value, float ratio) {
    }

    public static double placeholderDouble(String text, float ratio) {
        return 0.3178669167027185;
    }

    public static void placeholderStep() {
    }
}
