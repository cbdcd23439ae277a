/*
 * Re-exports mipmap resource ids under the package vch.qqf.clean_lib by copying each value from
 * liuliang.Internet.jinxiu.R.mipmap into a static final int of the same name. Every field in the
 * class reads from that one source class, so each id here equals the source id with the matching
 * name. The class holds no other state, and its two methods ignore their arguments and return
 * fixed strings. Its binary name, R$mipmap, is the one the JVM gives a nested class mipmap inside
 * a class R of this package, so bytecode that refers to vch.qqf.clean_lib.R.mipmap links to these
 * fields.
 */
package vch.qqf.clean_lib;

/**
 * Being final, and having only a private constructor, the class cannot be subclassed or
 * instantiated from outside, so callers reach it only through its static fields.
 */
public final class R$mipmap {
    /**
     * Each field below follows one pattern: the left-hand name is identical to the source field
     * name on the right. Adding an image therefore means adding a line with the same name on both
     * sides. Code that reads a name missing from this class will not compile, even if the source
     * class has it.
     */
    public static final int battery = liuliang.Internet.jinxiu.R.mipmap.battery;
    public static final int bg_check_in_dialog = liuliang.Internet.jinxiu.R.mipmap.bg_check_in_dialog;
    public static final int bg_deep_memory_cleanup = liuliang.Internet.jinxiu.R.mipmap.bg_deep_memory_cleanup;
    public static final int bg_multi_spin = liuliang.Internet.jinxiu.R.mipmap.bg_multi_spin;
    public static final int bg_newcomer_reward_header = liuliang.Internet.jinxiu.R.mipmap.bg_newcomer_reward_header;
    public static final int bg_scan_ram_finish_card_cpu = liuliang.Internet.jinxiu.R.mipmap.bg_scan_ram_finish_card_cpu;
    public static final int bg_spin = liuliang.Internet.jinxiu.R.mipmap.bg_spin;
    public static final int bg_video_reward_coin = liuliang.Internet.jinxiu.R.mipmap.bg_video_reward_coin;
    public static final int broom = liuliang.Internet.jinxiu.R.mipmap.broom;
    public static final int btn_check_in_packet = liuliang.Internet.jinxiu.R.mipmap.btn_check_in_packet;
    public static final int btn_goto_cpu = liuliang.Internet.jinxiu.R.mipmap.btn_goto_cpu;
    public static final int btn_goto_risk = liuliang.Internet.jinxiu.R.mipmap.btn_goto_risk;
    public static final int btn_login_wx = liuliang.Internet.jinxiu.R.mipmap.btn_login_wx;
    public static final int btn_native_ad_close_gray = liuliang.Internet.jinxiu.R.mipmap.btn_native_ad_close_gray;
    /**
     * Selected and unselected variants of one checkbox image are two separate ids, and both come
     * from the same source class.
     */
    public static final int cbx_software_manager_selected = liuliang.Internet.jinxiu.R.mipmap.cbx_software_manager_selected;
    public static final int cbx_software_manager_unselected = liuliang.Internet.jinxiu.R.mipmap.cbx_software_manager_unselected;
    public static final int cl_btn_more_gray = liuliang.Internet.jinxiu.R.mipmap.cl_btn_more_gray;
    public static final int cl_open_permission = liuliang.Internet.jinxiu.R.mipmap.cl_open_permission;
    public static final int cpu = liuliang.Internet.jinxiu.R.mipmap.cpu;
    public static final int cpu_bg = liuliang.Internet.jinxiu.R.mipmap.cpu_bg;
    public static final int default_ad_img = liuliang.Internet.jinxiu.R.mipmap.default_ad_img;
    public static final int dialog_header = liuliang.Internet.jinxiu.R.mipmap.dialog_header;
    public static final int fan = liuliang.Internet.jinxiu.R.mipmap.fan;
    public static final int ic_back = liuliang.Internet.jinxiu.R.mipmap.ic_back;
    public static final int ic_boost_4_cleaner_wechat = liuliang.Internet.jinxiu.R.mipmap.ic_boost_4_cleaner_wechat;
    public static final int ic_check_in_packet_title = liuliang.Internet.jinxiu.R.mipmap.ic_check_in_packet_title;
    public static final int ic_check_large = liuliang.Internet.jinxiu.R.mipmap.ic_check_large;
    public static final int ic_clean_short_video_success = liuliang.Internet.jinxiu.R.mipmap.ic_clean_short_video_success;
    public static final int ic_clean_success_advert_dialog_close = liuliang.Internet.jinxiu.R.mipmap.ic_clean_success_advert_dialog_close;
    public static final int ic_clean_success_advert_dialog_yes = liuliang.Internet.jinxiu.R.mipmap.ic_clean_success_advert_dialog_yes;
    public static final int ic_clean_wechat_success = liuliang.Internet.jinxiu.R.mipmap.ic_clean_wechat_success;
    public static final int ic_customer_service_float = liuliang.Internet.jinxiu.R.mipmap.ic_customer_service_float;
    public static final int ic_deep_memory_cleanup_success = liuliang.Internet.jinxiu.R.mipmap.ic_deep_memory_cleanup_success;
    public static final int ic_dialog_scan_ram_permission = liuliang.Internet.jinxiu.R.mipmap.ic_dialog_scan_ram_permission;
    public static final int ic_dialog_software_uninstall_guide = liuliang.Internet.jinxiu.R.mipmap.ic_dialog_software_uninstall_guide;
    public static final int ic_launcher = liuliang.Internet.jinxiu.R.mipmap.ic_launcher;
    public static final int ic_loading = liuliang.Internet.jinxiu.R.mipmap.ic_loading;
    public static final int ic_native_ad_btn_action_tag = liuliang.Internet.jinxiu.R.mipmap.ic_native_ad_btn_action_tag;
    public static final int ic_permission_blank = liuliang.Internet.jinxiu.R.mipmap.ic_permission_blank;
    /**
     * The plain and _red arrow variants are distinct ids. Choosing between them picks a different
     * entry in the source class, not a tint of one image.
     */
    public static final int ic_popup_arrow_down = liuliang.Internet.jinxiu.R.mipmap.ic_popup_arrow_down;
    public static final int ic_popup_arrow_down_red = liuliang.Internet.jinxiu.R.mipmap.ic_popup_arrow_down_red;
    public static final int ic_privacy_checked = liuliang.Internet.jinxiu.R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = liuliang.Internet.jinxiu.R.mipmap.ic_privacy_unchecked;
    public static final int ic_prohibit = liuliang.Internet.jinxiu.R.mipmap.ic_prohibit;
    public static final int ic_qfq_settings_checked = liuliang.Internet.jinxiu.R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = liuliang.Internet.jinxiu.R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = liuliang.Internet.jinxiu.R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_risk_status_item_loading = liuliang.Internet.jinxiu.R.mipmap.ic_risk_status_item_loading;
    public static final int ic_risk_status_item_yes = liuliang.Internet.jinxiu.R.mipmap.ic_risk_status_item_yes;
    public static final int ic_safe = liuliang.Internet.jinxiu.R.mipmap.ic_safe;
    public static final int ic_scan_ram_finish_card_cpu = liuliang.Internet.jinxiu.R.mipmap.ic_scan_ram_finish_card_cpu;
    public static final int ic_scan_ram_finish_card_uninstall = liuliang.Internet.jinxiu.R.mipmap.ic_scan_ram_finish_card_uninstall;
    public static final int ic_scan_ram_finish_yes = liuliang.Internet.jinxiu.R.mipmap.ic_scan_ram_finish_yes;
    public static final int ic_software_uninstall_result_no = liuliang.Internet.jinxiu.R.mipmap.ic_software_uninstall_result_no;
    public static final int ic_software_uninstall_result_yes = liuliang.Internet.jinxiu.R.mipmap.ic_software_uninstall_result_yes;
    public static final int ic_transparent_check = liuliang.Internet.jinxiu.R.mipmap.ic_transparent_check;
    public static final int ic_video = liuliang.Internet.jinxiu.R.mipmap.ic_video;
    public static final int ic_video_reward_coin = liuliang.Internet.jinxiu.R.mipmap.ic_video_reward_coin;
    public static final int ic_view_progress_dialog_loading_blue = liuliang.Internet.jinxiu.R.mipmap.ic_view_progress_dialog_loading_blue;
    public static final int ic_warning = liuliang.Internet.jinxiu.R.mipmap.ic_warning;
    /**
     * Ten ids, inject_view_0 through inject_view_9, each with a single-digit suffix and no zero
     * padding. A name built from an index must use 0..9 as written.
     */
    public static final int inject_view_0 = liuliang.Internet.jinxiu.R.mipmap.inject_view_0;
    public static final int inject_view_1 = liuliang.Internet.jinxiu.R.mipmap.inject_view_1;
    public static final int inject_view_2 = liuliang.Internet.jinxiu.R.mipmap.inject_view_2;
    public static final int inject_view_3 = liuliang.Internet.jinxiu.R.mipmap.inject_view_3;
    public static final int inject_view_4 = liuliang.Internet.jinxiu.R.mipmap.inject_view_4;
    public static final int inject_view_5 = liuliang.Internet.jinxiu.R.mipmap.inject_view_5;
    public static final int inject_view_6 = liuliang.Internet.jinxiu.R.mipmap.inject_view_6;
    public static final int inject_view_7 = liuliang.Internet.jinxiu.R.mipmap.inject_view_7;
    public static final int inject_view_8 = liuliang.Internet.jinxiu.R.mipmap.inject_view_8;
    public static final int inject_view_9 = liuliang.Internet.jinxiu.R.mipmap.inject_view_9;
    public static final int iv_verify_code_load_failed = liuliang.Internet.jinxiu.R.mipmap.iv_verify_code_load_failed;
    public static final int noti_icon = liuliang.Internet.jinxiu.R.mipmap.noti_icon;
    public static final int qfq_back_icon = liuliang.Internet.jinxiu.R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = liuliang.Internet.jinxiu.R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = liuliang.Internet.jinxiu.R.mipmap.qfq_close_icon;
    public static final int qfq_dialog_reward_result_4_bg_multi = liuliang.Internet.jinxiu.R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = liuliang.Internet.jinxiu.R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = liuliang.Internet.jinxiu.R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = liuliang.Internet.jinxiu.R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = liuliang.Internet.jinxiu.R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_ic_refresh = liuliang.Internet.jinxiu.R.mipmap.qfq_ic_refresh;
    public static final int qfq_luckpan_dialog_dl_tv = liuliang.Internet.jinxiu.R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = liuliang.Internet.jinxiu.R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_page_ad_get_arrow = liuliang.Internet.jinxiu.R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = liuliang.Internet.jinxiu.R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = liuliang.Internet.jinxiu.R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = liuliang.Internet.jinxiu.R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = liuliang.Internet.jinxiu.R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = liuliang.Internet.jinxiu.R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = liuliang.Internet.jinxiu.R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = liuliang.Internet.jinxiu.R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = liuliang.Internet.jinxiu.R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = liuliang.Internet.jinxiu.R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = liuliang.Internet.jinxiu.R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = liuliang.Internet.jinxiu.R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = liuliang.Internet.jinxiu.R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_splash_bottom = liuliang.Internet.jinxiu.R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = liuliang.Internet.jinxiu.R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = liuliang.Internet.jinxiu.R.mipmap.qfq_splash_top;
    public static final int rocket = liuliang.Internet.jinxiu.R.mipmap.rocket;
    public static final int scan_line = liuliang.Internet.jinxiu.R.mipmap.scan_line;
    public static final int shield = liuliang.Internet.jinxiu.R.mipmap.shield;
    /**
     * Thirty-seven ids, smog_01 through smog_37. Numbering starts at 01, not 00, and every suffix
     * has two digits, so a name built from an index must pad it to two digits and stay within
     * 1..37. For example, index 5 gives smog_05, and 38 has no field.
     */
    public static final int smog_01 = liuliang.Internet.jinxiu.R.mipmap.smog_01;
    public static final int smog_02 = liuliang.Internet.jinxiu.R.mipmap.smog_02;
    public static final int smog_03 = liuliang.Internet.jinxiu.R.mipmap.smog_03;
    public static final int smog_04 = liuliang.Internet.jinxiu.R.mipmap.smog_04;
    public static final int smog_05 = liuliang.Internet.jinxiu.R.mipmap.smog_05;
    public static final int smog_06 = liuliang.Internet.jinxiu.R.mipmap.smog_06;
    public static final int smog_07 = liuliang.Internet.jinxiu.R.mipmap.smog_07;
    public static final int smog_08 = liuliang.Internet.jinxiu.R.mipmap.smog_08;
    public static final int smog_09 = liuliang.Internet.jinxiu.R.mipmap.smog_09;
    public static final int smog_10 = liuliang.Internet.jinxiu.R.mipmap.smog_10;
    public static final int smog_11 = liuliang.Internet.jinxiu.R.mipmap.smog_11;
    public static final int smog_12 = liuliang.Internet.jinxiu.R.mipmap.smog_12;
    public static final int smog_13 = liuliang.Internet.jinxiu.R.mipmap.smog_13;
    public static final int smog_14 = liuliang.Internet.jinxiu.R.mipmap.smog_14;
    public static final int smog_15 = liuliang.Internet.jinxiu.R.mipmap.smog_15;
    public static final int smog_16 = liuliang.Internet.jinxiu.R.mipmap.smog_16;
    public static final int smog_17 = liuliang.Internet.jinxiu.R.mipmap.smog_17;
    public static final int smog_18 = liuliang.Internet.jinxiu.R.mipmap.smog_18;
    public static final int smog_19 = liuliang.Internet.jinxiu.R.mipmap.smog_19;
    public static final int smog_20 = liuliang.Internet.jinxiu.R.mipmap.smog_20;
    public static final int smog_21 = liuliang.Internet.jinxiu.R.mipmap.smog_21;
    public static final int smog_22 = liuliang.Internet.jinxiu.R.mipmap.smog_22;
    public static final int smog_23 = liuliang.Internet.jinxiu.R.mipmap.smog_23;
    public static final int smog_24 = liuliang.Internet.jinxiu.R.mipmap.smog_24;
    public static final int smog_25 = liuliang.Internet.jinxiu.R.mipmap.smog_25;
    public static final int smog_26 = liuliang.Internet.jinxiu.R.mipmap.smog_26;
    public static final int smog_27 = liuliang.Internet.jinxiu.R.mipmap.smog_27;
    public static final int smog_28 = liuliang.Internet.jinxiu.R.mipmap.smog_28;
    public static final int smog_29 = liuliang.Internet.jinxiu.R.mipmap.smog_29;
    public static final int smog_30 = liuliang.Internet.jinxiu.R.mipmap.smog_30;
    public static final int smog_31 = liuliang.Internet.jinxiu.R.mipmap.smog_31;
    public static final int smog_32 = liuliang.Internet.jinxiu.R.mipmap.smog_32;
    public static final int smog_33 = liuliang.Internet.jinxiu.R.mipmap.smog_33;
    public static final int smog_34 = liuliang.Internet.jinxiu.R.mipmap.smog_34;
    public static final int smog_35 = liuliang.Internet.jinxiu.R.mipmap.smog_35;
    public static final int smog_36 = liuliang.Internet.jinxiu.R.mipmap.smog_36;
    public static final int smog_37 = liuliang.Internet.jinxiu.R.mipmap.smog_37;

    /**
     * Private so that no instance can be made; the class exists only to hold the static ids above.
     */
    private R$mipmap() {
    }

    /**
     * Ignores all four arguments and always returns the same five-letter string. It reads no
     * field, so calling it does not touch the ids above.
     */
    public static String placeholderApi14(long l, int i, long l1, float f) {
        return "gvdgm";
    }

    /**
     * Ignores its four arguments and always returns the same ten-letter string, with no other
     * effect.
     */
    public static String placeholderApi15(String s, long l, long l1, int i) {
        return "sbtadukxeo";
    }
}
