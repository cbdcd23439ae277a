/*
 * Answers an A/B test request from a per-type map when it already holds a result. Otherwise it
 * sends a GET carrying the type, and stores a successful reply in the map before passing it to the
 * callback.
 */
package platform.sdk.common.config;

import org.json.JSONObject;

import app.core.common.cache.callback.ResponseCallback;
import app.main.core.http.HttpRequest;
import app.checkin.AppContextProvider;

/**
 * Fetches the A/B test group of one test type from the app's server; the answer of each type is kept for
 * the run. The code names no server path for it, so the request takes its failure path (answer null).
 */
public class AbTestManager {
    /**
     * Only successful replies are stored, so a type whose request failed is asked for again on the
     * next call.
     */
    private final java.util.Map<Integer, JSONObject> results = new java.util.HashMap<>();

    public void requestAbTest(final int abTestType, final ResponseCallback callback) {
        JSONObject cached = results.get(abTestType);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        HttpRequest request = HttpRequest.ofGet(AppContextProvider.getContext(), "");
        request.addParam("type", abTestType);
        request.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                results.put(abTestType, json);
                callback.onResponse(json);
            }

            @Override
            public void onError(String message) {
                // Failures reach the callback as null and leave the map unchanged.
                callback.onResponse(null);
            }
        });
    }
}
