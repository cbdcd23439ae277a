/*
 * The host works out a host URL from the main URL and an HTTPS flag, and callers pass that host
 * together with a path to one of four request methods. Results come only through
 * QfqNetworkCallback, either as JSON or as error text.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The common SDK's server calls: host addresses and GET/POST requests by host and path.
 */
public interface QfqNetworkLoader {
    String getHostUrl(String mainUrl, boolean useHttps);

    String getMainUrl();

    void getQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    /** The answer of one request: its JSON, or the error text. */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
