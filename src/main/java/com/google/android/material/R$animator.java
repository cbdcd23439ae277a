/*
 * Holds integer ids for animator resources, mostly copied from the imported R class, and offers
 * static helpers that return fixed results without reading their arguments. No state is shared, so
 * call order does not matter.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
   public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
   public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
   public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
   public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
   /**
    * This value alone comes from a third, fully qualified R class, so that class must define this
    * name.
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
    * The body is empty, so any scale, including zero or NaN, has no effect.
    */
   public static void applyDurationScale(double scale) {
   }

   /**
    * Returns the same literal for every name, null included.
    */
   public static String getAnimatorLabel(String name) {
      return "awcuqet";
   }

   /**
    * The value, time and flag are never read, so the result is always the same double.
    */
   public static double computeInterpolation(int value, long time, boolean flag) {
      return 0.7605761640016966;
   }

   /**
    * Returns one fixed int whatever the four arguments are.
    */
   public static int resolveAnimatorId(String name, boolean flag, double scale, boolean enabled) {
      return 393094230;
   }

   /**
    * As above, the name and value are ignored and a constant int comes back.
    */
   public static int lookupAnimatorValue(String name, int value) {
      return 1340997671;
   }
}
