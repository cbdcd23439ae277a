/*
 * Receives the configuration JSON that RemoteConfig.loadConfig delivers, which can be null after a
 * failed network load.
 */
package app.cache2;

import org.json.JSONObject;

public interface ConfigCallback {
    void onLoaded(JSONObject json);
}
