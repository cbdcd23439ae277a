// Stand-in for the Tencent GDT ad SDK's global settings (com.qq.e.comm.managers.setting.GlobalSetting).
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static boolean collectAppInstallStatus = true;
    private static int personalizedState;

    /**
     * Stored only here, where the SDK applies these settings.
     */
    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
