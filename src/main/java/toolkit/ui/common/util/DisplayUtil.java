/*
 * Static screen helpers that read values from the context's resources.
 */
package toolkit.ui.common.util;

import android.content.Context;

/** dp to pixels, and the status bar's height. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int dp(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which truncates to 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int statusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the platform defines no such dimen.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
