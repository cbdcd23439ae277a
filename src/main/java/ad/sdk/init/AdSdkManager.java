/*
 * Drives ad SDK startup as a process-wide singleton and keeps the server config that later steps
 * read. initSdk runs one-time setup (MMKV, event database, loading views) and registers a
 * listener. It then requests the device identifier, which starts this chain: server clock refresh,
 * tracker init, server time request, device upload. A good upload response becomes configModel and
 * responseJson. Its signed ft/aft flags then gate the AT/platform SDK, media ad and HiAd setup.
 * The init result is posted to listeners on the main thread. A pending checker supports a one-time
 * ad error report that an MMKV flag guards.
 */
package ad.sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.core.StringFogHelper;
import app.sdk.core.ads.net.AuthNetworkClient;
import app.sdk.core.ads.net.NetworkCallback;
import app.ads.AdInfo;
import ad.sdk.core.lib.InitCallback;
import ad.sdk.core.api.AccountManager;
import app.sdk.core.ads.track.SensorsTracker;
import app.ads.bidding.ServerClock;
import app.ads.bidding.ServiceLocator;
import app.ads.bidding.GuideManager;
import app.sdk.callback.BaseChecker;
import ad.report.storage.AdEventRecorder;
import app.ads.util.InstallInfo;
import app.ads.util.StringUtils2;
import app.ads.util.OaidCache;
import app.ads.util.DeviceParamSigner;
import app.ads.util.PrefsUtils;
import app.ads.util.JsonUtils;
import app.ads.util.AdExpiryHelper;
import app.ads.util.DeviceCheck;
import app.ads.util.AdInfoProvider;

import app.ads.client.common.tools.ContextProvider;
import ad.config.UserInfoBean;
import ad.config.AdConfigBean2;
import ad.config.ChannelConfig;
import app.ads.client.common.bean.HiAdInfo;
import app.device.info.DeviceInfo2;
import app.ui.view.LoadingStatusViewFactory;
import app.ads.page.AnnouncementActivity;

/***************************************************************************************
 * Description: SDK initialization core manager.
 * Controls the full lifecycle: device identifier retrieval -> device upload / config pull ->
 * SDK init -> stats reporting. Exposes info query methods and doubles as
 * the global holder of AdConfigBean2.AdConfigModel.
 ***************************************************************************************/
public class AdSdkManager {

    /**
     * MMKV key whose stored boolean records that reportAdError has fired; MMKV persists it across
     * restarts, and MMKV must be initialized by initInternal before any read.
     */
    public static final String FLAG_KEY = StringFogHelper.decode(new byte[]{}, new byte[]{});

    static {
        StringFogHelper.decode(new byte[]{}, new byte[]{});
    }

    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads see a
     * fully constructed instance.
     */
    public static volatile AdSdkManager instance;

    /**
     * Set by initInternal; stays null until then, so getContext, fetchLaunchConfig and the upload
     * path rely on initSdk having run first.
     */
    public Application application;

    /**
     * Caller-supplied config holding the device id, user id, media key, default channel, media and
     * HiAd info; the getters below return null while it is null.
     */
    public AdInfo sdkConfig;
    // Pending init listeners; each one is notified once and then removed.
    public final List<InitCallback> listeners = new ArrayList<>();

    /**
     * Listener callbacks are posted here so they run on the main thread, whatever thread the
     * network or SDK callback arrived on.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set at the end of initInternal so one-time setup is not repeated.
     */
    public boolean sdkReady = false;
    /**
     * Set by the first fetchLaunchConfig call and cleared nowhere in this class, so the
     * announcement is requested at most once per instance.
     */
    public boolean isRequesting = false;

    /**
     * Parsed from a device upload response with status 0; null before that, and every ft/aft check
     * returns false while it is null.
     */
    public AdConfigBean2.AdConfigModel configModel;

    /**
     * Set through setUserInfo; read by getToken2 and getModelId.
     */
    public UserInfoBean userInfo;

    /**
     * Recreated on every initSdk call, even when sdkReady is already true.
     */
    public PangleSdkInitializer adLoader;

