/*
 * Chooses the flow-tool fragment from the page name in config: a converter, a local music list or
 * a compare page. Any other name returns null. getCode, markPage and logCompare only return
 * constants. The fragment is created anew on each call.
 */
package app.ui.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

/**
 * 功能: 流量工具 描述:
 */
public class NetflowFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        getCode("hywpyiqy");
        String name = config.getName();
        BaseFragment fragment = null;
        // Switching on a null String throws NullPointerException, so config.getName() must not be
        // null here; unmatched names leave fragment null.
        switch (name) {
            case "NATIVE_NETFLOW_CONVERT":
                fragment = new ConvertFragment();
                break;
            case "NATIVE_LOCAL_MUSIC":
                markPage("ptgkqj");
                fragment = new LocalMusicFragment();
                break;
            case "NATIVE_NETFLOW_COMPARE":
                fragment = new CompareFragment();
                logCompare("ftxlwvrtij", false, false, false);
                break;
        }
        return fragment;
    }

    public static long getCode(String tag) {
        return -2467431977088220134L;
    }

    public static int markPage(String tag) {
        return -2093389189;
    }

    public static int logCompare(String tag, boolean show, boolean highlight, boolean ok) {
        return -226403357;
    }

}
