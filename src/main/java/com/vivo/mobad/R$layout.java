/*
 * Exposes layout resource IDs under com.vivo.mobad by copying each one, as a static final int,
 * from another generated resource class. The sources are the imported com.kwad.sdk.R, the fully
 * qualified liuliang.Internet.jinxiu.R, and androidx.core.R for one entry. Nothing links the
 * fields except that they are initialized together when the class loads, so no call order is
 * needed. Callers see whatever the source classes hold at that moment. Four static methods return
 * fixed literals and play no part in the ID mapping.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

/**
 * The dollar sign is legal in a top-level class name. It gives this class the same binary name,
 * com.vivo.mobad.R$layout, that a nested class layout inside a class com.vivo.mobad.R would get,
 * so the two cannot both exist in this package.
 */
public final class R$layout {
    /**
     * Private, so code outside this class cannot create an instance. Everything here is static, so
     * an instance would carry no state.
     */
    private R$layout() {}

    /**
     * Takes no input and returns the same double literal on every call. Nothing in this class
     * reads or changes it.
     */
    public static double getConstantRatio() {
        return 0.9194068422197165;
    }

    /**
     * Both parameters are ignored. For example, getSmallRatio(5.0, false) and getSmallRatio(-1.0,
     * true) return the identical literal, so callers cannot change the result through ratio or
     * enabled.
     */
    public static double getSmallRatio(double ratio, boolean enabled) {
        return 0.09007746968123731;
    }

    /**
     * All four arguments are ignored, including fallback, which is never returned. A null input is
     * never dereferenced, so it cannot throw here. Every call yields the same negative long.
     */
    public static long getLongConstant(double ratio, boolean enabled, String input, long fallback) {
        return -2943845430362674323L;
    }

    /**
     * Returns one fixed negative int for any version, ratio, enabled or offset. A caller that
     * treats negative results specially will take that branch on every call.
     */
    public static int getConstantCode(int version, double ratio, boolean enabled, int offset) {
        return -308665761;
    }

    /**
     * The simple name R resolves through the import to com.kwad.sdk.R. If the source field is a
     * compile-time constant, its value is inlined here. Otherwise it is read once, during this
     * class's static initialization, and fixed for the life of the class. Either way, the copy
     * cannot later drift from the value it captured.
     */
    public static final int ksad_layout_splash_slideview = R.layout.ksad_layout_splash_slideview;

    public static final int ksad_splash_rotate_layout = R.layout.ksad_splash_rotate_layout;

    public static final int ksad_splash_shake_layout = R.layout.ksad_splash_shake_layout;

    public static final int ksad_splash_slidelayout = R.layout.ksad_splash_slidelayout;

    /**
     * This name is fully qualified because the simple name R is already bound to com.kwad.sdk.R by
     * the import. Writing plain R here would silently read from the other class, or fail to
     * compile if that class lacks the field.
     */
    public static final int ksad_feed_webview = liuliang.Internet.jinxiu.R.layout.ksad_feed_webview;

    public static final int ksad_native_video_layout = liuliang.Internet.jinxiu.R.layout.ksad_native_video_layout;

    /**
     * The source class is chosen field by field, not by name prefix. ksad_feed_app_download
     * through ksad_feed_open_h5 read com.kwad.sdk.R, while most of the neighbouring
     * ksad_feed_text_* fields read liuliang.Internet.jinxiu.R. Moving an entry between sources can
     * change the ID callers receive.
     */
    public static final int ksad_feed_app_download = R.layout.ksad_feed_app_download;

    public static final int ksad_feed_label_dislike = R.layout.ksad_feed_label_dislike;

    public static final int ksad_feed_open_h5 = R.layout.ksad_feed_open_h5;

    public static final int ksad_feed_text_above_image = liuliang.Internet.jinxiu.R.layout.ksad_feed_text_above_image;

    /**
     * The only ksad_feed_text_* field here that reads com.kwad.sdk.R. Its neighbours above and
     * below all read liuliang.Internet.jinxiu.R.
     */
    public static final int ksad_feed_text_above_group_image = R.layout.ksad_feed_text_above_group_image;