    /**
     * Created in initInternal; setupDeviceIdListener dereferences it, so initInternal must have
     * run before the identifier request.
     */
    public OaidCache splashHelper;

    /**
     * Becomes true only when loadMediaAd passes all of its checks; until then getMediaInfo returns
     * null.
     */
    public boolean isFetching;
    // Set once HiAd has been configured
    public boolean hiAdReady;

    /**
     * Lazily filled and cached by getProcessName.
     */
    public String processName;

    /*
      Raw config response — used by getFtField / getAftField
       */
    public String responseJson;
    /**
     * Checker consumed by reportAdError; cleared once it fires.
     */
    public BaseChecker pendingCallback;

    /**
     * Returns the config's app id as a decimal string when positive, e.g. 7 gives "7"; with no
     * config or an id of 0 it falls back to the user id, which may itself be null.
     */
    public String getAppId() {
        if (configModel != null && configModel.getAppId() > 0) {
            return configModel.getAppId() + "";
        }
        return getUserId();
    }


    /**
     * Reads ft from the raw response text by regex rather than from the parsed model, so
     * reportTurnStats can send the raw text next to the parsed flag; null before any good
     * response.
     */
    public String getFtField() {
        String stringPath = StringFogHelper.decode(new byte[]{}, new byte[]{});
        return extractByPattern(stringPath, responseJson);
    }

    /**
     * Same as getFtField but for the aft entry of the raw response.
     */
    public String getAftField() {
        String stringPath = StringFogHelper.decode(new byte[]{}, new byte[]{});
        return extractByPattern(stringPath, responseJson);
    }




