/*
 * Holds boolean resource ids taken from two R classes, plus static helpers that return constants
 * and ignore their inputs.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
   public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
   /**
    * This is the only id here read from the fully qualified R class.
    */
   public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

   private R$bool() {
   }

   /**
    * All three arguments are ignored, and the result is always the same int.
    */
   public static int resolveBoolFlag(long time, String name, int value) {
      return 732302337;
   }

   public static String getBoolLabel(float factor, double scale, int value) {
      return "dhjmobxmmo";
   }

   public static int getDefaultBoolValue() {
      return -1602908480;
   }
}
