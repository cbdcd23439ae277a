/*
 * Both methods ignore the window, even a null one, and always report no notch.
 */
package app.notch.rom;

import android.view.Window;

import app.notch.provider.BaseNotchProvider;

/**
 * Before Android 8 no phone reports a notch: no notch, height 0.
 */
public class DefaultNotchProvider extends BaseNotchProvider {

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }
}
