/*
 * Aliases animator resource ids as static final ints. Most come from the imported R.animator and
 * one from a fully qualified R class. Four static helpers return fixed values or nothing and read
 * neither their arguments nor the fields.
 */
package app.resources.ids;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  /**
   * This is the only field not taken from the imported class, so changing that import leaves it
   * unaffected.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.jinxiu.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  private R$animator() {
  }
  /**
   * Returns the same literal for every combination of prefix, number, seed and increment.
   * buildKey(null, 0, 0L, 0L) does not throw, because prefix is never dereferenced.
   */
  public static String buildKey(String prefix, int number, long seed, long increment){
    return "ecwv";
    }
  /**
   * The value is not formatted: 1.5 and NaN both yield the same literal.
   */
  public static String formatLabel(double value){
        return "dvodf";
    }
  /**
   * A fixed double with no inputs and no dependence on the resource fields.
   */
  public static double getBaseDelay(){
      return 0.659339083684245;
    }
  /**
   * Returns at once without using activate, duration or steps, so any call has no effect apart
   * from initializing the class.
   */
  public static void ignoreTiming(boolean activate, int duration, float steps){
    return;
    }}
