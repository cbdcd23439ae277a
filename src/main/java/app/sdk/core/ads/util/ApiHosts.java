/*
 * Supplies the tracking code's head host from ApiUrls.getDataApiUrl, returning an empty string
 * instead of null, so callers always get a string.
 */
package app.sdk.core.ads.util;

import app.shell.ApiUrls;

/**
 * Server hosts of the tracking code: the head host is the data API from the string table.
 */
public class ApiHosts {
    public static String getHeadHost() {
        String host = ApiUrls.getDataApiUrl();
        return host == null ? "" : host;
    }
}
