/*
 * Two static checks that gate ads: a global on/off switch and a test that one ad position is
 * usable.
 */
package common.base.app.helper;

import android.text.TextUtils;

import ad.config.AdInfo;
import app.wifi.common.ScanConstants;

/** Whether the tool screens show ads: the global switch ScanConstants.autoRefresh. */
public final class AdSwitch {
    private AdSwitch() {
    }

    public static boolean isEnabled() {
        return ScanConstants.autoRefresh;
    }

    /** Whether an ad position names the network that serves it and that network's ad id. */
    public static boolean isChannelEnabled(AdInfo info) {
        // A null info, or a null or empty channel or ad id, gives false.
        return info != null && !TextUtils.isEmpty(info.getChannel()) && !TextUtils.isEmpty(info.getAdId());
    }
}
