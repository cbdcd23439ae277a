/*
 * A shared instance creates one OkHttpService on first use and forwards every request to it,
 * joining the base URL and path by plain concatenation.
 */
package sdk.base.core.net;

import org.json.JSONObject;

import com.adsdk.core.internal.http.HttpService;
import net.jalvovia.client.OkHttpService;
import app.sdk.core.ads.net.NetworkCallback;

/**
 * The form (non-JSON) requests of {@link app.main.core.http.ApiRequest}: base URL plus path, sent
 * through the SDK's signing transport {@link OkHttpService}.
 */
public class AccountManager {
    public static final AccountManager INSTANCE = new AccountManager();

    public HttpService service;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so that two first callers cannot create two services. A service assigned
     * directly through the public field is used as is.
     */
    public synchronized HttpService getService() {
        if (service == null) {
            service = new OkHttpService();
        }
        return service;
    }

    public void get(String baseUrl, String path, JSONObject params, NetworkCallback callback) {
        getService().get(baseUrl + path, params, callback);
    }

    public void post(String baseUrl, String path, JSONObject params, NetworkCallback callback) {
        // The body is the JSON text of params, or null when params is null; get passes the
        // JSONObject itself.
        getService().post(baseUrl + path, params == null ? null : params.toString(), callback);
    }
}
