/*
 * Re-exports four boolean resource ids, three from the imported R and one from a fully qualified
 * R, and adds static methods returning constants regardless of input.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$bool {

  /**
   * Each field is the id of a bool resource, not its value; read the flag with
   * Resources.getBoolean, whose answer can vary with the device configuration.
   */
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {}

  public static boolean alwaysTrue(float score, float features) {
    return true;
  }

  public static String fixedName(String sink, String trimmed) {
    return "goapi";
  }

  public static boolean alwaysFalse() {
    return false;
  }

  /**
   * digits is never parsed, so null or non-numeric text does not throw.
   */
  public static double fixedRatio(double error, double ratio, String digits) {
    return 0.26955624906798303;
  }

  public static double fixedScale(int value, int length) {
    return 0.7028552636935775;
  }
}
