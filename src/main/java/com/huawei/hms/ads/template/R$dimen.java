/*
 * Gives code in com.huawei.hms.ads.template a set of int constants under the name R$dimen. The
 * static initializer copies each field once, by name, from liuliang.Internet.jinxiu.R.dimen or
 * com.kwad.sdk.R.dimen. The hiad_ and upsdk_ fields come from liuliang.Internet.jinxiu.R.dimen.
 * The compat_ and notification_ fields come from com.kwad.sdk.R.dimen. The four static helpers
 * read no field and ignore their arguments, each returning a fixed value. Callers see the copied
 * values only once the class is initialized, on its first static access.
 */
package com.huawei.hms.ads.template;

import com.kwad.sdk.R;

/**
 * As in R$attr, the import makes the simple name R mean com.kwad.sdk.R. The
 * liuliang.Internet.jinxiu source is written in full throughout the static block.
 */
public final class R$dimen {
    /**
     * The compat_ and notification_ fields are declared first, in alphabetical order, but are
     * assigned last in the static block. Declaration order has no effect on the values.
     */
    public static final int compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material;
    public static final int compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    /**
     * The hiad_N_dp fields are declared in string order, which puts hiad_184_dp before hiad_18_dp
     * and hiad_1_dp after them. The static block assigns them in numeric order instead. Each field
     * still gets only the source field of its own name.
     */
    public static final int hiad_10_dp;
    public static final int hiad_12_dp;
    public static final int hiad_14_dp;
    public static final int hiad_16_dp;
    public static final int hiad_17_dp;
    public static final int hiad_184_dp;
    public static final int hiad_18_dp;
    public static final int hiad_1_dp;
    public static final int hiad_20_dp;
    public static final int hiad_22_dp;
    public static final int hiad_24_dp;
    public static final int hiad_2_dp;
    public static final int hiad_32_dp;
    public static final int hiad_36_dp;
    public static final int hiad_3_dp;
    public static final int hiad_40_dp;
    public static final int hiad_46_dp;
    public static final int hiad_48_dp;
    public static final int hiad_4_dp;
    public static final int hiad_54_dp;
    public static final int hiad_56_dp;
    public static final int hiad_5_dp;
    public static final int hiad_64_dp;
    public static final int hiad_66_dp;
    public static final int hiad_6_dp;
    public static final int hiad_72_dp;
    public static final int hiad_7_dp;
    public static final int hiad_8_dp;
    public static final int hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow;
    public static final int hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle;
    public static final int hiad_margin_l;
    public static final int hiad_margin_m;
    public static final int hiad_margin_s;
    public static final int hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start;
    public static final int hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side;
    /**
     * The hiad_text_N_sp fields are declared in ascending order. The static block assigns them
     * from hiad_text_20_sp down to hiad_text_9_sp.
     */
    public static final int hiad_text_12_sp;
    public static final int hiad_text_13_sp;
    public static final int hiad_text_14_sp;
    public static final int hiad_text_15_sp;
    public static final int hiad_text_16_sp;
    public static final int hiad_text_18_sp;
    public static final int hiad_text_20_sp;
    public static final int hiad_text_9_sp;
    public static final int hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b;
    public static final int notification_action_icon_size;
    public static final int notification_action_text_size;
    public static final int notification_big_circle_margin;
    public static final int notification_content_margin_start;
    public static final int notification_large_icon_height;
    public static final int notification_large_icon_width;
    public static final int notification_main_column_padding_top;
    public static final int notification_media_narrow_margin;
    public static final int notification_right_icon_size;
    public static final int notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large;
    public static final int notification_subtext_size;
    public static final int notification_top_pad;
    public static final int notification_top_pad_large_text;
    public static final int upsdk_margin_l;
    public static final int upsdk_margin_m;
    public static final int upsdk_margin_xs;
    public static final int upsdk_master_body_2;
    public static final int upsdk_master_subtitle;

    /**
     * Returns the same fixed string for any l, text and value, null text included; no argument is
     * read.
     */
    public static String getDefaultText(long l, String text, int value) {
        return "asjvbxyb";
    }

    /**
     * Returns the same double for any d and text, including a NaN d or a null text.
     */
    public static double getScale(double d, String text) {
        return 0.7591356657805641;
    }

    /**
     * Returns the same long for any f, flag and otherFactor.
     */
    public static long getStaticLong(float f, boolean flag, float otherFactor) {
        return 7505464292940885024L;
    }

    /**
     * Returns the same float whatever is passed, even a NaN or infinite f or otherFactor, or a
     * null text.
     */
    public static float getDefaultFloat(float f, String text, float otherFactor) {
        return 0.4264233F;
    }