    public static final int ksad_feed_text_above_video = liuliang.Internet.jinxiu.R.layout.ksad_feed_text_above_video;

    public static final int ksad_feed_text_below_image = liuliang.Internet.jinxiu.R.layout.ksad_feed_text_below_image;

    public static final int ksad_feed_text_below_video = liuliang.Internet.jinxiu.R.layout.ksad_feed_text_below_video;

    public static final int ksad_feed_text_immerse_image = liuliang.Internet.jinxiu.R.layout.ksad_feed_text_immerse_image;

    public static final int ksad_feed_text_left_image = liuliang.Internet.jinxiu.R.layout.ksad_feed_text_left_image;

    public static final int ksad_feed_text_right_image = liuliang.Internet.jinxiu.R.layout.ksad_feed_text_right_image;

    public static final int ksad_feed_video = liuliang.Internet.jinxiu.R.layout.ksad_feed_video;

    /**
     * The field name repeats the source identifier character for character. Renaming only this
     * side leaves callers and the source reference out of step, and the build fails on whichever
     * side no longer matches.
     */
    public static final int ksad_feed_video_palyer_controller = liuliang.Internet.jinxiu.R.layout.ksad_feed_video_palyer_controller;

    public static final int ksad_activity_feed_download = liuliang.Internet.jinxiu.R.layout.ksad_activity_feed_download;

    public static final int ksad_author_icon = liuliang.Internet.jinxiu.R.layout.ksad_author_icon;

    public static final int ksad_app_score = liuliang.Internet.jinxiu.R.layout.ksad_app_score;

    public static final int ksad_ad_web_card_layout = liuliang.Internet.jinxiu.R.layout.ksad_ad_web_card_layout;

    public static final int ksad_promote_ad_click = liuliang.Internet.jinxiu.R.layout.ksad_promote_ad_click;

    public static final int ksad_reward_jinniu_dialog = liuliang.Internet.jinxiu.R.layout.ksad_reward_jinniu_dialog;

    public static final int ksad_reward_coupon_dialog = liuliang.Internet.jinxiu.R.layout.ksad_reward_coupon_dialog;

    public static final int ksad_reward_order_card_coupon = liuliang.Internet.jinxiu.R.layout.ksad_reward_order_card_coupon;

    public static final int ksad_reward_task_launch_app_dialog = liuliang.Internet.jinxiu.R.layout.ksad_reward_task_launch_app_dialog;

    /**
     * From here through ksad_activity_title_bar the reward and title-bar fields switch back to
     * com.kwad.sdk.R. The earlier reward dialogs read liuliang.Internet.jinxiu.R, so each source
     * class must declare only the names it is asked for here.
     */
    public static final int ksad_reward_order_card = R.layout.ksad_reward_order_card;

    public static final int ksad_reward_order_jinniu = R.layout.ksad_reward_order_jinniu;

    public static final int ksad_reward_jinniu_end = R.layout.ksad_reward_jinniu_end;

    public static final int ksad_reward_video_area = R.layout.ksad_reward_video_area;

    public static final int ksad_activity_title_bar = R.layout.ksad_activity_title_bar;

    public static final int ksad_detail_webview = liuliang.Internet.jinxiu.R.layout.ksad_detail_webview;

    public static final int ksad_skip_view = liuliang.Internet.jinxiu.R.layout.ksad_skip_view;

    /**
     * The three toast layouts split across sources. ksad_toast_corner and the first two alliance
     * toasts read liuliang.Internet.jinxiu.R, while ksad_content_alliance_toast_light reads
     * com.kwad.sdk.R.
     */
    public static final int ksad_toast_corner = liuliang.Internet.jinxiu.R.layout.ksad_toast_corner;

    public static final int ksad_content_alliance_toast = liuliang.Internet.jinxiu.R.layout.ksad_content_alliance_toast;

    public static final int ksad_content_alliance_toast_2 = liuliang.Internet.jinxiu.R.layout.ksad_content_alliance_toast_2;

    public static final int ksad_content_alliance_toast_light = R.layout.ksad_content_alliance_toast_light;

