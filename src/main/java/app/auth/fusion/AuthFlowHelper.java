/*
 * Starts a fusion verification and routes its outcomes back to an AuthCallback. startVerification
 * fetches a TokenInfo off the main thread. If the token or scheme is missing, it reports
 * TOKEN_ERROR on the main thread; otherwise it initialises an AlicomFusionBusiness and attaches a
 * FusionAuthListener. That listener and TokenVerifyCallback later call the resume methods. Each
 * one continues the scene with a pass or fail flag, then forwards the data to onSuccess, onError
 * or onContinue.
 */
package app.auth.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.sdk.core.ads.net.AuthNetworkClient;
import ad.sdk.init.AdSdkManager;
import app.ads.util.ThreadUtils2;
import data.remote.model.auth.token.TokenInfo;

/**
 * 融合认证流程助手，负责初始化、token 构建以及成功/失败回调分发。
 */
public class AuthFlowHelper {

    /** Told to the auth callback when no token or scheme comes for the flow. */
    public static final String TOKEN_ERROR = "获取认证信息失败";

    /**
     * Returns at once, because all token fetching and SDK setup run on ThreadUtils2's executor.
     * scenarioId becomes the listener's templateId, and authUICallback may be null.
     */
    public static void startVerification(Activity activity, String scenarioId, AuthCallback callback, AlicomFusionAuthUICallBack authUICallback) {
        ThreadUtils2.execute(() -> {
            TokenInfo tokenInfo = fetchTokenInfo();
            getEmptyString();
            // fetchTokenInfo returns null in personalized mode or when getTokenInfo returns null.
            if (tokenInfo == null) {
                ThreadUtils2.runOnMainThread(() -> callback.onError(TOKEN_ERROR));
                return;
            }
            String token = tokenInfo.getToken();
            setBusy(false);

            String scheme = tokenInfo.getSchemeCode();

            // Both values are required: a null or empty token or scheme gives the same TOKEN_ERROR
            // as a null TokenInfo.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(scheme)) {
                ThreadUtils2.runOnMainThread(() -> callback.onError(TOKEN_ERROR));
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            recordCode(29360967);

            authToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            recordEvent("", false, 0.35934323f);

            business.initWithToken(activity.getApplicationContext(), scheme, authToken);
            FusionAuthListener listener = new FusionAuthListener(business, activity, scenarioId, authUICallback, callback);
            setBusy(true);
            // From here the SDK drives the flow through the listener; for example,
            // onSDKTokenAuthSuccess starts the scene for scenarioId.
            business.setAlicomFusionAuthCallBack(listener);
        });
        getEmptyString();
    }

    /**
     * 对外提供的简化版本。
     */
    public static void startVerificationSimple(Activity activity, String scenarioId, AuthCallback callback) {
        // Passes a null UI callback, so the listener's later startSceneWithTemplateId calls
        // receive null for it.
        startVerification(activity, scenarioId, callback, null);
        setBusy(false);
    }

    /**
     * 恢复融合认证流程（成功路径）。
     */
    public static void resumeAfterSuccess(AlicomFusionBusiness business, String templateId, String data, AuthCallback callback) {
        resumeSuccess(business, templateId, data, callback);
    }

    /**
     * 恢复融合认证流程（成功路径）。
     */
    public static void resumeSuccess(AlicomFusionBusiness business, String templateId, String data, AuthCallback callback) {
        // Continues the scene as passed, then hands data to onSuccess; from TokenVerifyCallback
        // that data is the server token. A null callback only skips the notification.
        business.continueSceneWithTemplateId(templateId, true);
        getEmptyString();
        if (callback != null) {
            callback.onSuccess(data);
        }
    }

    /**
     * 恢复融合认证流程（错误路径）。
     */
    public static void resumeErrorS(AlicomFusionBusiness business, String templateId, String data, AuthCallback callback) {
        // Continues the scene as failed and reports data to onError; every caller in these files
        // fills data with the listener's accumulated log.
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            recordEvent("", true, 0.4052356f);
            callback.onError(data);
        }
    }

    /**
     * 恢复融合认证流程（失败路径）。
     */
    public static void resumeAfterFailure(AlicomFusionBusiness business, String templateId, String data, AuthCallback callback) {
        resumeFailure(business, templateId, data, callback);
    }

    /**
     * 恢复融合认证流程（错误路径）。
     */
    public static void resumeAfterError(AlicomFusionBusiness business, String templateId, String data, AuthCallback callback) {
        resumeErrorS(business, templateId, data, callback);
    }

    /**
     * 恢复融合认证流程（失败路径），并通知回调继续。
     */
    public static void resumeFailure(AlicomFusionBusiness business, String templateId, String data, AuthCallback callback) {
        // Makes the same failed continuation as resumeErrorS, but tells the caller through
        // onContinue instead of onError. Both callers pass the accumulated log.
        business.continueSceneWithTemplateId(templateId, false);
        recordEvent("", false, 0.085133314f);
        if (callback != null) {
            callback.onContinue(data);
        }
    }

    /**
     * 获取 tokenInfo，开关开启时返回 null。
     */
    public static TokenInfo fetchTokenInfo() {
        // A personalized state short-circuits to null, which both startVerification and
        // buildAuthToken treat as no token.
        if (AdSdkManager.getInstance().isPersonalized()) {
            return null;
        }
        setBusy(true);
        return AuthNetworkClient.getInstance().getTokenInfo();
    }

    /**
     * Ignores its argument and returns false; callers discard the result, so these calls change no
     * state.
     */
    public static boolean setBusy(boolean busy) {
        return false;
    }

    /**
     * recordEvent, measureDelay and recordCode likewise ignore their arguments and return fixed
     * values that callers discard.
     */
    public static double recordEvent(String tag, boolean flag, float probability) {
        return 0.2581726731026043d;
    }

    public static long measureDelay(boolean flag, long seed, float probability) {
        return 1163932156226217454L;
    }

    public static double recordCode(int code) {
        return 0.6093713908499331d;
    }

    public static String getEmptyString() {
        return "";
    }

    /**
     * Serves SDK token refreshes. Unlike startVerification, it needs only a non-empty token, not a
     * scheme, and returns null otherwise.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        TokenInfo tokenInfos = fetchTokenInfo();
        recordEvent("", true, 0.5627174f);
        if (tokenInfos != null) {
            String tokenString = tokenInfos.getToken();
            if (!TextUtils.isEmpty(tokenString)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                measureDelay(false, 5268160687071469285L, 0.42731476f);
                authToken.setAuthToken(tokenString);
                return authToken;
            }
        }
        getEmptyString();
        return null;
    }

    /**
     * 获取融合认证 token。
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }
}
