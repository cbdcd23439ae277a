/*
 * Exposes color identifiers as static int fields, each copied from the member of the same name in
 * a color class of one of two R classes. Most come from liuliang.Internet.jinxiu.R.color, which
 * the import makes plain R here, and four come from com.kwad.sdk.R.color. The class cannot be
 * instantiated. Each of its static methods either returns a fixed value or does nothing, and none
 * of them reads the fields or shares state with the others.
 */
package com.huawei.hms.ads.nativead;

import liuliang.Internet.jinxiu.R;

public final class R$color {
    /**
     * Each hiad_ field takes the member with the same name from the imported R.color. Renaming a
     * field here leaves the source alone, but renaming or removing the source member stops this
     * line from compiling.
     */
    public static final int hiad_0_percent_black = R.color.hiad_0_percent_black;
    public static final int hiad_10_percent_white = R.color.hiad_10_percent_white;
    public static final int hiad_20_percent_black = R.color.hiad_20_percent_black;
    public static final int hiad_30_percent_black = R.color.hiad_30_percent_black;
    public static final int hiad_30_percent_white = R.color.hiad_30_percent_white;
    public static final int hiad_40_percent_white = R.color.hiad_40_percent_white;
    public static final int hiad_50_percent_black = R.color.hiad_50_percent_black;
    public static final int hiad_50_percent_white = R.color.hiad_50_percent_white;
    public static final int hiad_62_percent_black = R.color.hiad_62_percent_black;
    public static final int hiad_70_percent_black = R.color.hiad_70_percent_black;
    public static final int hiad_80_percent_white = R.color.hiad_80_percent_white;
    public static final int hiad_90_percent_white = R.color.hiad_90_percent_white;
    public static final int hiad_90_white = R.color.hiad_90_white;
    public static final int hiad_activie_app_desc_color = R.color.hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg = R.color.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.color.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_installing_bg = R.color.hiad_app_down_installing_bg;
    public static final int hiad_app_down_installing_bg_hm = R.color.hiad_app_down_installing_bg_hm;
    public static final int hiad_app_down_installing_stroke = R.color.hiad_app_down_installing_stroke;
    public static final int hiad_app_down_installing_text = R.color.hiad_app_down_installing_text;
    /**
     * These hiad_app_down_ fields follow the same one-to-one pattern as the rest; the name on the
     * right must exist in the imported R.color exactly as written.
     */
    public static final int hiad_app_down_processing_backgroud = R.color.hiad_app_down_processing_backgroud;
    public static final int hiad_app_down_processing_progress = R.color.hiad_app_down_processing_progress;
    public static final int hiad_app_down_processing_text = R.color.hiad_app_down_processing_text;
    public static final int hiad_app_text_color = R.color.hiad_app_text_color;
    public static final int hiad_circle_fill = R.color.hiad_circle_fill;
    public static final int hiad_circle_inner = R.color.hiad_circle_inner;
    public static final int hiad_circle_outer = R.color.hiad_circle_outer;
    public static final int hiad_circle_text = R.color.hiad_circle_text;
    public static final int hiad_continue_play_btn_text = R.color.hiad_continue_play_btn_text;
    public static final int hiad_dialog_gray_10 = R.color.hiad_dialog_gray_10;
    public static final int hiad_down_normal_bg = R.color.hiad_down_normal_bg;
    public static final int hiad_down_normal_bg_hm = R.color.hiad_down_normal_bg_hm;
    public static final int hiad_down_normal_bg_press = R.color.hiad_down_normal_bg_press;
    public static final int hiad_down_normal_bg_press_hm = R.color.hiad_down_normal_bg_press_hm;
    public static final int hiad_down_normal_stroke = R.color.hiad_down_normal_stroke;
    public static final int hiad_down_normal_text = R.color.hiad_down_normal_text;
    public static final int hiad_emui_8_btn_color = R.color.hiad_emui_8_btn_color;
    public static final int hiad_emui_accent = R.color.hiad_emui_accent;
    public static final int hiad_emui_black = R.color.hiad_emui_black;
    public static final int hiad_emui_color_1 = R.color.hiad_emui_color_1;
    public static final int hiad_emui_color_2 = R.color.hiad_emui_color_2;
    public static final int hiad_emui_white = R.color.hiad_emui_white;
    public static final int hiad_font = R.color.hiad_font;
    public static final int hiad_landing_app_down_normal_bg = R.color.hiad_landing_app_down_normal_bg;
    public static final int hiad_landing_app_down_normal_bg_pressed = R.color.hiad_landing_app_down_normal_bg_pressed;
    public static final int hiad_open_btn_normal_bg = R.color.hiad_open_btn_normal_bg;
    public static final int hiad_open_btn_pressed_bg = R.color.hiad_open_btn_pressed_bg;
    public static final int hiad_seekbar_thumb_edge_color = R.color.hiad_seekbar_thumb_edge_color;
    public static final int hiad_source_shadow_color = R.color.hiad_source_shadow_color;
    public static final int hiad_text_color_ad_hiden = R.color.hiad_text_color_ad_hiden;
    public static final int hiad_transparent = R.color.hiad_transparent;
    public static final int hiad_video_buffer_progress_end = R.color.hiad_video_buffer_progress_end;
    public static final int hiad_video_buffer_progress_start = R.color.hiad_video_buffer_progress_start;
    public static final int hiad_video_progress_bg = R.color.hiad_video_progress_bg;
    public static final int hiad_video_progress_blue = R.color.hiad_video_progress_blue;
    public static final int hiad_video_progress_buffer = R.color.hiad_video_progress_buffer;
    public static final int hiad_whythisad_btn_fb_bg_normal_color = R.color.hiad_whythisad_btn_fb_bg_normal_color;
    public static final int hiad_whythisad_btn_fb_bg_special_color = R.color.hiad_whythisad_btn_fb_bg_special_color;
    public static final int hiad_whythisad_btn_fb_text_color = R.color.hiad_whythisad_btn_fb_text_color;
    public static final int hiad_whythisad_btn_hide_text_color = R.color.hiad_whythisad_btn_hide_text_color;
    public static final int hiad_whythisad_btn_why_text_color = R.color.hiad_whythisad_btn_why_text_color;
    public static final int hiad_whythisad_normal_bg = R.color.hiad_whythisad_normal_bg;
    public static final int hiad_whythisad_normal_bg_pressed = R.color.hiad_whythisad_normal_bg_pressed;
    public static final int hiad_whythisad_root_bg = R.color.hiad_whythisad_root_bg;
    /**
     * These four read from com.kwad.sdk.R.color and are written in full because the short name R
     * is taken by the imported liuliang.Internet.jinxiu.R.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    /**
     * The upsdk_ fields go back to the imported R, so changing that import would change their
     * source along with every hiad_ field above.
     */
    public static final int upsdk_color_gray_1 = R.color.upsdk_color_gray_1;
    public static final int upsdk_color_gray_10 = R.color.upsdk_color_gray_10;
    public static final int upsdk_color_gray_7 = R.color.upsdk_color_gray_7;

    /**
     * A private constructor keeps outside code from creating instances; all members are reached
     * statically.
     */
    private R$color() {
    }

    /**
     * Returns false on every call; no value of d or f, including NaN or infinity, changes the
     * result.
     */
    public static boolean isHidden(double d, float f) {
        return false;
    }

    /**
     * Returns the same negative int literal on every call, with no computation and no link to any
     * color field above.
     */
    public static int getFixedColorCode() {
        return -1890025094;
    }

    /**
     * The body is empty, so a call changes no state and has no effect, and it completes normally
     * even when str is null.
     */
    public static void reset(float f, long j, float f2, String str) {
    }

    /**
     * Returns true on every call; no condition or stored value is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same five-letter string literal for any j, f or str, null included. Because a
     * Java string literal is interned, every call returns the same String instance.
     */
    public static String getDefaultLabel(long j, float f, String str) {
        return "pbumc";
    }
}