    public static final int ksad_fullscreen_detail_top_toolbar = R.layout.ksad_fullscreen_detail_top_toolbar;

    public static final int ksad_fullscreen_end_top_toolbar = R.layout.ksad_fullscreen_end_top_toolbar;

    public static final int ksad_download_progress_bar = R.layout.ksad_download_progress_bar;

    /**
     * The ksad_video_tf_* and ksad_video_actionbar_* fields, covering portrait and landscape
     * variants, all read liuliang.Internet.jinxiu.R. They are interleaved with a few
     * com.kwad.sdk.R toolbar and progress entries.
     */
    public static final int ksad_video_tf_view_portrait_horizontal = liuliang.Internet.jinxiu.R.layout.ksad_video_tf_view_portrait_horizontal;

    public static final int ksad_video_tf_view_landscape_horizontal = liuliang.Internet.jinxiu.R.layout.ksad_video_tf_view_landscape_horizontal;

    public static final int ksad_activity_ad_webview = liuliang.Internet.jinxiu.R.layout.ksad_activity_ad_webview;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = liuliang.Internet.jinxiu.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = liuliang.Internet.jinxiu.R.layout.ksad_video_tf_bar_app_portrait_horizontal;

    public static final int ksad_video_tf_bar_app_landscape = liuliang.Internet.jinxiu.R.layout.ksad_video_tf_bar_app_landscape;

    public static final int ksad_video_actionbar_h5 = liuliang.Internet.jinxiu.R.layout.ksad_video_actionbar_h5;

    public static final int ksad_video_actionbar_app_portrait = liuliang.Internet.jinxiu.R.layout.ksad_video_actionbar_app_portrait;

    public static final int ksad_video_actionbar_app_landscape = liuliang.Internet.jinxiu.R.layout.ksad_video_actionbar_app_landscape;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = liuliang.Internet.jinxiu.R.layout.ksad_video_tf_bar_h5_portrait_vertical;

    public static final int ksad_video_tf_bar_h5_landscape = liuliang.Internet.jinxiu.R.layout.ksad_video_tf_bar_h5_landscape;

    public static final int ksad_video_tf_bar_app_portrait_vertical = liuliang.Internet.jinxiu.R.layout.ksad_video_tf_bar_app_portrait_vertical;

    public static final int ksad_video_tf_view_landscape_vertical = liuliang.Internet.jinxiu.R.layout.ksad_video_tf_view_landscape_vertical;

    public static final int ksad_video_tf_view_portrait_vertical = liuliang.Internet.jinxiu.R.layout.ksad_video_tf_view_portrait_vertical;

    public static final int ksad_reward_detail_top_toolbar = R.layout.ksad_reward_detail_top_toolbar;

    public static final int ksad_activity_ad_video_webview = liuliang.Internet.jinxiu.R.layout.ksad_activity_ad_video_webview;

    public static final int ksad_reward_end_top_toolbar = R.layout.ksad_reward_end_top_toolbar;

    public static final int ksad_download_progress_layout = liuliang.Internet.jinxiu.R.layout.ksad_download_progress_layout;

    /**
     * ksad_video_play_bar_app_portrait_for_live and the two end dialogs after it read
     * com.kwad.sdk.R. The paired ksad_reward_order_dialog and ksad_live_subscribe_dialog read
     * liuliang.Internet.jinxiu.R.
     */
    public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;

    public static final int ksad_reward_order_end_dialog = R.layout.ksad_reward_order_end_dialog;

    public static final int ksad_live_subscribe_end_dialog = R.layout.ksad_live_subscribe_end_dialog;

    public static final int ksad_reward_order_dialog = liuliang.Internet.jinxiu.R.layout.ksad_reward_order_dialog;

    public static final int ksad_live_subscribe_dialog = liuliang.Internet.jinxiu.R.layout.ksad_live_subscribe_dialog;

    public static final int ksad_live_subscribe_card = R.layout.ksad_live_subscribe_card;

    public static final int ksad_interstitial_exit_intercept_dialog = liuliang.Internet.jinxiu.R.layout.ksad_interstitial_exit_intercept_dialog;

