/*
 * Gathers drawable resource identifiers from three library resource classes under one set of names
 * in this package, so code here can refer to each image or background through one constant. Each
 * field copies the same-named field of com.kwad.sdk.R, com.sigmob.sdk.R or vch.qqf.common.R. The
 * copy is made at compile time when the source is a constant, and otherwise when this class
 * initializes. The three static helpers at the end return fixed values and read none of the
 * fields. No instance can be created, so all access is static.
 */
package vch.qfq.bugly;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so it only holds static members. Each field name matches its
 * source field name one to one, so reading a value here gives the same value as reading it from
 * the source class directly.
 */
public final class R$drawable {
  /**
   * Most fields read from com.kwad.sdk.R, the class the bare R import resolves to. Changing that
   * import would change which class every unqualified R.drawable reference below reads, and any
   * name absent from the new class would stop compilation.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;

  public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;

  public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;

  public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;

  /**
   * This animated variant comes from com.sigmob.sdk.R. It is written fully qualified because the
   * simple name R is already bound by the import. The static check drawables beside it still come
   * from com.kwad.sdk.R, so the drawables of one control can come from two libraries.
   */
  public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;

  public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;

  public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;

  public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;

  /**
   * Same split as the check button: the animated radio drawable is taken from com.sigmob.sdk.R,
   * while the plain and transition-frame entries around it stay with com.kwad.sdk.R.
   */
  public static final int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;

  public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;

  public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;

  public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;

  public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;

  public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;

  public static final int abc_control_background_material = R.drawable.abc_control_background_material;

  public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;

  public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;

  public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;

  public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;

  public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;

  public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;

  public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;

  public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;

  public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;

  public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;

  public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;

  public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;

  public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;

  public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;

  public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;

  public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;

  public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;

  public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;

  public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;

  public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;

  public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;

  public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;

  public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;

  public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;

  public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;

  public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;

  public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;

  public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;

  public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;

  public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;

  public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;

  public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

  public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;

  public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;

  public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;

  public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;

  public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;

  public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;

  public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;

  public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;

  public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;

  public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;

  public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;

  public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;

  public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;

  public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;

  public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;

  public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;

  public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;

  public static final int abc_vector_test = R.drawable.abc_vector_test;

  /**
   * From here through the radio entries, both the static checked or unchecked states and their
   * transition animations are taken from com.sigmob.sdk.R. If that library stops defining one of
   * these names, this file no longer compiles, which is where such a gap shows up.
   */
  public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

  public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

  public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;

  public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;

  public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;

  public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;

  /**
   * Notification backgrounds and icon frames go back to com.kwad.sdk.R. They follow the same rule
   * as the earlier unqualified fields, so a change to the import affects them too.
   */
  public static final int notification_action_background = R.drawable.notification_action_background;

  public static final int notification_bg = R.drawable.notification_bg;

  public static final int notification_bg_low = R.drawable.notification_bg_low;

  public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;

  public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;

  public static final int notification_bg_normal = R.drawable.notification_bg_normal;

  public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;

  public static final int notification_icon_background = R.drawable.notification_icon_background;

  public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;

  public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;

  public static final int notification_tile_bg = R.drawable.notification_tile_bg;

  public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;

  /**
   * The dark and light tooltip frames both read from com.kwad.sdk.R, so switching between them
   * never crosses a library boundary.
   */
  public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

  public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

  /**
   * This is the only field read from vch.qqf.common.R. It is referenced by its full name for the
   * same reason as the sigmob fields, since the simple name R already points at com.kwad.sdk.R.
   */
  public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;

  /**
   * Private and empty, so no code outside the class can create an instance. Nothing here needs
   * one, since every field and method is static.
   */
  private R$drawable() {}

  // Always returns the same value.
  public static long fixedLong() {
    // The first call to any of these static methods initializes the class, which runs every field
    // initializer above. If a source field is not a compile-time constant, its owning R class is
    // loaded and initialized at that moment as well.
    return 4928044693253591525L;
  }

  // Ignores its argument and always returns the same value.
  public static int fixedInt(float value) {
    // The parameter is never read, so any float gives the same result, including NaN, either
    // infinity or negative zero. No conversion or rounding of the argument takes place.
    return -2115127059;
  }

  // Ignores its arguments and always returns the same text.
  public static String fixedString(long first, double ratio, long second) {
    // None of the three parameters is read, so the long and double arguments never change the
    // result. The returned literal is interned by the language, so repeated calls yield the same
    // String instance and reference comparison between results holds.
    return "trnibhf";
  }
}
