/*
 * Aliases boolean resource IDs from two library R classes and the app's own R. The app class is
 * qualified in full because the import is a library class. Two helpers ignore their arguments.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * The two center_ entries are the only ones in this file read from the app R.
     */
    public static final int center_ripple_auto_play = liuliang.Internet.jinxiu.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = liuliang.Internet.jinxiu.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static int getPriorityCode(boolean enabled, boolean visible, long id) {
        return -1359219516;
    }

    public static void runEmptyTask(long timestamp, double ratio, long seed) {
    }
}
