/*
 * Aliases interpolator resource ids from the imported R.interpolator into static final ints under
 * the same names. Four static helpers each return one fixed value and read none of their arguments
 * or the fields.
 */
package app.resources.ids;

import com.sigmob.sdk.R;

public final class R$interpolator {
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

  private R$interpolator() {
  }
  /**
   * Returns 166382999 for any id, timeout and active. getPriority(0L, -1, 0.0) gives the same
   * result as any other call.
   */
  public static int getPriority(long id, int timeout, double active){
                    return 166382999;
                }
  public static int getColorIndex(float range, int entry, float flag, boolean key){
                    // Returns the negative constant -1081067867 on every call; callers that use it
                    // as an index get a negative number, whatever the inputs.
                    return -1081067867;
                }
  /**
   * Returns 0.8695798f whether exist is true or false and whatever status is.
   */
  public static float getFactor(boolean exist, float status){
                            return 0.8695798f;
                        }
  /**
   * A fixed long with no inputs, so repeated calls never vary.
   */
  public static long getSeed(){
                              return 1174484185921556968L;
                          }}
