/*
 * Gives code in com.huawei.hms.ads.template a set of color constants under the name R$color. The
 * static initializer fills them once, when the class is initialized, by copying the field of the
 * same name from liuliang.Internet.jinxiu.R.color or com.kwad.sdk.R.color. Most fields come from
 * liuliang.Internet.jinxiu.R.color, which is imported here as R. The notification_, ripple_ and
 * secondary_text_ fields come from com.kwad.sdk.R.color. The JVM initializes the class on the
 * first access to one of its static fields or methods, so callers see only the copied values. The
 * three helper methods ignore both the fields and their own arguments and return fixed values.
 */
package com.huawei.hms.ads.template;

import liuliang.Internet.jinxiu.R;

/**
 * The import is the reverse of the one in R$attr and R$dimen. Here the simple name R means
 * liuliang.Internet.jinxiu.R, and com.kwad.sdk.R must be written out in full.
 */
public final class R$color {
    /**
     * Fields are declared in a different order from the one in which the static block assigns
     * them. Only the name match between target and source matters. Every declared final field must
     * be assigned exactly once in the static block, or the class does not compile.
     */
    public static final int hiad_0_percent_black;
    public static final int hiad_10_percent_white;
    public static final int hiad_20_percent_black;
    public static final int hiad_30_percent_black;
    public static final int hiad_30_percent_white;
    public static final int hiad_40_percent_white;
    public static final int hiad_50_percent_black;
    public static final int hiad_50_percent_white;
    public static final int hiad_62_percent_black;
    public static final int hiad_70_percent_black;
    public static final int hiad_80_percent_white;
    public static final int hiad_90_white;
    public static final int hiad_90_percent_white;
    public static final int hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_installing_bg_hm;
    public static final int hiad_app_down_installing_bg;
    public static final int hiad_app_down_installing_stroke;
    public static final int hiad_app_down_installing_text;
    public static final int hiad_app_down_processing_backgroud;
    public static final int hiad_app_down_processing_progress;
    public static final int hiad_app_down_processing_text;
    public static final int hiad_app_text_color;
    public static final int hiad_circle_fill;
    public static final int hiad_circle_inner;
    public static final int hiad_circle_outer;
    public static final int hiad_circle_text;
    public static final int hiad_color_black_alpha_20;
    public static final int hiad_color_gray_5_dark_no_change;
    public static final int hiad_down_normal_bg_hm;
    public static final int hiad_down_normal_bg_press_hm;
    public static final int hiad_down_normal_bg_press;
    public static final int hiad_continue_play_btn_text;
    public static final int hiad_dialog_gray_10;
    public static final int hiad_down_normal_bg;
    public static final int hiad_landing_app_down_normal_bg_pressed;
    public static final int hiad_down_normal_stroke;
    public static final int hiad_landing_app_down_normal_bg;
    public static final int hiad_down_normal_text;
    public static final int hiad_dtimageview_shadow_end_color;
    public static final int hiad_dtimageview_shadow_start_color;
    public static final int hiad_emui_8_btn_color;
    public static final int hiad_open_btn_normal_bg;
    public static final int hiad_emui_accent;
    public static final int hiad_emui_black;
    public static final int hiad_emui_color_1;
    public static final int hiad_emui_color_2;
    public static final int hiad_emui_white;
    public static final int hiad_font;
    public static final int hiad_text_color_ad_hiden;
    public static final int hiad_open_btn_pressed_bg;
    public static final int hiad_seekbar_thumb_edge_color;
    public static final int hiad_source_shadow_color;
    public static final int hiad_transparent;
    public static final int hiad_video_buffer_progress_start;
    public static final int hiad_video_buffer_progress_end;
    public static final int hiad_video_progress_bg;
    public static final int hiad_video_progress_blue;
    public static final int hiad_video_progress_buffer;
    public static final int hiad_whythisad_btn_fb_bg_special_color;
    public static final int hiad_whythisad_btn_fb_bg_normal_color;
    public static final int hiad_whythisad_btn_fb_text_color;
    public static final int hiad_whythisad_btn_hide_text_color;
    public static final int hiad_whythisad_btn_why_text_color;
    public static final int hiad_whythisad_normal_bg;
    public static final int hiad_whythisad_normal_bg_pressed;
    public static final int hiad_whythisad_root_bg;
    public static final int notification_action_color_filter;
    public static final int notification_icon_bg_color;
    public static final int ripple_material_light;
    public static final int secondary_text_default_material_light;
    public static final int upsdk_color_gray_1;
    public static final int upsdk_color_gray_10;
    public static final int upsdk_color_gray_7;

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getDefaultLong() {
        return -355685641065563520L;
    }

