package common.base.app.helper;

import app.wifi.common.ScanConstants;

/** Whether the tool screens show ads: the global switch ScanConstants.autoRefresh. */
public final class AdSwitch {
    private AdSwitch() {
    }

    public static boolean isEnabled() {
        return ScanConstants.autoRefresh;
    }
}
