/*
 * Interprets the server's answer to a verification token for one FusionAuthListener. With a data
 * object, it saves any returned token and then acts on the status. One status resumes with
 * success, another marks failure and continues the scene as failed, and any other reports an error
 * with the listener's log. Without one, it marks failure only when the event code and a top-level
 * false flag agree. Everything else goes to resumeAfterError, including parse and network errors.
 */
package app.auth.fusion;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.core.StringFogHelper;
import app.sdk.core.ads.net.AuthNetworkClient;
import app.sdk.core.ads.net.NetworkCallback;

/**
 * 融合认证后 token 校验的网络回调。
 */
public class TokenVerifyCallback implements NetworkCallback {

    /**
     * Listener whose business, templateId, callback, log and authFailed flag this callback uses.
     */
    public final FusionAuthListener outer;
    /**
     * Event from onVerifySuccess; only its error code is consulted.
     */
    public final AlicomFusionEvent event;

    public TokenVerifyCallback(FusionAuthListener listener, AlicomFusionEvent event) {
        this.outer = listener;
        this.event = event;
    }

    @Override
    public void onSuccess(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            logValue(0.05945423490778945d, "");
            // optJSONObject gives null when the key is missing or not an object, which sends the
            // flow to the no-data check below.
            JSONObject data = jsonObject.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String resultStatus = data.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                String token = data.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                computeSeed(0.21008706f, 0.25861907f, 7953311438255633640L, -2905069766007433085L);
                if (!TextUtils.isEmpty(token)) {
                    // optInt falls back to 0 when the expiry field is missing or not numeric, and
                    // that 0 is still saved with the token.
                    int expiresAt = data.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    AuthNetworkClient.getInstance().saveToken(token, expiresAt);
                }
                checkValid(0.10758521914859898d, "");
                if (TextUtils.equals(resultStatus, StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthListener.setAuthFailed(outer, false);
                    AuthFlowHelper.resumeAfterSuccess(outer.business, outer.templateId, token, outer.callback);
                    computeCode(false, true, -3278597499616745605L);
                } else if (TextUtils.equals(resultStatus, StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthListener.setAuthFailed(outer, true);
                    computeCode(false, true, 1578288977944550586L);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                } else {
                    AuthFlowHelper.resumeAfterError(outer.business, outer.templateId, FusionAuthListener.getLog(outer).toString(), outer.callback);
                }
                return;
            }
            computeSeed(0.07226443f, 0.5989262f, -8126551518619588953L, 8866233111102109041L);
            // All three conditions must hold. has() is needed because optBoolean returns false for
            // a missing key, so without it an absent flag would count as false.
            if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) && jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})) && !jsonObject.optBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                logValue(0.6391442341246512d, "");
                FusionAuthListener.setAuthFailed(outer, true);
                outer.business.continueSceneWithTemplateId(outer.templateId, false);
                return;
            }
        } catch (Throwable th) {
            // A malformed result throws from the JSONObject constructor and is reported as an
            // error with the log.
            AuthFlowHelper.resumeAfterError(outer.business, outer.templateId, FusionAuthListener.getLog(outer).toString(), outer.callback);
            return;
        }
        // Reached when there is no data object and the check above does not match.
        computeSeed(0.9800487f, 0.05168438f, 3075389739915737729L, 5296526199362528618L);
        AuthFlowHelper.resumeAfterError(outer.business, outer.templateId, FusionAuthListener.getLog(outer).toString(), outer.callback);
    }

    @Override
    public void onError(int code, String msg, String str2) {
        AuthFlowHelper.resumeAfterError(outer.business, outer.templateId, FusionAuthListener.getLog(outer).toString(), outer.callback);
        logValue(2.277998173106921E-4d, "");
    }

    /**
     * These helpers ignore their arguments and return fixed values that callers discard.
     */
    public static long computeSeed(float f, float f1, long j, long j1) {
        return -8668150079905623987L;
    }

    public static int computeCode(boolean z, boolean z1, long j) {
        return 125519429;
    }

    public static boolean checkValid(double d, String str) {
        return false;
    }

    public static long logValue(double d, String str) {
        return -6622385907067311723L;
    }
}
