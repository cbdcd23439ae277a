/*
 * A single-method listener that is handed the JSON answer of a cache lookup or a load.
 */
package app.core.common.cache.callback;

import org.json.JSONObject;

/**
 * Receives a cached or freshly loaded JSON answer; null when there is none.
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
