/*
 * Supplies the Wi-Fi screen by creating a new WifiFragment on each createFragment call.
 */
package app.ui.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

/**
 * 功能: Wi-Fi 描述:
 */
public class WifiFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
