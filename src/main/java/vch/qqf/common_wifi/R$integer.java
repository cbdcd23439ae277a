/*
 * Aliases integer resource IDs from three library R classes. The unqualified R is the imported
 * class and the others are written in full. The fields are fixed after class initialization and no
 * method touches them. Five helpers follow, and each ignores its arguments, either returning a
 * constant or doing nothing.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * From here most entries use a different, fully qualified library class. Only
     * cancel_button_image_alpha, config_tooltipAnimTime and status_bar_notification_info_maxnum go
     * back to the import.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * The only entry in this file from a third library class.
     */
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

    /**
     * Returns one float constant; name may be null since it is never read.
     */
    public static float getWeightValue(String name, int count) {
        return 0.96730995f;
    }

    /**
     * Empty body; label and tag are never read, so null is accepted for both.
     */
    public static void updateStatus(String label, int count, String tag) {
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isActiveState(int index) {
        return true;
    }

    /**
     * Returns true unconditionally, and name is never dereferenced.
     */
    public static boolean isReadyFlag(long id, boolean enabled, float weight, String name) {
        return true;
    }

    /**
     * Returns a fixed double, independent of weight, ratio and enabled.
     */
    public static double getRateValue(float weight, double ratio, boolean enabled) {
        return 0.5400168041008365d;
    }
}
