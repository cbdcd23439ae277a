/*
 * open and openPage both delegate to openHiddenPage, so a change there reaches all three entry
 * points.
 */
package sdk.ads.core.task;

import android.content.Context;

/**
 * Opens the hidden page after a run of quick taps. No such page is part of this program (no
 * file names one), so these open nothing.
 */
public class TaskNavigator {

    public static void open(Context context) {
        openHiddenPage(context);
    }

    public static void openPage(Context context) {
        openHiddenPage(context);
    }

    public static void openHiddenPage(Context context) {
        // the hidden page is not in this program
    }
}
