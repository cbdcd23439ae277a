/*
 * Chooses a tool fragment from the page name in config: the Wi-Fi tool, device info or flow
 * statistics page. Names that match no case return null. A new fragment is made on each call.
 * getSentinel only returns a constant, so its repeated calls change nothing.
 */
package app.ui.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class ToolFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        getSentinel();
        BaseFragment fragment = null;
        // The name must be non-null, since switching on a null String throws; other values keep
        // fragment null.
        switch (name) {
            case "NATIVE_WIFI_TOOL":
                fragment = new WifiToolFragment();
                break;
            case "NATIVE_DEVICE_INFO":
                fragment = new DeviceInfoFragment();
                break;
            case "NATIVE_NETFLOW_STATISTICS":
                getSentinel();
                fragment = new NetflowStatisticsFragment();
                break;
        }
        getSentinel();
        return fragment;
    }

    public static long getSentinel() {
        return -5746727006211916170L;
    }

}
