/*
 * Re-exports seven interpolator resource IDs from the imported R class's interpolator group under
 * this package, so code here can refer to them by the same names. Three static getters return
 * fixed literals without reading any state.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    /**
     * Private constructor blocks instantiation; the class holds only static members.
     */
    private R$interpolator() {
    }

    public static double computeDoubleValue() {
        return 0.6155596898589051;
    }

    /**
     * Returns the same string literal on each call, so callers comparing by reference see one
     * interned instance.
     */
    public static String getStringValue() {
        return "yox";
    }

    public static int getIntValue() {
        return -842307304;
    }
}
