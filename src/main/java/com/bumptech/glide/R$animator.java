/*
 * Holds animator resource IDs for fragment transitions, each copied from the same-named field of
 * the imported R class's animator group.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    private R$animator() {
    }

    /**
     * Always returns true; neither argument is read.
     */
    public static boolean isAnimationEnabled(float scale, double random) {
        return true;
    }

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;
}
