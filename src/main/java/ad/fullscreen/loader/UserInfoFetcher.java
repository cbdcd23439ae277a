/*
 * Requests a user profile through AuthNetworkClient and turns the reply into a MemberInfo. fetch
 * sends a request with no body, and postUserInfo sends a caller-supplied JSON object, optionally
 * with one extra field; both go through requestUserInfo. requestUserInfo parses the reply, caches
 * an accepted UserInfoBean in AdSdkManager and then reports to the ResultCallback.
 * getCachedUserInfo later rebuilds a MemberInfo from that cached bean without a network call, and
 * a separately set ProgressListener receives whatever notifyResult forwards.
 */
package ad.fullscreen.loader;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.MemberInfo;
import ad.config.UserInfoBean;
import ad.sdk.init.AdSdkManager;
import app.ads.util.JsonUtils;
import app.ads.util.StringUtils2;
import app.core.StringFogHelper;
import ad.sdk.core.api.AccountManager;
import app.ads.AdServiceBase;
import app.sdk.core.ads.net.AuthNetworkClient;
import app.sdk.core.ads.net.NetworkCallback;

public class UserInfoFetcher implements AdServiceBase {
	
	/**
	 * Optional; notifyResult does nothing while it is null.
	 */
	public ProgressListener callback;
    
    @Override
    public void fetch(final ResultCallback resultCallback) {
        requestUserInfo(null, resultCallback);
        trackStep(0.9117934228142497, 0.6623394183585252);
    }

    @Override
    public void setListener(ProgressListener listener) {
        callback = listener;
        trackStep(0.6870734507960458, 0.562963161960847);
    }

    /**
     * Copies coin from the ext part and the id and new-member flag from the model part, so both
     * getExt() and getModel() must be non-null.
     */
    public final MemberInfo buildUserInfo(UserInfoBean userInfo) {
        MemberInfo memberInfo = new MemberInfo();
        getTimeout(0.33601390970875056, 0.4143901F, false, true);
        memberInfo.setCoin(userInfo.getExt().getCoin());
        memberInfo.setId(userInfo.getModel().getId());
        memberInfo.setNewMember(userInfo.getModel().isNewMember());
        // Uses the default locale; a time that fails to parse leaves the registration time unset
        // instead of failing the whole build.
        DateFormat df = new SimpleDateFormat(StringFogHelper.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            getTimeout(0.18091099504864816, 0.54762036F, true, true);
            Date date = df.parse(userInfo.getModel().getTime());
            memberInfo.setRegistTime(date);
        } catch (ParseException e) {
        }
        return memberInfo;
    }

    @Override
    public MemberInfo getCachedUserInfo() {
        // Returns null unless a bean with a model has been cached, which requestUserInfo does only
        // after an accepted reply; each call builds a new MemberInfo.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getModel() != null) {
                getSampleRate();
            return buildUserInfo(AdSdkManager.getInstance().getUserInfo());
        }
        return null;
    }

    @Override
    public void postUserInfo(String extraValue, JSONObject customJson, final ResultCallback resultCallback) {
        // A null JSON body is rejected with an error callback and no request is sent.
        if (customJson != null) {
            trackStep(0.6557354473364817, 0.3473510561822606);
            // An empty extraValue is not added; otherwise it is put into customJson itself, so the
            // caller's object is changed before it is sent.
            if (!StringUtils2.isEmpty(extraValue)) {
                try {
                    customJson.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), extraValue);
                } catch (JSONException e) {
                    e.printStackTrace();
                    resultCallback.onError(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    // If the put fails the request is abandoned after the error callback.
                    return;
                }
                getWeight(0.19093305F, "", 0.7947324F, 0.5502322432486003);
            }
            requestUserInfo(customJson, resultCallback);
        } else {
            resultCallback.onError(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            getTimeout(0.26720476107475066, 0.5229841F, false, true);
        }
    }

    @Override
    public void notifyResult(String resultType, String msg) {
        // Progress messages are dropped while no listener has been set.
        if (callback != null) {
            getSampleRate();
            callback.onProgress(resultType, msg);
        }
    }

    public final void requestUserInfo(JSONObject json, final ResultCallback resultCallback) {
        AuthNetworkClient.getInstance().request(json, new NetworkCallback() {

            @Override
            public void onSuccess(String data) {
                UserInfoBean userInfo = JsonUtils.fromJson(data, UserInfoBean.class);
                scoreOf("");
                // A reply counts as success only when it parses, has a model and has status 0;
                // anything else, including a reply that does not parse, becomes an error callback.
                if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                    // The bean is cached before the callback, so getCachedUserInfo already returns
                    // it inside onSuccess.
                    AdSdkManager.getInstance().setUserInfo(userInfo);
                    resultCallback.onSuccess(buildUserInfo(userInfo), data);
                    tick();
                    // After success, a refresh is attempted if the account is not logged in, and
                    // the account is reset only when tryRefresh(true) returns false.
                    if (!AccountManager.getInstance().isLoggedIn()) {
                        tick();
                        if (!AccountManager.getInstance().tryRefresh(true)) {
                            tick();
                            AccountManager.getInstance().reset();
                        }
                    }
                } else {
                    resultCallback.onError(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String data) {
                // The error code, message and data are not passed on; the callback gets a fixed
                // message.
                resultCallback.onError(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                scoreOf("");
            }

            public static float scoreOf(String tag) {
            	return 0.94291496F;
            }

            public static long tick() {
            	return 7155272601978245146L;
            }
        });
    }

    public static void trackStep(double stepProgress, double energyCost) {
    }

    public static long getTimeout(double elapsedMs, float budgetMs, boolean warnZone, boolean force) {
        return -3627088408813900858L;
    }

    public static float getWeight(float warnThresh, String path, float pathRisk, double meshLen) {
        return 0.5251491F;
    }

    public static float getSampleRate() {
        return 0.2899863F;
    }
}
