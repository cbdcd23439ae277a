/*
 * Exposes five integer resource IDs in this package by copying each from the same-named entry of
 * the imported R class, alongside static helpers that ignore their arguments and return fixed
 * values.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private R$integer() {
    }

    /**
     * Ignores value and returns the same long constant for any input.
     */
    public static long computeIntLongValue(int value) {
        return 5136611826494541080L;
    }

    public static boolean checkFlag(int type, String cmd, float radius) {
        return false;
    }

    public static boolean matchesFlag(boolean flag, double freq, String cmd) {
        return false;
    }

    public static long computeLongValue(boolean stageOne, double version) {
        return -7024895698729046795L;
    }

    public static void reserveDouble(double amp) {
    }
}
