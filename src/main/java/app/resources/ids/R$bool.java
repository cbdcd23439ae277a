/*
 * Aliases boolean resource ids from the imported R class and one fully qualified R class. Three
 * static helpers ignore their arguments.
 */
package app.resources.ids;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {
  }
  /**
   * Returns without reading ratio, tag, flag or threshold, so a null tag is accepted.
   */
  public static void updateState(double ratio, String tag, boolean flag, float threshold){
    return;
  }
  public static void handleEvent(String input){
    return;
    }
  /**
   * Gives the same literal for any value, including NaN.
   */
  public static String describeValue(double value){
      return "ktgawsxd";
    }}
