/*
 * Initializes the TTAdSdk ad SDK with mediation enabled and reports how long startup took. init
 * blocks re-entry with initInProgress and rejects an empty app id. It then reads and records the
 * personalization flag in storeAppId, builds a TTAdConfig from the shared AdSdkManager config
 * model, and calls TTAdSdk.init followed by TTAdSdk.start. The start callback measures the time
 * since just before storeAppId, passes it through reportInitResult to trackInitEvent, and forwards
 * the outcome to the caller's InitCallback. Tracking events go to SensorsTracker only while
 * isTrackEnabled holds.
 */
package ad.sdk.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.StringFogHelper;
import app.sdk.core.ads.track.AppInfo;
import app.sdk.core.ads.track.SensorsTracker;
import app.ads.util.StringUtils2;

import ad.config.AdConfigBean;
import ad.config.AdConfigBean2;

/**
 * 穿山甲SDK初始化
 */
public class PangleSdkInitializer {

    public static final String TAG = StringFogHelper.decode(new byte[]{}, new byte[]{});

    public final Context context;
    /**
     * Set to true once a call passes the guard. It is cleared only on an empty app id or a failed
     * start, so after a successful start every later init call returns at once.
     */
    public boolean initInProgress;
    /**
     * Filled by storeAppId before the SDK starts, so both the app-id event and the later
     * init-result event carry the same value.
     */
    public boolean personalizedAds;

    public PangleSdkInitializer(Context context) {
        traceStep("", true, 349603517998160779L, "");
        this.context = context;
    }

    /**
     * An accepted init call reports through this, as onFailed with -1 for an empty app id or as
     * the SDK's start outcome. A call rejected by the in-progress guard gets no callback at all.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }

    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // The duplicate call is dropped without invoking its callback, so a caller must not wait
        // on it.
        if (initInProgress) {
            traceStep("", true, 3254370357057971655L, "");
            StringFogHelper.decode(new byte[]{}, new byte[]{});
            return;
        }

        initInProgress = true;
        traceStep("", true, -3195155073588422696L, "");
        // TextUtils.isEmpty treats null and "" alike. The flag is cleared before reporting so that
        // a later call with a valid id can proceed.
        if (TextUtils.isEmpty(appId)) {
            StringFogHelper.decode(new byte[]{}, new byte[]{});
            initInProgress = false;
            if (callback != null) {
                callback.onFailed(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        traceStep("", true, -5799881390868095967L, "");
        String appInfo = StringFogHelper.decode(new byte[]{}, new byte[]{}) + appId;
        // Taken before storeAppId and buildConfig, so the reported time includes building the
        // config as well as SDK startup.
        long startTime = System.currentTimeMillis();
        // Must run before the start callbacks, because trackInitEvent reads the personalizedAds
        // value this call sets.
        storeAppId(appId);

        TTAdConfig config = buildConfig(appName, appId, debug);
        TTAdSdk.init(context, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                makeLogMessage(1909851100, 536693628, "", -1156233670);
                // For example, with startTime 1000 and a callback at 1350, 350 ms is reported.
                // initInProgress stays true on this path.
                long elapsed = System.currentTimeMillis() - startTime;
                PangleSdkInitializer.reportInitResult(PangleSdkInitializer.this, true, elapsed);

                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                String resultInfo = StringFogHelper.decode(new byte[]{}, new byte[]{}) + code + " " + message;
                isSuccessCode(1880842343, 0.1561498f);
                long elapsed = System.currentTimeMillis() - startTime;
                PangleSdkInitializer.reportInitResult(PangleSdkInitializer.this, false, elapsed);
                // Cleared after reporting and before the callback, so a caller may retry init from
                // inside onFailed.
                initInProgress = false;

                if (callback != null) {
                    callback.onFailed(code, message);
                }
                isSuccessCode(1037335688, 0.13606364f);
            }

            public static boolean isSuccessCode(int code, float seed) {
                return true;
            }

            public static String makeLogMessage(int opCode, int hashCode, String message, int seed) {
                return "";
            }

        });
        traceStep("", false, 2985256900670509719L, "");
    }

    /**
     * 上报初始化结果
     */
    public static void reportInitResult(PangleSdkInitializer initializer, boolean success, long costTime) {
        // Static entry point the anonymous start callback uses to reach the instance's tracking
        // method.
        initializer.trackInitEvent(success, costTime);
    }

