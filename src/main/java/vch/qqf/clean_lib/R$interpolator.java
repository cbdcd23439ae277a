/*
 * Re-exports interpolator resource ids, all from the imported R, next to static methods that
 * return fixed values or do nothing whatever their arguments.
 */
package vch.qqf.clean_lib;

import com.sigmob.sdk.R;

public final class R$interpolator {

  /**
   * Interpolator ids are loaded with AnimationUtils.loadInterpolator or set on an animation; they
   * are neither anim nor animator resources, though R$anim also holds three interpolator-named ids
   * under R.anim.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

  private R$interpolator() {}

  /**
   * No argument is read, so null strings are accepted and the result is true on every call.
   */
  public static boolean isAlwaysEnabled(String strId, int fin, String salt,
      long typ) {
    return true;
  }

  public static int fixedOffset(int length, double scale, boolean nomenu) {
    return -1634298551;
  }

  public static int fixedCode() {
    return -1443691501;
  }

  public static boolean alwaysDisabled(boolean time) {
    return false;
  }

  /**
   * Empty body; calling it changes nothing.
   */
  public static void noOpLongSink(long total) {}
}
