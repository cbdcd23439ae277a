/*
 * Contract the host app fulfils for the ad SDK: trackEvent and postRequest both take an id, an
 * embed key and JSON params and answer through a NetworkCallback, while setCoin2 and setBonusCash2
 * push the user's balances into the app.
 */
package app.sdk.core.ads.track;

import org.json.JSONObject;

import ad.config.AdConfigBean;
import app.sdk.core.ads.net.NetworkCallback;

/**
 * What the ad SDK asks of the app: keep the user's coin and cash in step, send tracked events and
 * requests to the app's server, and give the ad template of the config.
 */
public interface AdLoader {
    void setCoin2(int coin);

    void trackEvent(String id, String embedKey, JSONObject params, NetworkCallback cb);

    void postRequest(String id, String embedKey, JSONObject params, NetworkCallback cb);

    AdConfigBean getAdTemplate();

    void setBonusCash2(double bonusCash);
}
