/*
 * Collects drawable resource IDs for this package. The ad button, dialog, feedback and video
 * control images come from the imported app R class, and the notification backgrounds come from
 * com.kwad.sdk.R. A caller resolves an ID through Resources or ContextCompat.getDrawable to get
 * the Drawable itself. One static helper returns a fixed long, and the private constructor leaves
 * only static access.
 */
package com.huawei.hms.ads.banner;

import liuliang.Internet.jinxiu.R;

public final class R$drawable {
    /**
     * Each value is an ID, not an image, so comparing two fields only tells whether they name the
     * same resource. Resolving the same ID twice may return distinct Drawable objects.
     */
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    /**
     * The plain and _hm drawables are separate resources. The class does not pick between them; it
     * only exposes both IDs.
     */
    public static final int hiad_app_down_btn_installing = R.drawable.hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_installing_hm = R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal = R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm = R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_banner_close_btn = R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad = R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label = R.drawable.hiad_bg_ad_label;
    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = R.drawable.hiad_hm_info;
    public static final int hiad_pause = R.drawable.hiad_pause;
    public static final int hiad_play = R.drawable.hiad_play;
    public static final int hiad_selector_bg_btn_continue = R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_video_buffer_progress = R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;
    /**
     * The notification backgrounds and icons starting here are read from com.kwad.sdk.R. The
     * upsdk_ entries that follow switch back to the app R class.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    /**
     * Neither int is used, and every call returns the same negative long literal. Callers
     * therefore cannot derive an offset from the arguments.
     */
    public static long getTimestampOffset(int first, int second) {
        return -6742550268947888573L;
    }

    /**
     * Private, because every member is static and an instance would serve no purpose.
     */
    private R$drawable() {
    }
}