    public static final int ksad_web_exit_intercept_content_layout = liuliang.Internet.jinxiu.R.layout.ksad_web_exit_intercept_content_layout;

    public static final int ksad_video_close_dialog = liuliang.Internet.jinxiu.R.layout.ksad_video_close_dialog;

    public static final int ksad_video_close_extend_dialog = liuliang.Internet.jinxiu.R.layout.ksad_video_close_extend_dialog;

    public static final int ksad_no_title_common_dialog_content_layout = R.layout.ksad_no_title_common_dialog_content_layout;

    public static final int ksad_video_tk_dialog_layout = liuliang.Internet.jinxiu.R.layout.ksad_video_tk_dialog_layout;

    public static final int ksad_reward_time_close_dialog = R.layout.ksad_reward_time_close_dialog;

    /**
     * The apk info card layouts are split. The plain and native cards and the white tag item read
     * com.kwad.sdk.R, while ksad_reward_apk_info_card_tag_item reads liuliang.Internet.jinxiu.R.
     */
    public static final int ksad_reward_apk_info_card = R.layout.ksad_reward_apk_info_card;

    public static final int ksad_reward_apk_info_card_native = R.layout.ksad_reward_apk_info_card_native;

    public static final int ksad_logo_layout = liuliang.Internet.jinxiu.R.layout.ksad_logo_layout;

    public static final int ksad_interstitial = liuliang.Internet.jinxiu.R.layout.ksad_interstitial;

    public static final int ksad_interstitial_download = R.layout.ksad_interstitial_download;

    public static final int ksad_interstitial_toast_layout = liuliang.Internet.jinxiu.R.layout.ksad_interstitial_toast_layout;

    public static final int ksad_download_dialog_layout = liuliang.Internet.jinxiu.R.layout.ksad_download_dialog_layout;

    public static final int ksad_interstitial_native_element = R.layout.ksad_interstitial_native_element;

    public static final int ksad_interstitial_native_above = liuliang.Internet.jinxiu.R.layout.ksad_interstitial_native_above;

    public static final int ksad_interstitial_native = liuliang.Internet.jinxiu.R.layout.ksad_interstitial_native;

    public static final int ksad_reward_task_dialog_dash = liuliang.Internet.jinxiu.R.layout.ksad_reward_task_dialog_dash;

    public static final int ksad_reward_task_step_item_checked = liuliang.Internet.jinxiu.R.layout.ksad_reward_task_step_item_checked;

    public static final int ksad_reward_task_step_item_unchecked = liuliang.Internet.jinxiu.R.layout.ksad_reward_task_step_item_unchecked;

    public static final int ksad_reward_apk_info_card_tag_item = liuliang.Internet.jinxiu.R.layout.ksad_reward_apk_info_card_tag_item;

    public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;

    /**
     * Like ksad_feed_video_palyer_controller, this name is kept exactly as the source declares it.
     * Any reference elsewhere must use the same spelling.
     */
    public static final int ksad_datail_webview_container = liuliang.Internet.jinxiu.R.layout.ksad_datail_webview_container;

    public static final int ksad_draw_layout = liuliang.Internet.jinxiu.R.layout.ksad_draw_layout;

    public static final int ksad_draw_card_h5 = liuliang.Internet.jinxiu.R.layout.ksad_draw_card_h5;

    public static final int ksad_draw_card_app = liuliang.Internet.jinxiu.R.layout.ksad_draw_card_app;

    public static final int ksad_draw_video_tailframe = liuliang.Internet.jinxiu.R.layout.ksad_draw_video_tailframe;

    public static final int ksad_draw_download_bar = liuliang.Internet.jinxiu.R.layout.ksad_draw_download_bar;

    public static final int ksad_auto_close = liuliang.Internet.jinxiu.R.layout.ksad_auto_close;

    /**
     * ksad_card_tips, ksad_splash_action_native and ksad_splash_bottom_view read com.kwad.sdk.R.
     * The surrounding draw, install and activity layouts read liuliang.Internet.jinxiu.R.
     */
    public static final int ksad_card_tips = R.layout.ksad_card_tips;

