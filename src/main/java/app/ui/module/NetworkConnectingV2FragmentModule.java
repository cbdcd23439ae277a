/*
 * Supplies the second Wi-Fi connecting screen by returning NetworkConnectingFragmentV2.newInstance
 * on each createFragment call.
 */
package app.ui.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

public class NetworkConnectingV2FragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return  NetworkConnectingFragmentV2.newInstance();
    }
}
