/*
 * Three fetches return void and answer through one shared listener type, so results arrive only
 * through the listener. Only the A/B fetch takes an argument, an int test type.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the A/B test, function and withdraw configuration for the common SDK.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int abTestType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /** Receives the fetched configuration, or null when there is none. */
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
