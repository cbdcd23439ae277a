// Stand-in for the Tencent GDT ad SDK's app-download info (com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo).
package com.qq.e.ads.nativ;

public class NativeUnifiedADAppMiitInfo {
    /**
     * Blank here, unlike the SDK's real app details.
     */
    public String getAppName() {
        return "";
    }

    public String getAuthorName() {
        return "";
    }

    public long getPackageSizeBytes() {
        return 0;
    }

    public String getPermissionsUrl() {
        return "";
    }

    public String getPrivacyAgreement() {
        return "";
    }

    public String getVersionName() {
        return "";
    }
}