    public static final int ksad_splash_action_native = R.layout.ksad_splash_action_native;

    public static final int ksad_splash_bottom_view = R.layout.ksad_splash_bottom_view;

    public static final int ksad_activity_reward_preview = liuliang.Internet.jinxiu.R.layout.ksad_activity_reward_preview;

    public static final int ksad_install_tips = liuliang.Internet.jinxiu.R.layout.ksad_install_tips;

    public static final int ksad_install_tips_bottom = liuliang.Internet.jinxiu.R.layout.ksad_install_tips_bottom;

    public static final int ksad_install_dialog = liuliang.Internet.jinxiu.R.layout.ksad_install_dialog;

    public static final int ksad_activity_apk_info_landscape = liuliang.Internet.jinxiu.R.layout.ksad_activity_apk_info_landscape;

    public static final int ksad_activity_ad_land_page = liuliang.Internet.jinxiu.R.layout.ksad_activity_ad_land_page;

    public static final int ksad_activity_land_page_horizontal = liuliang.Internet.jinxiu.R.layout.ksad_activity_land_page_horizontal;

    public static final int ksad_activity_playable = liuliang.Internet.jinxiu.R.layout.ksad_activity_playable;

    public static final int ksad_playable_pre_tips = R.layout.ksad_playable_pre_tips;

    public static final int ksad_ad_land_page_native = R.layout.ksad_ad_land_page_native;

    public static final int ksad_ad_landingpage_layout = liuliang.Internet.jinxiu.R.layout.ksad_ad_landingpage_layout;

    /**
     * The three notification download layouts all read com.kwad.sdk.R. The tt_ and ttdownloader_
     * entries further down all read liuliang.Internet.jinxiu.R.
     */
    public static final int ksad_notification_download_progress_with_control = R.layout.ksad_notification_download_progress_with_control;

    public static final int ksad_notification_download_progress_without_control = R.layout.ksad_notification_download_progress_without_control;

    public static final int ksad_notification_download_completed = R.layout.ksad_notification_download_completed;

    public static final int ksad_playable_end_info = liuliang.Internet.jinxiu.R.layout.ksad_playable_end_info;

    public static final int ksad_reward_playend_native = R.layout.ksad_reward_playend_native;

    public static final int ksad_activity_simple_ad_webview = R.layout.ksad_activity_simple_ad_webview;

    public static final int tt_appdownloader_notification_layout = liuliang.Internet.jinxiu.R.layout.tt_appdownloader_notification_layout;

    public static final int ttdownloader_activity_app_privacy_policy = liuliang.Internet.jinxiu.R.layout.ttdownloader_activity_app_privacy_policy;

    public static final int ttdownloader_item_permission = liuliang.Internet.jinxiu.R.layout.ttdownloader_item_permission;

    public static final int ttdownloader_activity_app_detail_info = liuliang.Internet.jinxiu.R.layout.ttdownloader_activity_app_detail_info;

    public static final int ttdownloader_dialog_select_operation = liuliang.Internet.jinxiu.R.layout.ttdownloader_dialog_select_operation;

    public static final int ttdownloader_dialog_appinfo = liuliang.Internet.jinxiu.R.layout.ttdownloader_dialog_appinfo;

    /**
     * Every notification_*, support_* and abc_* field from here on reads com.kwad.sdk.R, except
     * custom_dialog. That class must therefore declare all of these names, or this class will not
     * compile.
     */
    public static final int notification_action = R.layout.notification_action;

    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = R.layout.notification_template_part_time;

    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;

    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;

    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;

    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;

    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;

    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;

    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;

    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;

    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;

    public static final int abc_screen_simple = R.layout.abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view = R.layout.abc_search_view;

    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;

    public static final int abc_tooltip = R.layout.abc_tooltip;

    /**
     * The only entry taken from androidx.core.R. It is referenced by its full name, since no
     * import names that class.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;

    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;

    /**
     * The last field. The class ends here with no further initialization after these copies.
     */
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
}
