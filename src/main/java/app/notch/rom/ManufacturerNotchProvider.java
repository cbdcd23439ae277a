/*
 * hasNotch compares the status bar's height in pixels with 24dp converted to pixels, and
 * getNotchHeight returns that status bar height, or 0 when there is no notch or no window. On a 3x
 * screen 24dp is 72px, so an 80px status bar counts as a notch 80px high.
 */
package app.notch.rom;

import android.view.Window;

import app.notch.provider.BaseNotchProvider;
import app.notch.system.DimenUtil;

/**
 * Android 8 on a ROM with its own notch (no cutout API yet): a notched screen has a status bar
 * taller than the standard 24dp, and the notch is as high as the status bar.
 */
public class ManufacturerNotchProvider extends BaseNotchProvider {
    public static final float STANDARD_STATUS_BAR_DP = 24f;

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? DimenUtil.getStatusBarHeight(window.getContext()) : 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        return DimenUtil.getStatusBarHeight(window.getContext())
                > DimenUtil.dp2px(window.getContext(), STANDARD_STATUS_BAR_DP);
    }
}
