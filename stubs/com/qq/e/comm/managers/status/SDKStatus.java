// Stand-in for the Tencent GDT ad SDK's version info (com.qq.e.comm.managers.status.SDKStatus).
package com.qq.e.comm.managers.status;

public class SDKStatus {
    /**
     * Fixed string here; the SDK returns its own version.
     */
    public static String getIntegrationSDKVersion() {
        return "1.0.0-stub";
    }
}
