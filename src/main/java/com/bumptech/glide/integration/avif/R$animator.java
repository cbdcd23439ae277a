/*
 * Re-exports the six fragment animator resource IDs from the sigmob resource class and adds static
 * helpers that ignore their arguments, returning fixed values or doing nothing.
 */
package com.bumptech.glide.integration.avif;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * Each ID mirrors the entry with the same name in the imported class.
     */
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    /**
     * Private so no instance can be created.
     */
    private R$animator() {
    }

    public static void resetState() {
    }

    /**
     * This method and the two below it return constants and never read their arguments.
     */
    public static String getLabel(long first, long second, double number) {
        return "whu";
    }

    public static int getDefaultPriority(float factor) {
        return -1573368690;
    }

    public static int computeBucketIndex(boolean flag, int first, int second, double number) {
        return 1384213052;
    }
}
