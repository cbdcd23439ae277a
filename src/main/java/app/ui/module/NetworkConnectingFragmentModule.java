/*
 * Supplies the Wi-Fi connecting screen by returning what NetworkConnectingFragment.newInstance
 * gives on each createFragment call.
 */
package app.ui.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

/**
 * 功能: wifi链接 描述:
 */
public class NetworkConnectingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }
}
