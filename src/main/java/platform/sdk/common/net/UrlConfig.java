/*
 * Supplies the data API address and rebuilds a URL with a chosen scheme.
 */
package platform.sdk.common.net;

import android.text.TextUtils;

import app.shell.ApiUrls;

/**
 * The common SDK's server address: the data API from the string table, and a host with the asked scheme.
 */
public class UrlConfig {
    public static String mainUrl() {
        return ApiUrls.getDataApiUrl();
    }

    public static String buildHostUrl(String mainUrl, boolean useHttps) {
        if (TextUtils.isEmpty(mainUrl)) {
            return "";
        }
        String host = mainUrl.replaceFirst("^https?://", "");
        return (useHttps ? "https://" : "http://") + host;
    }
}
