/*
 * Chooses one string key per API based on the remote-config test flag, then turns that key into a
 * URL through StringTable.lookupTranslation. Test keys pass false as the third argument and
 * production keys pass true. The v2 data URL and the withdraw URL share one production key and
 * differ only in their test key; both get "v2/" appended.
 */
package app.shell;

import app.ads.util.StringTable;
import app.resources.ids.BaseApp;
import app.core.config.ConfigManager;

public class ApiUrls {
    public static String getDataApiUrl() {
        String flag = "QFQ_DM_GROUP2_DATA4_API_TEST";
        if (!isTestEnv()) {
            flag = "QFQ_DM_DATA4_API";
        }
        return resolveUrl(flag, !isTestEnv());
    }

    public static String resolveUrl(String url, boolean savePing) {
        String result = StringTable.lookupTranslation(BaseApp.instance, url, savePing);
        return result;
    }

    public static String getWeb3Url() {
        String flag = "QFQ_DM_GROUP2_WEB3_TEST";
        if (!isTestEnv()) {
            flag = "QFQ_DM_SDK_WEB3";
        }
        return resolveUrl(flag, !isTestEnv());
    }

    public static String getDataV2Url() {
        String flag = "QFQ_DM_GROUP2_DATA2_API_TEST";
        if (!isTestEnv()) {
            flag = "QFQ_DM";
        }
        return resolveUrl(flag, !isTestEnv()) + "v2/";
    }

    /**
     * Read again on every call, so each URL getter follows the remote config as it stands at that
     * moment.
     */
    public static boolean isTestEnv() {
        return ConfigManager.getInstance().getRemoteConfig().isTestEnvironment();
    }

    public static String getWithdrawApiUrl() {
        String flag = "QFQ_DM_GROUP2_WITHDRAW_API_TEST";
        if (!isTestEnv()) {
            flag = "QFQ_DM";
        }
        return resolveUrl(flag, !isTestEnv()) + "v2/";
    }
}
