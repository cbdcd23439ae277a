/*
 * Contract for the member-info service. fetch and postUserInfo both answer through a
 * ResultCallback: onSuccess carries the parsed MemberInfo plus the server's raw data, and onError
 * carries a message. getCachedUserInfo returns what the last answer held, and notifyResult reports
 * a step's outcome to the ProgressListener given to setListener.
 */
package app.ads;

import org.json.JSONObject;

import ad.config.MemberInfo;
import ad.fullscreen.loader.ProgressListener;

/**
 * The user-info service of the ad SDK: fetches and posts the member's info from the server, keeps
 * the last answer and tells a listener each step's result.
 */
public interface AdServiceBase {
    void fetch(ResultCallback resultCallback);

    void setListener(ProgressListener listener);

    MemberInfo getCachedUserInfo();

    /**
     * extraValue and customJson travel with the post, and the method returns nothing, so the
     * outcome arrives only through resultCallback.
     */
    void postUserInfo(String extraValue, JSONObject customJson, ResultCallback resultCallback);

    void notifyResult(String resultType, String msg);

    /** Told the member's info (with the server's answer) or why it could not be had. */
    interface ResultCallback {
        void onSuccess(MemberInfo memberInfo, String data);

        void onError(String message);
    }
}
