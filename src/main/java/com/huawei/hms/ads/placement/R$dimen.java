/*
 * Collects dimension resource identifiers in this package as static int fields copied by name from
 * two generated R classes. The compat and notification sizes come from com.kwad.sdk.R; the hiad
 * and upsdk sizes come from liuliang.Internet.jinxiu.R. Several static methods sit next to the
 * fields. Each returns a literal and reads none of its parameters, so they share no state and can
 * be called in any order or not at all.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

public final class R$dimen {
    /**
     * The compat entries at the top and the notification block further down use the imported R.
     * Everything written with the liuliang.Internet.jinxiu.R prefix between and after them comes
     * from the other class.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * These fields hold resource identifiers, not sizes: the number in a name like hiad_10_dp is
     * not the int stored here. Callers get the actual dimension by resolving the identifier
     * through the platform's Resources. The entries are ordered as text, so hiad_1_dp follows
     * hiad_18_dp and hiad_2_dp follows hiad_24_dp.
     */
    public static final int hiad_10_dp = liuliang.Internet.jinxiu.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = liuliang.Internet.jinxiu.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = liuliang.Internet.jinxiu.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = liuliang.Internet.jinxiu.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = liuliang.Internet.jinxiu.R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = liuliang.Internet.jinxiu.R.dimen.hiad_18_dp;
    public static final int hiad_1_dp = liuliang.Internet.jinxiu.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = liuliang.Internet.jinxiu.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = liuliang.Internet.jinxiu.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = liuliang.Internet.jinxiu.R.dimen.hiad_24_dp;
    public static final int hiad_2_dp = liuliang.Internet.jinxiu.R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = liuliang.Internet.jinxiu.R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = liuliang.Internet.jinxiu.R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = liuliang.Internet.jinxiu.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = liuliang.Internet.jinxiu.R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = liuliang.Internet.jinxiu.R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = liuliang.Internet.jinxiu.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = liuliang.Internet.jinxiu.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = liuliang.Internet.jinxiu.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = liuliang.Internet.jinxiu.R.dimen.hiad_56_dp;
    public static final int hiad_64_dp = liuliang.Internet.jinxiu.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = liuliang.Internet.jinxiu.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = liuliang.Internet.jinxiu.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = liuliang.Internet.jinxiu.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = liuliang.Internet.jinxiu.R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = liuliang.Internet.jinxiu.R.dimen.hiad_8_dp;
    /**
     * From here the hiad names describe a use rather than a size, but they still come from the
     * same liuliang.Internet.jinxiu.R class as the numbered block above.
     */
    public static final int hiad_alert_msg_margin_b = liuliang.Internet.jinxiu.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = liuliang.Internet.jinxiu.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = liuliang.Internet.jinxiu.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = liuliang.Internet.jinxiu.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = liuliang.Internet.jinxiu.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = liuliang.Internet.jinxiu.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = liuliang.Internet.jinxiu.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_margin_l = liuliang.Internet.jinxiu.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = liuliang.Internet.jinxiu.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = liuliang.Internet.jinxiu.R.dimen.hiad_margin_s;
    public static final int hiad_native_video_play_btn_h = liuliang.Internet.jinxiu.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = liuliang.Internet.jinxiu.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = liuliang.Internet.jinxiu.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = liuliang.Internet.jinxiu.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = liuliang.Internet.jinxiu.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = liuliang.Internet.jinxiu.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = liuliang.Internet.jinxiu.R.dimen.hiad_page_margin_side;
    /**
     * The sp entries are identifiers as well. Like the dp entries they are ordered as text, so
     * hiad_text_9_sp comes last even though its number is the smallest.
     */
    public static final int hiad_text_12_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = liuliang.Internet.jinxiu.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = liuliang.Internet.jinxiu.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = liuliang.Internet.jinxiu.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = liuliang.Internet.jinxiu.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = liuliang.Internet.jinxiu.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = liuliang.Internet.jinxiu.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification block switches back to the imported com.kwad.sdk.R. If the import changed,
     * every line here would silently point at the other class whenever a field with that name
     * exists there.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The closing upsdk entries again name liuliang.Internet.jinxiu.R in full, matching the hiad
     * block rather than the notification block just above.
     */
    public static final int upsdk_margin_l = liuliang.Internet.jinxiu.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = liuliang.Internet.jinxiu.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = liuliang.Internet.jinxiu.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = liuliang.Internet.jinxiu.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = liuliang.Internet.jinxiu.R.dimen.upsdk_master_subtitle;

    /**
     * The private constructor stops instantiation; the class is only a namespace for the static
     * members.
     */
    private R$dimen() {
    }
    /**
     * Returns true for any combination of the three arguments; none of them is read.
     */
    public static boolean constantFlagEnabled(float floatValue, boolean flag, boolean otherFlag) {
        return true;
    }
    /**
     * Nothing is hashed or combined. The same negative long comes back for any arguments,
     * including a null text.
     */
    public static long constantHashLong(double doubleValue, String text, float floatValue, int intValue) {
        return -7703685357389102956L;
    }
    /**
     * Takes no arguments and returns false on every call. It does not call the four-argument
     * method with the same name in R$attr, though both give the same result.
     */
    public static boolean constantFlagDisabled() {
        return false;
    }
    /**
     * Neither text nor flag is read, so null is accepted and every call returns the same negative
     * int.
     */
    public static int constantCodeInt(String text, boolean flag) {
        return -1632901798;
    }
    /**
     * All three numeric parameters are ignored; every call yields the same double.
     */
    public static double constantWeightDouble(long longValue, float floatValue, float otherFloat) {
        return 0.9168848781564327;
    }
}