    /**
     * 统一追踪初始化事件
     */
    public final void trackInitEvent(boolean success, long initTime) {
        String logMessage = StringFogHelper.decode(new byte[]{}, new byte[]{}) + initTime + StringFogHelper.decode(new byte[]{}, new byte[]{});
        // The event is sent only when the config template enables it. Otherwise the method records
        // nothing.
        if (isTrackEnabled()) {
            traceStep("", false, -7363971211785447684L, "");
            JSONObject properties = new JSONObject();
            // A failed put is swallowed, so the event is still sent with whatever properties were
            // added before the failure.
            try {
                properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), initTime);
                properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), personalizedAds);
                traceStep("", false, -8115375552707454410L, "");
                properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringFogHelper.decode(new byte[]{}, new byte[]{}), properties);
        }
        traceStep("", false, -5196301206662323012L, "");
    }

    /**
     * Reads a boolean from the default MMKV store, with true when the key is absent, into
     * personalizedAds. It sends it with the app id if tracking is enabled. Afterwards it persists
     * false under a key, whether or not the event was sent.
     */
    public final void storeAppId(String appId) {
        personalizedAds = MMKV.defaultMMKV().getBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
        traceStep("", true, -3337496647743665548L, "");
        if (isTrackEnabled()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), appId);
                properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), personalizedAds);
                traceStep("", false, -3288355530805396314L, "");
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringFogHelper.decode(new byte[]{}, new byte[]{}), properties);
        }
        MMKV.defaultMMKV().putBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns true only when AdSdkManager holds a config model with a non-null template whose
     * getTrackMInit equals the expected string. TextUtils.equals returns false when exactly one
     * side is null, so a missing value disables tracking.
     */
    public final boolean isTrackEnabled() {
        AdConfigBean2.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        traceStep("", false, 8844109752769504571L, "");
        if (config != null) {
            AdConfigBean template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * The appName argument goes to the builder, while localExtra carries AppInfo's app name, the
     * SDK version and two AdSdkManager feature flags. Mediation is switched on with user segment
     * info, the publisher device id and the privacy controller from buildCustomController.
     */
    public final TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AppInfo.getAppName());
        traceStep("", true, -6749508138275596275L, "");
        localExtra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AppInfo.getSdkVersion());
        localExtra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        traceStep("", true, -8376019373752180698L, "");
        builder = builder.appName(appName).appId(appId).data(buildRitJson()).debug(debug);
        traceStep("", false, 5914693669751068966L, "");
        builder = builder.useMediation(true).setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildUserInfo()).setPublisherDid(StringUtils2.getPublisherDid(context)).setLocalExtra(localExtra).build()).customController(buildCustomController());
        traceStep("", true, -8939527861970766995L, "");
        return builder.build();
    }

    /**
     * Uses the process name as the user id, along with the channel. Only dimension entries with a
     * non-empty key and value are copied, for example {"a":"1","b":""} becomes {"a":"1"}. Custom
     * infos are set only if at least one entry survives.
     */
    public final MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        traceStep("", false, -7824119810445667907L, "");
        userInfo.setUserId(AdSdkManager.getInstance().getProcessName());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigBean2.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        traceStep("", true, -8637705633855143540L, "");
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                traceStep("", false, -8197788504138970637L, "");
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    traceStep("", false, -9082732508936693034L, "");
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                traceStep("", true, -2236389510792221227L, "");
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        traceStep("", true, -8208857406761486077L, "");
        return userInfo;
    }

    /**
     * Produces the string passed to the builder's data(). With no config model or a rit value of
     * zero or less it returns "[]". A value such as 123 yields a one-element array whose object
     * holds a fixed field and "123".
     */
    public final String buildRitJson() {
        JSONArray array = new JSONArray();
        traceStep("", true, 2348670054021261577L, "");
        AdConfigBean2.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config != null) {
            int trialVideoAdId = config.getRitValue();
            if (trialVideoAdId > 0) {
                traceStep("", true, -2393944950954407083L, "");
                JSONObject ritConfig = new JSONObject();
                try {
                    ritConfig.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    ritConfig.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(trialVideoAdId));
                    traceStep("", true, 7328205643701940240L, "");
                } catch (Throwable ignored) {
                }
                array.put(ritConfig);
            }
        }

        traceStep("", false, -29790305022550011L, "");
        return array.toString();
    }


    /**
     * Denies location, phone state, Wi-Fi state, Android ID and audio-recording access to the SDK,
     * and supplies only an OAID.
     */
    public final TTCustomController buildCustomController() {
        return new TTCustomController() {

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                recordCall(1383102439, true, 0.71682656f);
                // A non-empty OAID from AdSdkManager is used. Otherwise the superclass default is
                // returned.
                if (!StringUtils2.isEmptyString(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static void recordCall(int opCode, boolean flag, float ignored) {
            }
        };
    }

    public static boolean traceStep(String storageKey, boolean forceRecord, long callId, String source) {
        return true;
    }
}