    /**
     * Returns the same fixed string for any text and d, null text included; neither argument is
     * read.
     */
    public static String getLabel(String text, double d) {
        return "psuhw";
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isAvailable(long l, boolean flag, float f, boolean otherFlag) {
        return true;
    }

    static {
        // Each assignment is a single, independent field copy, so lines can be reordered or
        // regrouped freely. To add a color, declare the final field above and add exactly one
        // matching line here.
        hiad_emui_color_1 = R.color.hiad_emui_color_1;
        hiad_circle_outer = R.color.hiad_circle_outer;
        hiad_circle_inner = R.color.hiad_circle_inner;
        hiad_circle_fill = R.color.hiad_circle_fill;
        hiad_circle_text = R.color.hiad_circle_text;
        hiad_emui_color_2 = R.color.hiad_emui_color_2;
        hiad_emui_black = R.color.hiad_emui_black;
        hiad_emui_white = R.color.hiad_emui_white;
        hiad_emui_accent = R.color.hiad_emui_accent;
        hiad_emui_8_btn_color = R.color.hiad_emui_8_btn_color;
        // hiad_90_white and hiad_90_percent_white are separate fields. Each is copied from its own
        // source field, so one does not stand in for the other.
        hiad_0_percent_black = R.color.hiad_0_percent_black;
        hiad_10_percent_white = R.color.hiad_10_percent_white;
        hiad_20_percent_black = R.color.hiad_20_percent_black;
        hiad_30_percent_black = R.color.hiad_30_percent_black;
        hiad_30_percent_white = R.color.hiad_30_percent_white;
        hiad_40_percent_white = R.color.hiad_40_percent_white;
        hiad_50_percent_black = R.color.hiad_50_percent_black;
        hiad_50_percent_white = R.color.hiad_50_percent_white;
        hiad_62_percent_black = R.color.hiad_62_percent_black;
        hiad_70_percent_black = R.color.hiad_70_percent_black;
        hiad_80_percent_white = R.color.hiad_80_percent_white;
        hiad_90_percent_white = R.color.hiad_90_percent_white;
        hiad_90_white = R.color.hiad_90_white;
        hiad_color_black_alpha_20 = R.color.hiad_color_black_alpha_20;
        hiad_color_gray_5_dark_no_change = R.color.hiad_color_gray_5_dark_no_change;
        // The upsdk_ colors also come from liuliang.Internet.jinxiu.R.color, the imported R, not
        // from a separate class.
        upsdk_color_gray_7 = R.color.upsdk_color_gray_7;
        upsdk_color_gray_10 = R.color.upsdk_color_gray_10;
        upsdk_color_gray_1 = R.color.upsdk_color_gray_1;
        hiad_app_text_color = R.color.hiad_app_text_color;
        hiad_down_normal_bg = R.color.hiad_down_normal_bg;
        hiad_down_normal_text = R.color.hiad_down_normal_text;
        hiad_down_normal_stroke = R.color.hiad_down_normal_stroke;
        hiad_down_normal_bg_press = R.color.hiad_down_normal_bg_press;
        hiad_app_down_installing_bg = R.color.hiad_app_down_installing_bg;
        hiad_app_down_installing_text = R.color.hiad_app_down_installing_text;
        hiad_app_down_installing_stroke = R.color.hiad_app_down_installing_stroke;
        hiad_app_down_processing_backgroud = R.color.hiad_app_down_processing_backgroud;
        hiad_app_down_processing_progress = R.color.hiad_app_down_processing_progress;
        hiad_app_down_processing_text = R.color.hiad_app_down_processing_text;
        // The _hm fields are separate source fields. They are copied next to the matching plain
        // fields above, not derived from them.
        hiad_down_normal_bg_hm = R.color.hiad_down_normal_bg_hm;
        hiad_down_normal_bg_press_hm = R.color.hiad_down_normal_bg_press_hm;
        hiad_app_down_installing_bg_hm = R.color.hiad_app_down_installing_bg_hm;
        hiad_landing_app_down_normal_bg = R.color.hiad_landing_app_down_normal_bg;
        hiad_landing_app_down_normal_bg_pressed = R.color.hiad_landing_app_down_normal_bg_pressed;
        hiad_transparent = R.color.hiad_transparent;
        hiad_dtimageview_shadow_start_color = R.color.hiad_dtimageview_shadow_start_color;
        hiad_dtimageview_shadow_end_color = R.color.hiad_dtimageview_shadow_end_color;
        // Names such as hiad_activie_app_desc_color and hiad_text_color_ad_hiden must match the
        // source field letter for letter. If only one side is renamed, the class no longer
        // compiles.
        hiad_activie_app_desc_color = R.color.hiad_activie_app_desc_color;
        hiad_app_allow_install_dialog_bg = R.color.hiad_app_allow_install_dialog_bg;
        hiad_app_allow_install_dialog_btn_bg = R.color.hiad_app_allow_install_dialog_btn_bg;
        hiad_text_color_ad_hiden = R.color.hiad_text_color_ad_hiden;
        // The hiad_whythisad_ group is copied in a different order from its declarations. That has
        // no effect, because each target names its own source.
        hiad_whythisad_root_bg = R.color.hiad_whythisad_root_bg;
        hiad_whythisad_btn_fb_bg_normal_color = R.color.hiad_whythisad_btn_fb_bg_normal_color;
        hiad_whythisad_btn_fb_bg_special_color = R.color.hiad_whythisad_btn_fb_bg_special_color;
        hiad_whythisad_normal_bg = R.color.hiad_whythisad_normal_bg;
        hiad_whythisad_normal_bg_pressed = R.color.hiad_whythisad_normal_bg_pressed;
        hiad_whythisad_btn_why_text_color = R.color.hiad_whythisad_btn_why_text_color;
        hiad_whythisad_btn_hide_text_color = R.color.hiad_whythisad_btn_hide_text_color;
        hiad_whythisad_btn_fb_text_color = R.color.hiad_whythisad_btn_fb_text_color;
        hiad_dialog_gray_10 = R.color.hiad_dialog_gray_10;
        hiad_font = R.color.hiad_font;
        // The video progress and buffer colors are plain copies. No field here is computed from
        // another.
        hiad_video_progress_blue = R.color.hiad_video_progress_blue;
        hiad_video_progress_buffer = R.color.hiad_video_progress_buffer;
        hiad_video_progress_bg = R.color.hiad_video_progress_bg;
        hiad_video_buffer_progress_start = R.color.hiad_video_buffer_progress_start;
        hiad_video_buffer_progress_end = R.color.hiad_video_buffer_progress_end;
        hiad_open_btn_normal_bg = R.color.hiad_open_btn_normal_bg;
        hiad_open_btn_pressed_bg = R.color.hiad_open_btn_pressed_bg;
        hiad_seekbar_thumb_edge_color = R.color.hiad_seekbar_thumb_edge_color;
        hiad_continue_play_btn_text = R.color.hiad_continue_play_btn_text;
        hiad_source_shadow_color = R.color.hiad_source_shadow_color;
        // These last four lines read com.kwad.sdk.R.color by its full name, because R in this file
        // refers to liuliang.Internet.jinxiu.R.
        notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
        notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
        ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
        secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    }

    /**
     * Private and empty, so R$color is never instantiated and is reached only through its static
     * members.
     */
    private R$color() {
    }
}
