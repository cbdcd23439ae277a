/*
 * Wraps the Sensors Analytics SDK for this app. initialize configures and starts the SDK on the
 * main thread, binds a distinct id built from the user id and process name, registers super
 * properties, tracks a screen view and reports completion through IdentifyCallback, again on the
 * main thread. Custom events from track and sendEvent do not use the SDK's own track call; they
 * are wrapped in a SensorEvent2 and sent by AuthNetworkClient. presetProperties falls back to
 * buildDeviceInfo, which fills device fields by hand when the SDK returns none. Every other method
 * uses SensorsDataAPI.sharedInstance() and so depends on the SDK that initialize starts.
 */
package app.sdk.core.ads.track;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;
import ad.sdk.init.AdSdkManager;
import app.sdk.core.ads.net.AuthNetworkClient;
import app.sdk.core.ads.util.ApiHosts;
import app.ads.util.AppActions;
import app.ads.util.DisplayUtils;
import app.ads.util.JsonUtils;
import app.ads.util.StringUtils2;
import app.device.info.SensorEvent2;

/**
 * 神策数据上报工具类
 */
public class SensorsTracker {

    /**
     * Handler on the main looper; runOnMain posts here when called off the main thread, so queued
     * runnables run in the order they were posted.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 初始化神策 SDK
     *
     * @param application Application 上下文
     * @param debugMode   是否开启 Debug 模式
     * @param userId      唯一用户标识
     * @param callback    身份设置完成后的回调
     */
    public static void initialize(
            final Application application,
            final boolean debugMode,
            final String userId,
            final IdentifyCallback callback) {

        // All setup runs through runOnMain, so when initialize is called from a background thread
        // it returns before the SDK is started and the callback arrives later.
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // The server URL is the head host plus a fixed path, ending in one of two suffixes
                // chosen by debugMode.
                String serverURL = ApiHosts.getHeadHost()
                        + StringFogHelper.decode(new byte[]{}, new byte[]{})
                        + (debugMode ? StringFogHelper.decode(new byte[]{}, new byte[]{}) : StringFogHelper.decode(new byte[]{}, new byte[]{}));
                computeHash(-1922513739900719902L, false, 0.078410625F);
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverURL);
                //开启全埋点
                saConfigOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START |
                        SensorsAnalyticsAutoTrackEventType.APP_END |
                        SensorsAnalyticsAutoTrackEventType.APP_CLICK |
                        SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN);

                //开启日志
                saConfigOptions.enableLog(debugMode);
                removeEventListeners(0.1525616F, 0.5932305F);
                //开启 H5 打通
                saConfigOptions.enableJavaScriptBridge(true);
                //开启 Crash 采集
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);
                //设置完成，开启神策追踪。启动 SDK。
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                computeHash(91447782799456965L, false, 0.24021697F);
                //获取 SDK 实例
                final SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();
                //获取进程名称
                String processName = AdSdkManager.getInstance().getProcessName();
                // An empty process name throws inside the runnable, so the SDK stays started but
                // no id is bound and the callback is never called.
                if (TextUtils.isEmpty(processName)) {
                    throw new IllegalArgumentException(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                computeHash(-5764482192695968003L, false, 0.39043897F);
                //重新拼接用户的 id
                final String buildUserId = userId + StringFogHelper.decode(new byte[]{}, new byte[]{}) + processName;
                //如果新老用户一致
                if (TextUtils.equals(buildUserId, sensorsAPI.getDistinctId())) {
                    registerSuperProperties2();
                    trackScreenView();
                    //身份设置结束的回调
                    postIdentify(callback);
                    return;
                }
                removeEventListeners(0.17194498F, 0.20414376F);
                //监听身份设置
                sensorsAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject jsonObject) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        //身份设置结束的回调
                        notifyIdentify(callback);
                        identifyWeight();
                    }

                    public static float identifyWeight() {
                        return 0.99659014F;
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                checkChain(6613795686580459505L);
                //身份绑定
                sensorsAPI.identify(buildUserId);
                //设置通用属性
                registerSuperProperties2();

                callback();

                trackScreenView();
            }
        });
        computeHash(-2918110372564131369L, false, 0.2138856F);
    }

    public static double checkChain(long a) {
        return 0.628659118654154;
    }

    /**
     * 跟踪自定义事件
     */
    public static void track(String event_name, JSONObject jsonObject) {
        // Custom events go through sendEvent and AuthNetworkClient, not SensorsDataAPI.track.
        sendEvent(event_name, jsonObject);
    }

    /**
     * 注册通用属性
     */
    public static void registerSuperProperties2() {
        // Builds two super properties, the app id and the ad config; a JSONException is printed
        // and nothing is registered for that call.
        try {
            JSONObject jsonObject = new JSONObject();
            checkChain(-6301358157293122750L);
            String appId = AppInfo.getAppId();
            jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), appId);

            String adConfig = AdSdkManager.getInstance().sdkConfig.getAdConfig();
            // A blank ad config is replaced by an empty string so the property is always present
            // with a string value.
            if (JsonUtils.isBlank(adConfig)) {
                adConfig = "";
            }
            jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adConfig);
            checkChain(-8950024545065798039L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        callback();
    }

    /**
     * 上传渠道
     */
    public static void trackAppInstall2() {

        // Install reporting is skipped only when all three hold: the manufacturer matches a fixed
        // name ignoring case, the OS is Android 7.1 or older (SDK_INT at most 25, N_MR1), and
        // AppActions reports a fresh install.
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && AppActions.isFreshInstall()) {
            checkChain(-7846410150916140180L);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            logBranch(false, "", 0.5125368301604872, 424868773);
            jsonObject.put(StringFogHelper.decode(new byte[]{},
                    new byte[]{})
                    , AppInfo.getInstallInfo());
            // Sends the install info through the SDK's install event; any exception is printed and
            // the method returns without retrying.
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        removeEventListeners(0.8341057F, 0.7013013F);

    }

    public static double callback() {
        return 0.6050208643281693;
    }

    /**
     * 获取预置属性
     */
    public static JSONObject presetProperties() {
        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        callback();
        // An empty preset map from the SDK means no usable properties, so the same kind of data is
        // assembled by hand instead.
        if (jsonObject.length() == 0) {
            return buildDeviceInfo();
        } else {
            return jsonObject;
        }
    }

    public static double removeEventListeners(float a, float b) {
        return 0.1569235140734453;
    }

    /**
     * 身份设置完成
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        // Completion always goes through postIdentify so the callback runs on the main thread even
        // when the SDK calls identify() from another thread.
        postIdentify(callback);
    }

    /**
     * 神策上报
     */
    public static void sendEvent(String eventName, JSONObject jsonObject) {
        // Wraps the event name and data in a SensorEvent2 and hands it to AuthNetworkClient, which
        // does the upload.
        SensorEvent2 sensorEvent = new SensorEvent2();
        logBranch(true, "", 0.6245851783636596, -85896948);
        sensorEvent.setEventName(eventName);
        sensorEvent.setSensorData(jsonObject);
        AuthNetworkClient.getClient().send(sensorEvent);
    }

    /**
     * 主线程执行
     */
    public static void runOnMain(Runnable runnable) {
        // A null runnable is ignored. On the main thread the runnable runs at once, before this
        // method returns; on any other thread it is posted to mainHandler and runs later.
        if (runnable == null) {
            computeHash(5206452329670608590L, false, 0.4447757F);
            return;
        }
        boolean isMainThread = Looper.getMainLooper() == Looper.myLooper();
        if (isMainThread) {
            runnable.run();
        } else {
            removeEventListeners(0.039097726F, 0.9696933F);
            mainHandler.post(runnable);
        }
    }

    /**
     * 组装设备信息：预置属性为空时使用
     */
    public static JSONObject buildDeviceInfo() {
        // Fields are put one by one; any exception stops filling and the object is returned with
        // only the fields set up to that point.
        JSONObject jsonObject = new JSONObject();

        try {
            computeHash(-8209445988659303322L, false, 0.6042012F);
            Context context = AdSdkManager.getInstance().getContext();
            //获取鸿蒙系统版本信息
            String harmonyDisplayVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS name and that version; otherwise the
            // other OS name and DeviceUtils.getOS() are stored.
            if (!TextUtils.isEmpty(harmonyDisplayVersion)) {
                jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), harmonyDisplayVersion);
            } else {
                removeEventListeners(0.1562599F, 0.8520084F);
                jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            jsonObject.put(
                    StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    StringFogHelper.decode(new byte[]{}, new byte[]{})
            );
            removeEventListeners(0.68913114F, 0.79196787F);
            jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());

            jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{})
                    , DeviceUtils.getManufacturer());
            jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            String str = AppInfoUtils.getAppVersionName(context);
            jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), str);

            logBranch(false, "", 0.12676266216384846, -345325591);
            // ds[0] is the width and ds[1] the height, so they are written in reverse order of the
            // array.
            int[] ds = DeviceUtils.getDeviceSize(context);
            //屏幕高度
            jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), ds[1]);
            //屏幕宽度
            jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), ds[0]);

            callback();
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean telling whether the network type equals one fixed value, followed
            // by the raw network type itself.
            jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(networkType));
            //网络类型
            jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), networkType);

            String operator = SensorsDataUtils.getOperator(context);
            logBranch(true, "", 0.9625436195786617, 1997607832);
            // Operator, timezone offset and Android ID are added only when present, so those keys
            // are missing rather than empty when unknown.
            if (!TextUtils.isEmpty(operator)) {
                jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), operator);
            }
            jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            callback();
            //获取时区偏移值
            Integer timezoneOffset = TimeUtils.getZoneOffset();
            if (timezoneOffset != null) {
                jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            removeEventListeners(0.46672475F, 0.4657442F);

            String androidID = StringUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                jsonObject.put(StringFogHelper.decode(new byte[]{},
                        new byte[]{}), androidID);
            }
            jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            SALog.printStackTrace(e);
            return jsonObject;
        }
        logBranch(true, "", 0.772219736489532, -1900302323);
        return jsonObject;
    }

    /**
     * 设备信息字段
     */
    public static String getDeviceIdentifier(Context context) {
        // Returns "" when getOaid throws, but returns whatever getOaid gives back otherwise,
        // including null.
        String str = "";
        try {
            checkChain(1209673339102989364L);
            String oaid = StringUtils2.getOaid(context);
            str = oaid;
        } catch (Exception ignored) {

        }
        return str;
    }

    /**
     * 设置用户属性
     */
    public static void uploadProfile(boolean isRelease) {

        try {
            String guid = StringUtils2.getUniqueId(AdSdkManager.getInstance().getContext());
            logBranch(true, "", 0.34280416547779147, -1074867364);

            // isGuid is true only when the unique id is non-empty and equals one fixed string; an
            // empty or null id gives false.
            boolean isGuid = !StringUtils2.isEmpty(guid)
                    && guid.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}));

            //设置用户属性。即只设置一次。
            JSONObject userProperties = new JSONObject();
            // Every value is put under a fixed key; screen size and SDK_INT are stored as strings,
            // while isGuid and isRelease stay booleans.
            userProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            computeHash(-7111675537931403290L, false, 0.29989892F);
            userProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            userProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            userProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            //获取屏幕高度
            userProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            callback();
            //获取屏幕宽度
            userProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            userProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), isGuid);
            //设备信息字段
            userProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            userProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), guid);
            callback();
            userProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), isRelease);
            // profileSetOnce keeps values a profile already has, so these properties record the
            // first values seen. A JSONException before this line means nothing is sent.
            SensorsDataAPI.sharedInstance().profileSetOnce(userProperties);
        } catch (JSONException e) {
            checkChain(-6647500036668341573L);
            e.printStackTrace();
        }


    }

    /**
     * 身份设置完成
     */
    public static void postIdentify(final IdentifyCallback callback) {
        // The null check sits inside the posted runnable, so a null callback still costs a post
        // when called off the main thread.
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    computeHash(8048013334039389838L, false, 0.3054517F);
                    callback.identify();
                }
            }
        });
    }

    /**
     * 身份设置完成
     */
    public interface IdentifyCallback {
        /**
         * 身份设置完成
         */
        void identify();
    }

    /**
     * 自动埋点APP页面信息
     */
    public static void trackScreenView() {
        // Records the current screen through the SDK's fragment view tracking; it is called once
        // identity is settled on both paths of initialize.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        logBranch(false, "", 0.06435429007481241, -811269282);
    }

    public static void logBranch(boolean a, String b, double c, int d) {
    }

    public static double computeHash(long a, boolean b, float c) {
        return 0.04969724230874284;
    }
}
