/*
 * Holds four bool resource IDs drawn from two R classes, plus four static methods that each return
 * a fixed value regardless of input.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Accepts a null bounds and any gamma, NaN included, because no argument is read. The same
     * float is returned for every call.
     */
    public static float getBoolWeight(String bounds, long endNs, float gamma, boolean strict) {
        return 0.32601118F;
    }

    public static String getBoolDefaultLabel() {
        return "dmqh";
    }

    public static long getBoolDefaultTimestamp() {
        return 6364565325936913928L;
    }

    public static String getBoolAlternateLabel() {
        return "egbduo";
    }
}
