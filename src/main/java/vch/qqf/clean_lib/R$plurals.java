/*
 * Re-exports four plurals resource ids as static final ints under this package: three are copied
 * from liuliang.Internet.jinxiu.R.plurals and one from com.sigmob.sdk.R.plurals, each under its
 * source field's name.
 */
package vch.qqf.clean_lib;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = liuliang.Internet.jinxiu.R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = liuliang.Internet.jinxiu.R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = liuliang.Internet.jinxiu.R.plurals.hiad_reward_countdown;
    /**
     * Unlike the three above, this id is read from the sigmob SDK's R class.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static void placeholderApi16(long targetSdk) {
    }

    public static int placeholderApi17(double version, long androidId, double deviceType) {
        return -1519988632;
    }

    public static float placeholderApi18(float version) {
        return 0.2069903f;
    }
}
