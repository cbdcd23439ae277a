// Stand-in for the Baidu Mobads SDK's version info (com.baidu.mobads.sdk.api.AdSettings).
package com.baidu.mobads.sdk.api;

public class AdSettings {
    /**
     * Returns a fixed string rather than the real SDK's version.
     */
    public static String getSDKVersion() {
        return "1.0.0-stub";
    }
}