    static {
        // The full name is needed here, because the imported R in this file is com.kwad.sdk.R.
        // Swapping the import would silently switch every unqualified line below to the other
        // source, wherever a field of the same name exists there.
        hiad_1_dp = liuliang.Internet.jinxiu.R.dimen.hiad_1_dp;
        hiad_2_dp = liuliang.Internet.jinxiu.R.dimen.hiad_2_dp;
        hiad_3_dp = liuliang.Internet.jinxiu.R.dimen.hiad_3_dp;
        hiad_4_dp = liuliang.Internet.jinxiu.R.dimen.hiad_4_dp;
        hiad_5_dp = liuliang.Internet.jinxiu.R.dimen.hiad_5_dp;
        hiad_6_dp = liuliang.Internet.jinxiu.R.dimen.hiad_6_dp;
        hiad_7_dp = liuliang.Internet.jinxiu.R.dimen.hiad_7_dp;
        hiad_8_dp = liuliang.Internet.jinxiu.R.dimen.hiad_8_dp;
        hiad_10_dp = liuliang.Internet.jinxiu.R.dimen.hiad_10_dp;
        hiad_12_dp = liuliang.Internet.jinxiu.R.dimen.hiad_12_dp;
        hiad_14_dp = liuliang.Internet.jinxiu.R.dimen.hiad_14_dp;
        hiad_16_dp = liuliang.Internet.jinxiu.R.dimen.hiad_16_dp;
        hiad_17_dp = liuliang.Internet.jinxiu.R.dimen.hiad_17_dp;
        hiad_18_dp = liuliang.Internet.jinxiu.R.dimen.hiad_18_dp;
        hiad_20_dp = liuliang.Internet.jinxiu.R.dimen.hiad_20_dp;
        hiad_22_dp = liuliang.Internet.jinxiu.R.dimen.hiad_22_dp;
        hiad_24_dp = liuliang.Internet.jinxiu.R.dimen.hiad_24_dp;
        hiad_32_dp = liuliang.Internet.jinxiu.R.dimen.hiad_32_dp;
        hiad_36_dp = liuliang.Internet.jinxiu.R.dimen.hiad_36_dp;
        hiad_40_dp = liuliang.Internet.jinxiu.R.dimen.hiad_40_dp;
        hiad_46_dp = liuliang.Internet.jinxiu.R.dimen.hiad_46_dp;
        hiad_48_dp = liuliang.Internet.jinxiu.R.dimen.hiad_48_dp;
        hiad_54_dp = liuliang.Internet.jinxiu.R.dimen.hiad_54_dp;
        hiad_56_dp = liuliang.Internet.jinxiu.R.dimen.hiad_56_dp;
        hiad_64_dp = liuliang.Internet.jinxiu.R.dimen.hiad_64_dp;
        hiad_66_dp = liuliang.Internet.jinxiu.R.dimen.hiad_66_dp;
        hiad_72_dp = liuliang.Internet.jinxiu.R.dimen.hiad_72_dp;
        hiad_184_dp = liuliang.Internet.jinxiu.R.dimen.hiad_184_dp;
        // The sp text fields are copied one by one. No field is computed from another, so a
        // hiad_text value depends only on its own source field.
        hiad_text_20_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_20_sp;
        hiad_text_18_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_18_sp;
        hiad_text_16_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_16_sp;
        hiad_text_15_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_15_sp;
        hiad_text_14_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_14_sp;
        hiad_text_13_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_13_sp;
        hiad_text_12_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_12_sp;
        hiad_text_9_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_9_sp;
        // hiad_margin_s, hiad_margin_m and hiad_margin_l are three independent copies. Nothing in
        // this code relates their sizes to one another.
        hiad_margin_s = liuliang.Internet.jinxiu.R.dimen.hiad_margin_s;
        hiad_margin_m = liuliang.Internet.jinxiu.R.dimen.hiad_margin_m;
        hiad_margin_l = liuliang.Internet.jinxiu.R.dimen.hiad_margin_l;
        hiad_dtimageview_compat_inset_shadow = liuliang.Internet.jinxiu.R.dimen.hiad_dtimageview_compat_inset_shadow;
        hiad_emui_master_body_1 = liuliang.Internet.jinxiu.R.dimen.hiad_emui_master_body_1;
        hiad_emui_master_caption_1 = liuliang.Internet.jinxiu.R.dimen.hiad_emui_master_caption_1;
        hiad_emui_master_subtitle = liuliang.Internet.jinxiu.R.dimen.hiad_emui_master_subtitle;
        // The upsdk_ fields come from liuliang.Internet.jinxiu.R.dimen as well, not from
        // com.kwad.sdk.R.
        upsdk_margin_xs = liuliang.Internet.jinxiu.R.dimen.upsdk_margin_xs;
        upsdk_margin_m = liuliang.Internet.jinxiu.R.dimen.upsdk_margin_m;
        upsdk_margin_l = liuliang.Internet.jinxiu.R.dimen.upsdk_margin_l;
        upsdk_master_body_2 = liuliang.Internet.jinxiu.R.dimen.upsdk_master_body_2;
        upsdk_master_subtitle = liuliang.Internet.jinxiu.R.dimen.upsdk_master_subtitle;
        // The native and video fields below keep their source names exactly,
        // hiad_video_play_time_marge_l included. A target field and its source must share a name
        // letter for letter, or the class does not compile.
        hiad_native_padding_start = liuliang.Internet.jinxiu.R.dimen.hiad_native_padding_start;
        hiad_native_margin_top_bottom = liuliang.Internet.jinxiu.R.dimen.hiad_native_margin_top_bottom;
        hiad_native_small_img_height = liuliang.Internet.jinxiu.R.dimen.hiad_native_small_img_height;
        hiad_video_play_time_marge_l = liuliang.Internet.jinxiu.R.dimen.hiad_video_play_time_marge_l;
        hiad_video_time_margin_b = liuliang.Internet.jinxiu.R.dimen.hiad_video_time_margin_b;
        hiad_video_buffering_w = liuliang.Internet.jinxiu.R.dimen.hiad_video_buffering_w;
        hiad_native_video_play_btn_w = liuliang.Internet.jinxiu.R.dimen.hiad_native_video_play_btn_w;
        hiad_native_video_play_btn_h = liuliang.Internet.jinxiu.R.dimen.hiad_native_video_play_btn_h;
        // The width and height pairs are copied as separate fields, so each is read on its own
        // from the source.
        hiad_non_wifi_play_button_w = liuliang.Internet.jinxiu.R.dimen.hiad_non_wifi_play_button_w;
        hiad_non_wifi_play_button_h = liuliang.Internet.jinxiu.R.dimen.hiad_non_wifi_play_button_h;
        hiad_alert_msg_margin_b = liuliang.Internet.jinxiu.R.dimen.hiad_alert_msg_margin_b;
        hiad_non_wifi_alert_msg_text_margin_side = liuliang.Internet.jinxiu.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
        hiad_non_wifi_alert_msg_text_size = liuliang.Internet.jinxiu.R.dimen.hiad_non_wifi_alert_msg_text_size;
        hiad_page_margin_side = liuliang.Internet.jinxiu.R.dimen.hiad_page_margin_side;
        hiad_video_sound_toggle_w = liuliang.Internet.jinxiu.R.dimen.hiad_video_sound_toggle_w;
        hiad_video_sound_toggle_h = liuliang.Internet.jinxiu.R.dimen.hiad_video_sound_toggle_h;
        // These are the last fields copied from liuliang.Internet.jinxiu.R.dimen; the lines after
        // them switch source.
        hiad_download_button_radius = liuliang.Internet.jinxiu.R.dimen.hiad_download_button_radius;
        hiad_download_button_stroke_width = liuliang.Internet.jinxiu.R.dimen.hiad_download_button_stroke_width;
        hiad_download_button_stroke_processing_width = liuliang.Internet.jinxiu.R.dimen.hiad_download_button_stroke_processing_width;
        // From here on, the unqualified R is the imported com.kwad.sdk.R, and the fields come from
        // its nested dimen class.
        compat_control_corner_material = R.dimen.compat_control_corner_material;
        compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
        compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
        notification_action_text_size = R.dimen.notification_action_text_size;
        notification_subtext_size = R.dimen.notification_subtext_size;
        notification_top_pad = R.dimen.notification_top_pad;
        notification_large_icon_width = R.dimen.notification_large_icon_width;
        notification_large_icon_height = R.dimen.notification_large_icon_height;
        notification_right_icon_size = R.dimen.notification_right_icon_size;
        notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
        notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
        notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
        notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
        notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
        notification_action_icon_size = R.dimen.notification_action_icon_size;
        notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
        notification_content_margin_start = R.dimen.notification_content_margin_start;
        notification_big_circle_margin = R.dimen.notification_big_circle_margin;
        // These four compat_button lines end the block. Each final field declared above must be
        // assigned exactly once somewhere in this block, or the class does not compile.
        compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
        compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
        compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
        compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    }

    /**
     * Private and empty, so R$dimen is never instantiated; every member is static.
     */
    private R$dimen() {
    }
}
