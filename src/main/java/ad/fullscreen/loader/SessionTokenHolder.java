/*
 * Gives each showing a random 10-character token and derives a hashed form of it through
 * DeviceParamSigner. A callback is registered with the shared ScheduledTaskManager under that
 * hash. show resets the token, registers the callback, and then opens the page with the fresh
 * token, so the page and the registered task are tied to the same token. A non-empty result for
 * the hash reaches the stored SessionCallback: most values go to onResult with the token, and two
 * fixed strings go to onDialogClose. destroy removes the registration and clears the token, hash
 * and callback.
 */
package ad.fullscreen.loader;

import android.app.Activity;

import java.security.SecureRandom;

import app.ads.bidding.ScheduledTaskManager;
import app.ads.util.DeviceParamSigner;
import app.ads.util.StringUtils2;
import app.core.StringFogHelper;
import ad.sdk.core.fullscreen.SessionListener;
import app.sdk.core.ads.track.AppInfo;

/**
 * 持有随机生成的会话标记，并按该标记登记结果回调
 */

public class SessionTokenHolder implements SessionListener {

    public String token;       //这个广告的标记，使用随机数生成
    public String hashedToken; //由 token 计算得到的标记
    /**
     * Set by requestVerification and nulled by clearSession; the task callback reads this field at
     * delivery time, so results arriving after clearing are dropped.
     */
    public SessionCallback callback;

    /**
     * 重置标记、登记回调后打开展示页面
     */
    @Override
    public void show(Activity activity, final int param, String ad_id, final SessionCallback callback) {

            // Resetting first makes getToken and getHashedToken in the next calls build a new
            // token instead of reusing the previous showing's. Registration comes before showPage
            // so the task already exists when the page opens.
            resetState();
            fillerLongFromFloat(0.1361965F, 1923948460, 0.24618837168752927);
            requestVerification(callback);
            AppInfo.showPage(param, getToken(), activity, ad_id);
            fillerLongFromFloat(0.7591256F, -1742536346, 0.24478471689493364);
    }


    public String getHashedToken() {
        // Computed once per token and cached until resetState or clearSession nulls it; getToken
        // creates the token if needed.
        if (hashedToken == null) {
            hashedToken = DeviceParamSigner.digestHex(getToken());
        }
        fillerLong(-4407548905528608166L);
        return hashedToken;
    }

    //首次使用时生成10位随机标记
    public final String getToken() {
        if (token == null) {
            fillerLongFromFloat(0.17433411F, 56057968, 0.05437026572801118);
            token = generateRandomString(10);
        }
        return token;
    }

    /**
     * Builds l characters, each picked uniformly from CHARS with SecureRandom; l of 0 or less
     * yields an empty string.
     */
    public String generateRandomString(int l) {
        String CHARS = StringFogHelper.decode(new byte[]{},
                new byte[]{});
        setBusy(false);
        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < l; i++) {
            int number = random.nextInt(CHARS.length());
            fillerLongFromFloat(0.50595367F, -54157133, 0.5303879084031785);
            sb.append(CHARS.charAt(number));
        }
        return sb.toString();
    }

    //释放的时候需要 所有的东西清除干净
    @Override
    public void destroy() {
        clearSession();
    }

    //移除按标记登记的回调并清空状态
    public final void clearSession() {
        // getHashedToken recreates a token and hash if both were cleared, so removal targets
        // whatever hash is current here.
        if (getHashedToken() != null) {
            fillerValue();
            ScheduledTaskManager.getInstance().scheduleRemoval(getHashedToken());
        }
        fillerLongFromFloat(0.04794365F, 607716125, 0.7929152775838939);
        // Fields are cleared only after scheduling removal, because the removal needs the hash.
        token = null;
        hashedToken = null;
        fillerLong(3488445049131976751L);
        callback = null;
    }

    public final void requestVerification(SessionCallback callback) {
        this.callback = callback;
        setBusy(true);
        ScheduledTaskManager.getInstance().addTask(this.getHashedToken(), new ScheduledTaskManager.TaskCallback() {
            @Override
            public void onResult(String callbackUrl) {
                // Empty results are ignored and no callback fires.
                if (!StringUtils2.isEmpty(callbackUrl)) {
                    placeholderBool(-603798438);
                    // Any value other than the two fixed strings counts as a result for onResult.
                    if (!callbackUrl.equals(StringFogHelper.decode(new byte[]{}, new byte[]{})) &&
                            !callbackUrl.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        placeholderInt(2329132179373136421L, 0.5364465850301422, -7448727317887329172L, true);
                        if (SessionTokenHolder.this.callback != null) {
                            // Reads the token field at delivery time, so after a reset it reports
                            // the current token rather than the one that was registered.
                            SessionTokenHolder.this.callback.onResult(SessionTokenHolder.this.token, callbackUrl);
                        }
                    } else if (SessionTokenHolder.this.callback != null) {
                        placeholderInt(-6238166349339094358L, 0.7942208513263348, 6803584432531409447L, false);
                        SessionTokenHolder.this.callback.onDialogClose();
                    }
                }
            }

            public static int placeholderInt(long j, double d, long j2, boolean z) {
                return -1594458144;
            }

            public static boolean placeholderBool(int i) {
                return true;
            }

        });
    }

    /**
     * Clears only the token and hash. The callback and any earlier registration stay in place
     * until requestVerification replaces the callback.
     */
    public final void resetState() {
        token = null;
        setBusy(false);
        hashedToken = null;
    }

    // 空方法，不执行任何操作
    public static void setBusy(boolean lock) {
    }

    // 以下方法无实际作用，只返回固定值
    public static long fillerLongFromFloat(float value1, int value2, double value3) {
        return -2075192305361056718L;
    }

    public static long fillerValue() {
        return 4213984105952408742L;
    }

    public static long fillerLong(long value) {
        return -8376076827434661401L;
    }
}
