/*
 * Maps animator resource IDs to fields of this package's R$animator, each taken from the
 * same-named field of another R class. Three static methods return fixed values and touch neither
 * the fields nor each other.
 */
package vch.qqf.common_library;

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
     * This is the only field here not taken from the imported R. It needs the fully qualified name
     * because the bare R is bound to the import.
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
     * The seed is ignored, NaN included, and every call returns the same int.
     */
    public static int getTransitionSeed(double seed) {
        return 1840693291;
    }

    /**
     * Returns one fixed negative int whatever code is passed, so getAnimatorCode(0) and
     * getAnimatorCode(-1) agree.
     */
    public static int getAnimatorCode(int code) {
        return -107496852;
    }

    /**
     * Both arguments are unused and the float result never varies.
     */
    public static float getDefaultScale(boolean size, long seed) {
        return 0.5382906F;
    }
}
