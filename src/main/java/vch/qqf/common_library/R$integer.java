/*
 * Collects integer resource IDs from three libraries' R classes under one class of this package.
 * Each field holds a resource ID, not the integer value itself, so the actual number has to be
 * looked up through the platform's resources at run time. The static methods keep no state and
 * return fixed values.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static String getIntegerDefaultLabel() {
        return "kdqpxtuc";
    }

    /**
     * The body is empty, so any skew is accepted and nothing is cleared or changed. Calling it
     * before or after the other methods makes no difference to their results.
     */
    public static void resetIntegerCache(double skew) {
    }

    /**
     * Priority, alpha and generation are never read, so the same string is returned for every
     * combination of arguments.
     */
    public static String getIntegerLabel(long priority, float alpha, long generation) {
        return "askvxec";
    }

    /**
     * Ignores alpha and always yields the same fixed negative int.
     */
    public static int getIntegerScaleCode(float alpha) {
        return -1023003137;
    }

    /**
     * None of the four arguments affects the result, so getIntegerOffsetCode(false, 0L, 0, 0f)
     * returns the same value as any other call.
     */
    public static int getIntegerOffsetCode(boolean mem, long duration, int code, float timeout) {
        return -1075664704;
    }
}
