/*
 * Both answers go through getCutout, which reads the cutout from the decor view's root insets;
 * hasNotch needs at least one bounding rectangle, and getNotchHeight returns the safe top inset.
 */
package app.notch.rom;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import app.notch.provider.BaseNotchProvider;

/**
 * Android 9 and later: the notch is the window's display cutout.
 */
@TargetApi(Build.VERSION_CODES.P)
public class StandardNotchProvider extends BaseNotchProvider {

    public DisplayCutout getCutout(Window window) {
        if (window == null) {
            return null;
        }
        View decor = window.getDecorView();
        // getRootWindowInsets is null until the decor view is attached, so asking too early
        // reports no notch and a height of 0.
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public boolean hasNotch(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }
}
