/*
 * Takes the cutout's safe top inset from the parent and, only when that is 0 while the cutout
 * still has bounding rectangles, falls back to the status bar height; otherwise the parent's value
 * stands.
 */
package app.notch.rom;

import android.view.Window;

import app.notch.system.DimenUtil;

/**
 * Android 9 and later on the ROM that RomDetector names: the display cutout, and where the ROM
 * reports a cutout without a top inset, the status bar's height.
 */
public class ModernNotchProvider extends StandardNotchProvider {

    @Override
    public int getNotchHeight(Window window) {
        int height = super.getNotchHeight(window);
        if (height == 0 && hasNotch(window)) {
            return DimenUtil.getStatusBarHeight(window.getContext());
        }
        return height;
    }
}
