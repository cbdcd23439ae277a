/*
 * Holds drawable resource identifiers for this package as static int fields, each copied by name
 * from a generated R class. The hiad and upsdk entries come from liuliang.Internet.jinxiu.R and
 * the notification entries from com.kwad.sdk.R. The class also has static methods that either do
 * nothing or return a fixed string, ignoring every argument. No state is shared between them.
 */
package com.huawei.hms.ads.placement;

import liuliang.Internet.jinxiu.R;

public final class R$drawable {
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = R.drawable.hiad_hm_info;
    public static final int hiad_video_mute = R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;
    /**
     * From here through notify_panel_notification_icon_bg the values come from com.kwad.sdk.R.
     * Removing the prefix would point them at the imported class instead.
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
    /**
     * The upsdk entries go back to the imported liuliang.Internet.jinxiu.R.
     */
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    /**
     * The private constructor keeps the class from being instantiated; callers use only its static
     * members.
     */
    private R$drawable() {
    }
    /**
     * The body is empty, so a call has no effect for any float or flag value.
     */
    public static void noOpWithFloatFlag(float floatValue, boolean flag) {
    }
    /**
     * The flag is not read; the method returns false whether true or false is passed.
     */
    public static boolean constantFlagDisabledByArg(boolean flag) {
        return false;
    }
    /**
     * Returns the same literal on every call.
     */
    public static String constantNameString() {
        return "xrtiimlwlm";
    }
    /**
     * Empty body: the three ints are ignored, and calling it changes nothing.
     */
    public static void noOpWithIntTriple(int first, int second, int third) {
    }
    /**
     * The float argument is never read, so every call, even with NaN, returns the same literal.
     */
    public static String constantPrefixString(float floatValue) {
        return "scxqjjiyh";
    }
}
