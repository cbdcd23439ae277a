/*
 * Gathers animation resource ids from several library R classes under one set of names, so callers
 * can use R$anim.name without knowing which library defines each resource. Each field is a static
 * final int copied from the matching field of the imported R.anim or of a fully qualified R.anim
 * class. The copy happens when this class is initialized, unless javac inlines a source field that
 * is a compile-time constant. The private constructor leaves static access as the only use, and
 * getOffset reads neither its arguments nor any field.
 */
package app.resources.ids;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; all members
 * are reached statically.
 */
public final class R$anim {
  /**
   * The first group comes from the imported R.anim, and each field name matches the source field
   * exactly; if the source class lacks a name, this line stops compiling rather than yielding a
   * wrong id.
   */
  public static final int abc_fade_in = R.anim.abc_fade_in;

  public static final int abc_fade_out = R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = R.anim.abc_popup_enter;

  public static final int abc_popup_exit = R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

  /**
   * From here on the source class is written in full because the imported R is already taken.
   * Changing the import affects only the unqualified references, not fully qualified ones like
   * this.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * Consecutive fields can come from different R classes. When adding or moving an entry, check
   * which class actually defines the resource, not which class the neighbouring line uses.
   */
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

  /**
   * This run of checkbox and radio ids all come from one fully qualified R.anim class, even though
   * the file's import points elsewhere.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * A different fully qualified R class begins here and supplies most of the remaining fields.
   * Keep it spelled out, because adding a second R import would clash with the existing one.
   */
  public static final int bullet_bottom_dialog_enter = liuliang.Internet.jinxiu.R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit = liuliang.Internet.jinxiu.R.anim.bullet_bottom_dialog_exit;

  public static final int cj_pay_activity_add_in_animation = liuliang.Internet.jinxiu.R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation = liuliang.Internet.jinxiu.R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation = liuliang.Internet.jinxiu.R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation = liuliang.Internet.jinxiu.R.anim.cj_pay_activity_remove_out_animation;

  /**
   * The value is whatever the source R.anim field holds. Nothing here checks what kind of resource
   * it names, so grouping by name suffix carries no guarantee.
   */
  public static final int cj_pay_expo_easeout_interpolator = liuliang.Internet.jinxiu.R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation = liuliang.Internet.jinxiu.R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation = liuliang.Internet.jinxiu.R.anim.cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator = liuliang.Internet.jinxiu.R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = liuliang.Internet.jinxiu.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = liuliang.Internet.jinxiu.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in = liuliang.Internet.jinxiu.R.anim.cj_pay_slide_right_in;

  /**
   * Sources switch back to the same class used for the checkbox ids. Alphabetical order of the
   * fields does not follow their source classes.
   */
  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  public static final int ec_alpha_in = liuliang.Internet.jinxiu.R.anim.ec_alpha_in;

  public static final int ec_alpha_out = liuliang.Internet.jinxiu.R.anim.ec_alpha_out;

  public static final int ec_base_enter = liuliang.Internet.jinxiu.R.anim.ec_base_enter;

  public static final int ec_base_exit = liuliang.Internet.jinxiu.R.anim.ec_base_exit;

  public static final int ec_bottom_in = liuliang.Internet.jinxiu.R.anim.ec_bottom_in;

  public static final int ec_bottom_out = liuliang.Internet.jinxiu.R.anim.ec_bottom_out;

  public static final int ec_commerce_activity_in = liuliang.Internet.jinxiu.R.anim.ec_commerce_activity_in;

  public static final int ec_commerce_activity_out = liuliang.Internet.jinxiu.R.anim.ec_commerce_activity_out;

  public static final int ec_commerce_pre_out = liuliang.Internet.jinxiu.R.anim.ec_commerce_pre_out;

  public static final int ec_pop_bottom_in = liuliang.Internet.jinxiu.R.anim.ec_pop_bottom_in;

  public static final int ec_pop_bottom_out = liuliang.Internet.jinxiu.R.anim.ec_pop_bottom_out;

  public static final int ec_pop_slide_in = liuliang.Internet.jinxiu.R.anim.ec_pop_slide_in;

  public static final int ec_pop_slide_out = liuliang.Internet.jinxiu.R.anim.ec_pop_slide_out;

  public static final int ec_slide_in = liuliang.Internet.jinxiu.R.anim.ec_slide_in;

  public static final int ec_slide_out = liuliang.Internet.jinxiu.R.anim.ec_slide_out;

