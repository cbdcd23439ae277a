// Stand-in for the Huawei ads (PPS) SDK's entry point (com.huawei.openalliance.ad.inter.HiAd): keeps the settings, no ad service here.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();
    private boolean logEnabled;
    private int logLevel;
    private boolean installedNotify;
    private int activateStyle;
    private boolean userInfoEnabled;

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
        logEnabled = enable;
        logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        installedNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        activateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
