// Stand-in for the Alibaba Cloud fusion number-auth SDK (a sign-in service, not rebuilt): it signs no one in and answers that number sign-in is not available.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    public static final String CODE_UNAVAILABLE = "NUMBER_AUTH_UNAVAILABLE";
    public static final String MSG_UNAVAILABLE = "本机号码认证不可用";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean initialized;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        this.initialized = true;
        answerTokenAuth();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        answerTokenAuth();
    }

    /** The token is never accepted: once both the token and the listener are in, the listener hears a token failure. */
    private void answerTokenAuth() {
        if (!initialized || callBack == null) {
            return;
        }
        final AlicomFusionAuthToken sent = token;
        mainHandler.post(() -> {
            if (callBack != null) {
                callBack.onSDKTokenAuthFailure(sent, unavailable());
            }
        });
    }

    /**
     * Always reports a failed verification and shows nothing, unlike the real SDK, which opens its
     * sign-in flow for the template.
     */
    public void startSceneWithTemplateId(Activity activity, final String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        mainHandler.post(() -> {
            if (callBack != null) {
                callBack.onVerifyFailed(unavailable(), templateId);
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE);
    }
}
