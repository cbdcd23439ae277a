/*
 * Supplies QfqDataLoader values: the configuration text comes from AppInfo.readConfig(), and the
 * manual-ad and install-expiry checks always return false.
 */
package app.sdk.module.loader;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common.loader.QfqDataLoader;

public class DefaultDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppInfo.readConfig();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static float weightFactor(double score, String note, int code, long weight) {
        return 0.5979989F;
    }


}
