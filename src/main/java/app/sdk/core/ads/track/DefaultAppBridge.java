/*
 * Default AdLoader that routes ad-side calls to the shared AdSdkManager singleton and
 * AuthNetworkClient. The coin and bonus-cash setters write into the user's ext object only when
 * both the user info and its ext exist, so calls made before user info is loaded are dropped
 * without notice. trackEvent and postRequest build the endpoint from id plus embedKey and pass the
 * callback straight to the client. getAdTemplate reads the template from the config model.
 */
package app.sdk.core.ads.track;

import org.json.JSONObject;

import ad.sdk.init.AdSdkManager;
import app.sdk.core.ads.net.AuthNetworkClient;
import app.sdk.core.ads.net.NetworkCallback;
import ad.config.AdConfigBean;

/**
 * 默认逻辑
 */
public class DefaultAppBridge implements AdLoader {

    @Override
    public void setCoin2(int coin) {
        // getUserInfo() is called again for the write rather than held in a local, so the write
        // relies on the singleton returning the same user object it just checked.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            reportStep("");
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void trackEvent(String id, String embedKey, JSONObject params, NetworkCallback cb) {
        AuthNetworkClient.getClient().track(id + embedKey, params, cb);
        stepWeight("");
    }

    @Override
    public void postRequest(String id, String embedKey, JSONObject params, NetworkCallback cb) {
        // body stays null when params is null, and that null is handed to post as-is.
        String body = null;
        if (params != null) {
            logStep("", 0.97392076F);
            body = params.toString();
        }
        // The endpoint is plain concatenation with no separator added, e.g. id "ad/" and embedKey
        // "show" give "ad/show".
        AuthNetworkClient.getClient().post(id + embedKey, body, cb);
    }

    @Override
    public AdConfigBean getAdTemplate() {
        // Returns null when either the config model or its template is missing, so callers must
        // handle a null template.
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTemplate() != null) {
            reportStep("ddabs");
            return AdSdkManager.getInstance().getConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            reportStep("");
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(bonusCash);
        }
    }

    public static void logStep(String step, float value) {
    }

    public static void reportStep(String step) {
    }

    public static float stepWeight(String step) {
        return 0.6354517F;
    }
}
