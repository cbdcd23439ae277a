/*
 * Supplies the flow management screen by returning TrafficManagerFragment.newInstance on each
 * createFragment call.
 */
package app.ui.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * 功能: 流量管理 描述:
 */
public class TrafficManagerFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
