/*
 * Aliases plural resource IDs, three from the app's imported R and one from a library class named
 * in full, with three helpers that return constants.
 */
package vch.qqf.common_wifi;

import liuliang.Internet.jinxiu.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static long getTimestampValue(float weight, float factor, double ratio) {
        return -652135897788709608L;
    }

    public static double getOffsetValue(String name, float weight, String label) {
        return 0.5509958293883314d;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isAvailableFlag() {
        return true;
    }
}
