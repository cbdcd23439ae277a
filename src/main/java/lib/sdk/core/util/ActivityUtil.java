/*
 * Prepares an activity window for edge-to-edge drawing. Layout extends behind the status bar, and
 * the window paints the bar's background in the given colour.
 */
package lib.sdk.core.util;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Window set-up for the full-screen pop-up pages: content drawn under the status bar, which takes
 * the given colour (0 leaves it transparent).
 */
public class ActivityUtil {

    public static void setup(AppCompatActivity activity, int statusBarColor) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // The translucent flag must be off and the bar-background flag on, or setStatusBarColor
        // has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(statusBarColor);
    }
}