    // Generic regex extraction helper
    public final String extractByPattern(String key, String content) {
        // Empty or null content returns null before any pattern is compiled.
        if (TextUtils.isEmpty(content)) return null;
        try {
            StringBuilder sb = new StringBuilder();

            // The pattern is a decoded prefix, the key, then a decoded suffix; the key is inserted
            // unescaped, so regex metacharacters in it take effect.
            String stringPath = StringFogHelper.decode(new byte[]{}, new byte[]{});
            sb.append(stringPath).append(key);
            String stringPath2 = StringFogHelper.decode(new byte[]{}, new byte[]{});
            sb.append(stringPath2);

            Pattern pattern = Pattern.compile(sb.

             toString());
            Matcher matcher = pattern.matcher(content);
            // Only the first match is used, and its capture group 1 is returned.
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        // Reached when nothing matches or when building or matching throws, since every Throwable
        // is swallowed above.
        return null;
    }

    // Whether the second character of the flag string is '1'
    public final boolean isFlagEnabled(String flagStr) {
        // Strings shorter than two characters count as off; e.g. "01" gives true, "10" gives false
        // and "1" gives false.
        if (TextUtils.isEmpty(flagStr) || flagStr.length() < 2) {
            return false;
        }
        return flagStr.charAt(1) == '1';
    }

    // Checks the config's ft/aft values against its ft_sign.
    public boolean isConfigValid() {
        if (configModel == null) {
            return false;
        }
        // 1. Pull the required params from the config model
        long appId = configModel.getAppId();
        String channel = configModel.getChannel();
        String ft = configModel.getFt();
        String aft = configModel.getAft();
        String sign2 = configModel.getFtSign();
        // May be null; Java string concatenation then inserts the text "null", as it does for a
        // null channel, ft or aft.
        String deviceId = getDeviceId();

        // 2. Concatenate into the string: deviceId + appId + channel + ft + aft
        String raw = deviceId + appId + channel + ft + aft;

        // 3. Hex digest
        String digest = DeviceParamSigner.digestHex(raw);

        // 4. Compare with ft_sign
        if (!TextUtils.isEmpty(digest) && digest.equals(sign2)) {
            return true;
        }

        return false;
    }


    // Gated by ft. Used by media / HiAd / SDK init.
    public boolean isFtEnabled() {
        // Recomputes the signature on every call; when true, loadMediaAd and configureHiAd return
        // early and onInitializeSdk's shortcut path is not taken.
        if (isConfigValid()) {
            return isFlagEnabled(configModel.getFt());
        }
        return false;
    }

    // Gated by aft. Used by app-install collection / stats reporting.
    public boolean isAftEnabled() {
        // Recomputes the signature each call; when false, onInitializeSdk turns off GDT
        // app-install collection.
        if (isConfigValid()) {
            return isAftFlagEnabled(configModel.getAft());
        }
        return false;
    }

    /**
     * Same second-character rule as isFlagEnabled, applied to the aft string.
     */
    public final boolean isAftFlagEnabled(String aftStr) {
        if (TextUtils.isEmpty(aftStr) || aftStr.length() < 2) {
            return false;
        }
        return aftStr.charAt(1) == '1';
    }


    public AdSdkManager() {
    }

    // region Singleton

    public static AdSdkManager getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating an instance.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    // endregion


    public void initSdk(Application application, AdInfo config, InitCallback listener) {
        // The listener is added before the identifier request, so it can receive this run's
        // result; the identifier request runs on every call, so calling initSdk twice starts the
        // whole chain twice.
        adLoader = new PangleSdkInitializer(application);
        if (!sdkReady) {
            initInternal(application, config);
        }
        addListener(listener);
        setupDeviceIdListener();
    }

    /**
     * Initialize device-identifier capture and listen for completion.
     */
    public final void setupDeviceIdListener() {
        // The callback's identifier is passed to startAdSdk, which ignores it; the OAID is read
        // again later through getOaid.
        splashHelper.requestOaid(application, deviceId -> {
            startAdSdk(deviceId);
        });
    }

    private void startAdSdk(String s) {
        // The clock is refreshed before tracker init, whose completion callback continues the
        // chain in onInitComplete.
        ServerClock.refresh(application);
        // Initialize Sensors data collection
        SensorsTracker.initialize(application, sdkConfig.isPersonalized(), sdkConfig.getUserId()
                , this::onInitComplete);
    }

    /**
     * Send device identifiers to the server after SDK init.
     */
    private void onInitComplete() {
        // The device upload runs inside the server-time callback, so it starts only after that
        // request completes.
        ServerClock.requestTime(() -> requestDeviceInfo());
    }

    private void requestDeviceInfo() {

        // Null or empty when no OAID was obtained; uploadDeviceInfo then leaves it out.
        String oaidVal = getOaid();
        uploadDeviceInfo(oaidVal);

        // Runs right after the upload request is issued, not after its response arrives.
        AccountManager.getInstance().init(application, ServiceLocator.getSettings());
    }

    /**
     * Notify listeners that initialization finished.
     */
    public final synchronized void dispatchResult(boolean success, int errCode, String errMessage) {
        // synchronized covers only the posting; the notification itself runs later on the main
        // thread.
        mainHandler.post(() -> notifyListeners(success, errCode, errMessage));
    }

    private void notifyListeners(boolean success, int errCode, String errMessage) {

        // Each listener is removed after it is notified, so one registration gets one result;
        // later dispatchResult calls find an empty list.
        if (listeners.size() > 0) {
            Iterator<InitCallback> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                InitCallback listener = iterator.next();
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onError(errCode, errMessage);
                }
                // Removing through the iterator avoids a ConcurrentModificationException while
                // looping.
                iterator.remove();
            }
        }
    }


    public void initInternal(Application application, AdInfo config) {
        // Repeat calls return here, leaving application, sdkConfig and splashHelper from the first
        // call.
        if (sdkReady) {
            return;
        }

        this.application = application;
        this.sdkConfig = config;
        this.splashHelper = new OaidCache();

        // MMKV init.
        MMKV.initialize(application);

         AdEventRecorder.getInstance().initDatabase(application);
        lib.loading.state.core.LoadingManager.initDefault(new LoadingStatusViewFactory());

        // Set last, so if a step above throws, the flag stays false and the next call retries
        // setup.
        sdkReady = true;
    }


    /**
     * Request the announcement config and show it when present.
     */
    public final void fetchLaunchConfig() {
        // Both the success and error paths of the device upload call this, and the flag keeps it
        // to a single request.
        if (isRequesting) return;
        isRequesting = true;
        AuthNetworkClient.getInstance().fetchAnnouncement(new NetworkCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    // A missing payload shows nothing; missing keys make getInt or getString
                    // throw, which the catch below swallows.
                    JSONObject root = new JSONObject(json);
                    JSONObject payload = root.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    if (payload != null) {
                        int type = payload.getInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        String content = payload.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application
                                , AnnouncementActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{})
                                , content);
                        // Any nonzero type becomes true in this boolean extra, e.g. 2 gives true
                        // and 0 gives false.
                        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{})
                                , type != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable it) {
                }
            }

            // Errors are ignored and isRequesting stays true, so the announcement is not retried.
            @Override
            public void onError(int code, String error, String errorBodyStr) {

            }
        });
    }


    public final void initAtSdk(AdConfigBean2.AdConfigModel config, String appId, String appKey) {
        try {
            // Entries with empty values are dropped, e.g. {a:"x", b:""} becomes {a:"x"}; if none
            // remain, initCustomMap is skipped, and any exception here still lets ATSDK init go
            // ahead.
            Map<String, String> map = config.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, Object> validMap = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        validMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (validMap.size() > 0) ATSDK.initCustomMap(validMap);
            }
        } catch (Exception e) {
        }
        // These settings are applied before ATSDK.init with the platform's id and key.
        ATSDK.deniedUploadDeviceInfo(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    public final void onInitializeSdk() {
        // When getSdkVersion returns at most 25, the device is flagged and ft is off, success is
        // reported without setting up any ad SDK.
        if (StringUtils2.getSdkVersion() <= 25 && StringUtils2.isDeviceFlagged() &&
                !isFtEnabled()) {
            dispatchResult(true, 0, null);
            return;
        }
        // Apply the AFT flag — drives whether GDT collects app-install status
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // loadPlatformAds reports the init result; loadMediaAd and configureHiAd dispatch nothing.
        loadPlatformAds();
        loadMediaAd();
        configureHiAd();
    }


    public final void loadMediaAd() {
        // Returns without effect when there is no config or no media info.
        if (sdkConfig == null) return;
        ChannelConfig mediaInfo = sdkConfig.getMediaInfo();
        if (mediaInfo == null) {
            return;
        }
        String channel = mediaInfo.getChannel();
        String mediaId = mediaInfo.getMediaId();
        // Continues only when the manufacturer matches a decoded name (ignoring case) and the
        // media channel equals getChannel(), the config channel or else the default.
        if (!StringFogHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (TextUtils.isEmpty(mediaId)) {
            return;
        }

        // When ft is enabled the media request is skipped and isFetching stays false.
        if (isFtEnabled()) {
            return;
        }

        // Set before the request is made, so getMediaInfo exposes media info even if the request
        // later fails.
        isFetching = true;

        u648.u37eb.u384c.u381b.u348c.u348c_2 builder = new u648.u37eb.u384c.u381b.u348c.u348c_2();
        builder.و(mediaInfo.getMediaId());
        builder.ӽ(true);
        u648.u37eb.u384c.u381b.u348c request = builder.㒌();
        u648.u37eb.u384c.u6c2.u4fd_2.㒌().ӽ(application, request, new u648.u37eb.u384c.u6c2.u348c() {
            @Override
            public void 㒌() {
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                StringFogHelper.decode(new byte[]{}, new byte[]{});
            }
            @Override
            public void ӽ(u648.u37eb.u384c.u679.u648.u4fd_2 item) {
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                String message = StringFogHelper.decode(new byte[]{}, new byte[]{}) + item;
            }
        });

    }

    /**
     * Add an init listener. Passing null is a no-op.
     */
    public final synchronized void addListener(InitCallback listener) {
        if (listener == null) {
            return;
        }
        // Equal listeners are not added twice, so one passed twice is notified once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }




    public final void reportTurnStats() {
        // Nothing is reported before a config has been received.
        if (configModel != null) {
            int wf = configModel.getTurn();
            int wfa = configModel.getAdTurn();
            boolean wfv1 = isFtEnabled();
            boolean wfva1 = isAftEnabled();
            // Only report when at least one flag is off
            if (wfv1 && wfva1) {
                return;
            }
            JSONObject params = new JSONObject();
            try {
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), wf);
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), wfa);
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), wfv1);
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), wfva1);
                // Raw ft/aft text from the response is sent next to the parsed flags, so the two
                // can be compared.
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), getFtField());   // Pull ft
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), getAftField());  // Pull aft
            } catch (Throwable ignored) {
            }
            // Device, check and install details are appended to the same params before the event
            // is tracked.
            Context context = AdSdkManager.getInstance().getContext();
            StringUtils2.appendDeviceInfo(context, params);
            DeviceCheck.appendInfo(context, params);
            InstallInfo.putInstallInfo(context, params);
            SensorsTracker.track(StringFogHelper.decode(new byte[]{}, new byte[]{})
                    , params);
        }
    }

    public void uploadDeviceInfo(String oaidVal) {

        DeviceInfo2 params = new DeviceInfo2();
        // Dereferences sdkConfig, so initInternal must have stored a non-null config.
        params.setExt(sdkConfig.getExt());
        // oaid param
        if (!StringUtils2.isEmpty(oaidVal)) {
            params.setOaid(oaidVal);
        }
        // ContextProvider is initialized before the request is sent.
        ContextProvider.getInstance().init(application);
        // Submit device info
        AuthNetworkClient.getInstance().reportDevice(params, new NetworkCallback() {
            @Override
            public void onError(int code, String error, String errorMsg) {
                // Falls back to errorMsg when error is empty, so the log and the dispatched
                // message carry a reason.
                String finalError = error;
                try {
                    JSONObject errLog = new JSONObject();
                    if (TextUtils.isEmpty(error)) finalError = errorMsg;
                    errLog.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), code);
                    errLog.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}) + finalError);

                    AuthNetworkClient.getInstance()
                            .logEvent(StringFogHelper.decode(new byte[]{}, new byte[]{}), errLog);
                } catch (Exception e) {
                    // Swallow; logging failure must not break logic
                }
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                String logMessage = StringFogHelper.decode(new byte[]{}, new byte[]{}) + finalError;
                // Upload failure reaches listeners as code -1; the announcement fetch still runs
                // afterwards.
                dispatchResult(false, -1, finalError);
                 fetchLaunchConfig();
            }

            @Override
            public void onSuccess(String s) {
                AdConfigBean2 configBean = JsonUtils.fromJson(s, AdConfigBean2.class);
                // Success needs a parsed bean, a non-null model and status 0; anything else takes
                // the failure branch.
                if (configBean != null && configBean.getModel() != null && configBean.getStatus() == 0) {

                    // Both fields are set before onInitializeSdk so that its ft/aft checks and
                    // reportTurnStats see the new config.
                    responseJson = s;
                    configModel = configBean.getModel();
                    // Persist turn and adTurn
                    PrefsUtils.putInt2(
                            application, StringFogHelper.decode(new byte[]{}, new byte[]{}), configBean.getModel().getTurn());
                    PrefsUtils.putInt2(
                            application, StringFogHelper.decode(new byte[]{}, new byte[]{}), configBean.getModel().getAdTurn());
                    // The full raw response is also written to MMKV under a decoded key.
                    MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}), s);
                    AdExpiryHelper.applyConfig(configBean.getModel());
                    // SDK init comes first, then install tracking, guide scheduling and the turn
                    // report.
                    onInitializeSdk();
                    SensorsTracker.trackAppInstall2();
                    GuideManager.getInstance().scheduleGuide(application);
                    reportTurnStats();

                } else {

                    try{
                        JSONObject errLog = new JSONObject();
                        errLog.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        errLog.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), s);
                        AuthNetworkClient.getInstance()
                                .logEvent(StringFogHelper.decode(new byte[]{}, new byte[]{}), errLog);
                    } catch (Exception ignored) {
                        // Swallow
                    }

                       // An unusable response also reaches listeners as code -1.
                       dispatchResult(false, -1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    StringFogHelper.decode(new byte[]{}, new byte[]{});
                    String logMessage = StringFogHelper.decode(new byte[]{}, new byte[]{}) + s;
                }
                // Runs after both valid and invalid responses.
                fetchLaunchConfig();
            }
        });
    }

    /**
     * Initialize the AT SDK and the platform SDK from the config.
     */
    public final void loadPlatformAds() {
        AdConfigBean2.AdConfigModel config = getConfigModel();
        // Without a config this reports failure and sets up nothing.
        if (config == null) {
            dispatchResult(false, -1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigBean2.PlatformBean> list = config.getPlatform();

        if (list != null && !list.isEmpty()) {
            // Only the first platform whose channel matches either decoded value starts ATSDK; if
            // none matches, ATSDK is skipped but adLoader still runs.
            for (AdConfigBean2.PlatformBean item : list) {
                if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())
                        || StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())
                ) {

                    String appId = item.getId();
                    String appKey = item.getAppKey();

                    initAtSdk(config, appId, appKey);

                    break; // Init once
                }
            }

            // Platform id read from AdInfoProvider under a decoded key.
            String platFormId = AdInfoProvider.getValue(
                    StringFogHelper.decode(new byte[]{}, new byte[]{}));
            // The adLoader's callback decides the dispatched result, success or its own code and
            // message.
            adLoader.init(sdkConfig.getMediaKey(), platFormId, isPersonalized(), new PangleSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    dispatchResult(true, 0, null);
                }

                @Override
                public void onFailed(int retCode, String message) {
                    dispatchResult(false, retCode, message);
                }
            });

        } else {
            // An empty or missing platform list counts as success without starting adLoader.
            dispatchResult(true, 0, null);
        }
    }


    /**
     * Return the SDK deviceId.
     */
    public String getDeviceId() {
        // An empty device id is treated like a missing one and gives null.
        if (sdkConfig == null || StringUtils2.isEmpty(sdkConfig.getDeviceId())) {
            return null;
        }
        return sdkConfig.getDeviceId();
    }

    /**
     * Returns the current process name.
     *
     * @return 进程名称，失败返回 null
     */
    public String getProcessName() {
        // The emptiness check runs outside the lock, so two threads may both compute the name; an
        // exception leaves the cache empty and a later call retries.
        if (StringUtils2.isEmpty(processName)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        processName = StringUtils2.getProcessName(application);
                    }
                }
            } catch (Exception e) {
            }
        }

        return processName;
    }

    /**
     * Returns the SDK name.
     */
    public String getSdkName() {
        return StringFogHelper.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the SDK mediaId.
     *
     * @return 应用 ID，失败返回 null
     */
    public String getMediaKey() {
        // An empty media key is reported as null.
        if (sdkConfig == null || StringUtils2.isEmpty(sdkConfig.getMediaKey())) {
            return null;
        }
        return sdkConfig.getMediaKey();
    }

    /**
     * Returns the SDK default channel.
     *
     * @return channel string or null
     */
    public String getDefaultChannel() {
        // An empty default channel is reported as null.
        if (sdkConfig == null || StringUtils2.isEmpty(sdkConfig.getDefaultChannel())) {
            return null;
        }
        return sdkConfig.getDefaultChannel();
    }

    public String getToken2() {
        // Is the user info present, is ext present, and is token blank?
        if (userInfo == null || userInfo.getExt() == null ||
                StringUtils2.isEmpty(userInfo.getExt().getToken())) {
            return null;
        }
        return userInfo.getExt().getToken();
    }

    public String getModelId() {
        // Null when there is no user info or the model id is empty.
        if (userInfo == null || StringUtils2.isEmpty(userInfo.getModel().getId())) {
            return null;
        }
        return userInfo.getModel().getId();
    }

    /**
     * Returns the SDK user Id.
     *
     * @return Return the user's ID
     */
    public String getUserId() {
        // An empty user id is reported as null.
        if (sdkConfig == null || StringUtils2.isEmpty(sdkConfig.getUserId())) {
            return null;
        }
        return sdkConfig.getUserId();
    }

    /**
     * Returns the SDK media info.
     *
     * @return the media info, or null while the media SDK was not initialized
     */
    public ChannelConfig getMediaInfo() {
        // Null until loadMediaAd has passed its checks, even if sdkConfig holds media info.
        if (!isFetching || sdkConfig == null) {
            return null;
        }

        return sdkConfig.getMediaInfo();
    }

    /**
     * Returns the SDK HiAd info.
     *
     * @return the HiAd info, or null while HiAd was not configured
     */
    public HiAdInfo getAdConfig() {
        if (!hiAdReady) {
            return null;
        }
        // Null once configured if sdkConfig was later cleared.
        return sdkConfig != null ? sdkConfig.getHiAdInfo() : null;
    }

    // Initialize the HiAd service
    public final void configureHiAd() {
        if (sdkConfig == null) {
            return;
        }
        HiAdInfo hiAdInfo = sdkConfig.getHiAdInfo();
        if (hiAdInfo == null) {
            return;
        }

        String channel = hiAdInfo.getChannel();
        String name = StringFogHelper.decode(new byte[]{}, new byte[]{});
        // Same manufacturer and channel match as loadMediaAd, here against the HiAd info's
        // channel.
        if (name.equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            // When ft is enabled HiAd is left unconfigured and hiAdReady stays false.
            if (isFtEnabled()) {
                return;
            }
            // Set before the SDK calls, so getAdConfig returns info even if a call below throws.
            hiAdReady = true;
            IHiAd iHiAd = HiAd.getInstance(application);
            iHiAd.initLog(true, 4);

            iHiAd.setAppInstalledNotify(false);
            iHiAd.setAppInstalledNotify(true);

            iHiAd.setAppActivateStyle(1);
            iHiAd.setAppActivateStyle(2);
            iHiAd.enableUserInfo(true);

        }
    }

    /**
     * Returns the channel from the config, falling back to the default channel.
     *
     * @return channel string or null
     */
    public String getChannel() {
        // The config channel wins when non-empty; e.g. an empty config channel with default "x"
        // returns "x", and with no default it returns null.
        if (configModel == null || StringUtils2.isEmpty(configModel.getChannel())) {
            return getDefaultChannel();
        }
        return configModel.getChannel();
    }

    /**
     * Returns the personalized-ads flag.
     *
     * @return true when personalized ads are enabled
     */
    public boolean isPersonalized() {
        if (sdkConfig != null) {
            return sdkConfig.isPersonalized();
        }
        // With no config, personalized ads count as enabled.
        return true;
    }


    public Context getContext() {
        // The application-level Context
        return application;
    }

    // Returns the OAID obtained by the OAID helper, or null
    public String getOaid() {
        // Null before initInternal or before an OAID has been obtained.
        return splashHelper != null ? splashHelper.getOaid() : null;
    }


    public int getVersionCode() {
        return 4036;
    }

    /**
     * Reports an ad error for the given token once; an MMKV flag blocks repeats.
     */
    public void reportAdError(String token, int code) {
        // Needs a received config, because the position check reads its platform string.
        if (configModel == null) {
            return;
        }
        // Validate the token
        if (pendingCallback == null
                || !pendingCallback.isTokenValid(token)) {
            return;
        }

        // Block duplicate callbacks: once the first report fires, the flag key is placed in
        // cache
        if (MMKV.defaultMMKV().decodeBool(FLAG_KEY)) {
            return;
        }

        // If the position check fails, the checker is kept, so a later call can still report.
        if (pendingCallback.isAdPositionValid(configModel.getPlatform_str())) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), token);
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), code);
            } catch (Exception e) {
            }
            SensorsTracker.track(StringFogHelper.decode(new byte[]{}, new byte[]{})
                    , params);
            // The flag is written before onCheck, so even if onCheck throws, later reports are
            // blocked.
            MMKV.defaultMMKV().encode(FLAG_KEY, true);
            // Run the callback
            pendingCallback.onCheck();
            // Cleared so the same checker fires once.
            pendingCallback = null;
        }
    }


    public void setPendingCallback(BaseChecker pendingCallback) {
        // Before registering, check whether the cache shows a previous trigger
        if (MMKV.defaultMMKV().decodeBool(FLAG_KEY)) {
            if (pendingCallback != null) {
                pendingCallback.onCheck();
            }
            return;
        }
        this.pendingCallback = pendingCallback;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public String getResponseJson() {
        return responseJson;
    }

    public AdConfigBean2.AdConfigModel getConfigModel() {
        return configModel;
    }
}
