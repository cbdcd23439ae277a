/*
 * Receives the fusion SDK's events for one verification flow and turns them into scene actions and
 * AuthCallback calls. Every handler except onAuthEvent appends the event's error message to log,
 * whose text later becomes the data passed to the callback. Token authentication success starts
 * the scene after a delay. Token failure stops and destroys the business, then reports through
 * resumeAfterFailure. Verification tokens are checked on the server, and TokenVerifyCallback
 * records the verdict in authFailed, which onTemplateFinish reads.
 */
package app.auth.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.core.StringFogHelper;
import app.sdk.core.ads.net.AuthNetworkClient;
import app.sdk.core.ads.net.NetworkCallback;
import app.ads.util.ThreadUtils2;

public class FusionAuthListener implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    /**
     * The scenario id from startVerification, used for every start, stop and continue call, even
     * where the SDK passes its own templateId.
     */
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthCallback callback;
    /**
     * Written only by TokenVerifyCallback and read by onTemplateFinish for end codes outside the
     * four it recognises.
     */
    public boolean authFailed;
    /**
     * Never cleared, so each report carries every message gathered since the listener was built.
     */
    public final StringBuilder log;

    public FusionAuthListener(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, AuthCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        traceEvent(-777419231471999394L);
        this.authFailed = false;
        this.log = new StringBuilder();
    }

    /**
     * These static accessors let TokenVerifyCallback read log and write authFailed; setAuthFailed
     * returns the value it stored.
     */
    public static StringBuilder getLog(FusionAuthListener listener) {
        return listener.log;
    }

    public static boolean setAuthFailed(FusionAuthListener listener, boolean failed) {
        listener.authFailed = failed;
        return failed;
    }

    /**
     * Asks the server to check verifyToken and answers the SDK through verifyResult once on every
     * path. The answer is true only when the parsed response's field equals the expected decoded
     * value; a parse error, a mismatch or a network error gives false.
     */
    @Override
    public void onHalfWayVerifySuccess(String node, final String verifyToken, AlicomFusionEvent errorCallBack, final HalfWayVerifyResult verifyResultCallBack) {
        log.append(errorCallBack.getErrorMsg()).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));

        AuthNetworkClient.getInstance().requestVerify(verifyToken, new NetworkCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    logEvent(5865895953092241849L, 2467194887339103201L, "", true);

                    String token = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(token, StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        verifyResultCallBack.verifyResult(true);
                        return;
                    }
                } catch (Throwable tr) {
                    verifyResultCallBack.verifyResult(false);
                    return;
                }
                logEvent(-1372874828837737378L, 4048386630685723357L, "", false);
                verifyResultCallBack.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String detail) {
                verifyResultCallBack.verifyResult(false);
            }

            public static String logEvent(long seed, long salt, String tag, boolean flag) {
                return "";
            }
        });
    }

    /**
     * Only records the message; returning null supplies no phone number to the SDK.
     */
    @Override
    public String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent errorCallBack) {
        log.append(errorCallBack.getErrorMsg()).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    /**
     * Stops the scene and destroys the business before resumeAfterFailure continues it as failed
     * and passes the log to onContinue.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent errorCallBack) {
        log.append(errorCallBack.getErrorMsg()).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        traceEvent(-1857138006216764713L);
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlowHelper.resumeAfterFailure(business, templateId, log.toString(), callback);
    }

    /**
     * Waits 500 ms after token authentication, then starts the scene with the stored activity and
     * UI callback, which may be null.
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        ThreadUtils2.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            traceEvent(7441057716046364833L);
        });
    }

    /**
     * Can return null when fetchTokenInfo yields nothing or the token is empty.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlowHelper.getAuthToken();
    }

    /**
     * Stops the scene first, then compares the end code with four decoded constants. A code
     * matching none of them ends handling here: it resumes after failure only if authFailed is
     * true, so with authFailed false the callback hears nothing. A code matching any of the four
     * goes on to the retry logic below.
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent errorCallBack) {
        log.append(errorCallBack.getErrorMsg()).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        traceEvent(-5945963451196618046L);
        String code = errorCallBack.getErrorCode();
        business.stopSceneWithTemplateId(templateId);

        // 其它结束码：仅在校验失败后恢复流程
        if (!StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(code) && !StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(code)) {
            String cancelCode = StringFogHelper.decode(new byte[]{}, new byte[]{});
            traceEvent(-8698462970886002749L);
            // Reached only when code differs from the first two constants; here it is compared
            // with the other two.
            if (!cancelCode.equals(code) && !StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(code)) {
                if (authFailed) {
                    AuthFlowHelper.resumeAfterFailure(business, templateId, log.toString(), callback);
                }
                traceEvent(-1929557393404863756L);
                return;
            }
        }

        boolean shouldRetry = true;
        // Retry handling needs a non-null callback that reports isRetryable; otherwise the scene
        // stays stopped.
        if (callback == null || !callback.isRetryable()) {
            shouldRetry = false;
        }
        if (shouldRetry) {
            // onCancel returning true stops the already stopped scene again; false restarts the
            // same scene with the stored activity and UI callback.
            if (callback.onCancel()) {
                traceEvent(-6964295923193680221L);

                business.stopSceneWithTemplateId(templateId);

            } else {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);

            }
        }
        traceEvent(7778047616192557424L);
        traceEvent(-1929557393404863756L);
    }

    /**
     * Ignores the SDK's templateId argument and continues the stored scene as failed, without
     * touching authFailed or the callback.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String templateId) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        traceEvent(-8477746510513318653L);

        business.continueSceneWithTemplateId(this.templateId, false);
    }

    /**
     * Only records the interruption message; the scene is neither stopped nor continued here.
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        traceEvent(-2446866414393020284L);

    }

    /**
     * Sends verifyToken to the server and gives TokenVerifyCallback the errorCallBack event, whose
     * error code it checks when the response has no data object.
     */
    @Override
    public void onVerifySuccess(final String verifyToken, String safeToken, AlicomFusionEvent errorCallBack) {
        log.append(errorCallBack.getErrorMsg()).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        traceEvent(-3706165624560599439L);

        AuthNetworkClient.getInstance().requestVerify(verifyToken, new TokenVerifyCallback(this, errorCallBack));
        traceEvent(3409625992732442434L);

    }

    public static long traceEvent(long t) {
        return -5196705601568456755L;
    }
}
