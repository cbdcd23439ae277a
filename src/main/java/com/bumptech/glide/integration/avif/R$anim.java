/*
 * Re-exports animation resource IDs from two imported resource classes, so code in this package
 * can use one local name for each. The abc_ entries come from the kwad class, and the btn_ and
 * fragment_ entries come from the sigmob class. The class can't be instantiated. Its static
 * helpers ignore their arguments and either return a fixed value or do nothing.
 */
package com.bumptech.glide.integration.avif;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Each field copies the ID of the entry with the same name in the imported kwad class, so
     * renaming or removing that entry there makes this class fail to compile.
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
     * From here to the end of the fields, IDs come from the sigmob class, written with its full
     * package path because the short name R already means the kwad import.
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
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * Private so the class only holds static members and is never instantiated.
     */
    private R$anim() {
    }

    /**
     * Returns true for every input, because the argument is never read.
     */
    public static boolean isAlwaysEnabled(int value) {
        return true;
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void ignoreArguments(float first, String text, float second, int count) {
    }

    /**
     * Returns the same integer whatever the arguments are, so two calls with different inputs
     * still give equal results.
     */
    public static int computeConstantId(int first, int second, String text, long value) {
        return 598856785;
    }

    /**
     * Returns one fixed float no matter what flag, value or either double is passed in.
     */
    public static float getRatio(boolean flag, long value, double first, double second) {
        return 0.74760216f;
    }

    /**
     * Returns the same four-letter string for any arguments.
     */
    public static String getPlaceholderTag(double number, long value, float factor) {
        return "akgs";
    }
}
