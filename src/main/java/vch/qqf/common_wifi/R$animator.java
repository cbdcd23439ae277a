/*
 * Aliases animator resource IDs, mostly from one imported library R class, so callers in this
 * package can reach them through a single class name. Only
 * mtrl_extended_fab_change_size_motion_spec is taken from the app's own R, written out in full.
 * Four static helpers follow, and each ignores its arguments and either returns a fixed value or
 * does nothing.
 */
package vch.qqf.common_wifi;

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
     * Fully qualified to the app R, while the neighbouring mtrl_extended_fab_ entries use the
     * imported class. Changing this source changes which module's ID is handed out.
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
     * Empty body: none of the four arguments is read, no state changes, and null for name is
     * accepted.
     */
    public static void runNoOpWithArgs(boolean enabled, double ratio, String name, double scale) {
    }

    /**
     * Returns one constant long; value and factor play no part in it.
     */
    public static long getIdentifierLong(double value, float factor) {
        return -8735696768843265897L;
    }

    /**
     * Returns a fixed int that does not depend on amount or label, and label may be null since it
     * is never read.
     */
    public static int getCodeValue(double amount, String label) {
        return 1903190102;
    }

    /**
     * Returns a constant int whatever flag, weight and level are passed.
     */
    public static int getFlagValue(int flag, float weight, int level) {
        return -1642500296;
    }
}