  public static final int ec_zoom_in = liuliang.Internet.jinxiu.R.anim.ec_zoom_in;

  public static final int ec_zoom_out = liuliang.Internet.jinxiu.R.anim.ec_zoom_out;

  /**
   * Same source as the design and mtrl entries nearby; the field is copied, not redefined, so its
   * value changes only if the source field does.
   */
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * Three consecutive fields come from the same fully qualified class as the earlier loading
   * animation.
   */
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

  public static final int hiad_close = liuliang.Internet.jinxiu.R.anim.hiad_close;

  public static final int hiad_open = liuliang.Internet.jinxiu.R.anim.hiad_open;

  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  public static final int qfq_360_anim_rotate = liuliang.Internet.jinxiu.R.anim.qfq_360_anim_rotate;

  public static final int qfq_alpha_in = liuliang.Internet.jinxiu.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = liuliang.Internet.jinxiu.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = liuliang.Internet.jinxiu.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = liuliang.Internet.jinxiu.R.anim.qfq_breathe_anim;

  public static final int qfq_right_anim_enter = liuliang.Internet.jinxiu.R.anim.qfq_right_anim_enter;

  public static final int shopping_popup_fade_in = liuliang.Internet.jinxiu.R.anim.shopping_popup_fade_in;

  public static final int shopping_popup_fade_out = liuliang.Internet.jinxiu.R.anim.shopping_popup_fade_out;

  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  /**
   * These two entries use yet another R class, fully qualified like the rest.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  public static final int td_dialog_enter = liuliang.Internet.jinxiu.R.anim.td_dialog_enter;

  public static final int td_dialog_exit = liuliang.Internet.jinxiu.R.anim.td_dialog_exit;

  public static final int ttlive_alpha_in = liuliang.Internet.jinxiu.R.anim.ttlive_alpha_in;

  public static final int ttlive_alpha_out = liuliang.Internet.jinxiu.R.anim.ttlive_alpha_out;

  public static final int ttlive_dialog_popup_enter = liuliang.Internet.jinxiu.R.anim.ttlive_dialog_popup_enter;

  public static final int ttlive_dialog_popup_exit = liuliang.Internet.jinxiu.R.anim.ttlive_dialog_popup_exit;

  public static final int ttlive_popup_enter = liuliang.Internet.jinxiu.R.anim.ttlive_popup_enter;

  public static final int ttlive_popup_exit = liuliang.Internet.jinxiu.R.anim.ttlive_popup_exit;

  public static final int ttlive_slide_in_bottom = liuliang.Internet.jinxiu.R.anim.ttlive_slide_in_bottom;

  public static final int ttlive_slide_in_bottom_fast = liuliang.Internet.jinxiu.R.anim.ttlive_slide_in_bottom_fast;

  public static final int ttlive_slide_in_bottom_normal = liuliang.Internet.jinxiu.R.anim.ttlive_slide_in_bottom_normal;

  public static final int ttlive_slide_in_left = liuliang.Internet.jinxiu.R.anim.ttlive_slide_in_left;

  public static final int ttlive_slide_in_right = liuliang.Internet.jinxiu.R.anim.ttlive_slide_in_right;

  public static final int ttlive_slide_in_top = liuliang.Internet.jinxiu.R.anim.ttlive_slide_in_top;

  public static final int ttlive_slide_out_bottom = liuliang.Internet.jinxiu.R.anim.ttlive_slide_out_bottom;

  public static final int ttlive_slide_out_bottom_fast = liuliang.Internet.jinxiu.R.anim.ttlive_slide_out_bottom_fast;

  public static final int ttlive_slide_out_bottom_normal = liuliang.Internet.jinxiu.R.anim.ttlive_slide_out_bottom_normal;

  public static final int ttlive_slide_out_left = liuliang.Internet.jinxiu.R.anim.ttlive_slide_out_left;

  public static final int ttlive_slide_out_right = liuliang.Internet.jinxiu.R.anim.ttlive_slide_out_right;

  public static final int ttlive_slide_out_top = liuliang.Internet.jinxiu.R.anim.ttlive_slide_out_top;

  /**
   * Empty private constructor; it exists only to block instantiation from outside the class.
   */
  private R$anim() {
  }
/**
 * Returns 0.14476526f on every call, because neither input nor current is read. For example,
 * getOffset(1f, 2f) and getOffset(0f, 0f) both give 0.14476526f. Calling it still triggers class
 * initialization, which runs every field copy above.
 */
public static float getOffset(float input, float current){
    return 0.14476526f;
    }}
