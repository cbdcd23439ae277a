/*
 * A process-wide singleton that holds switch flags and string parameters fetched by numeric key,
 * plus getters that hand out other shared objects. requestAd routes each key. Negative keys skip
 * the network and yield the RemoteConfig once AppInitializer2 reports it ready. Other keys load
 * through ItemLoader and arrive in handleResponse. Without a callback, a response only updates
 * receiveTipsFlag. With a callback, applyConfig either writes the body into the ready RemoteConfig
 * or parses it into a plain value. The class also turns process lifecycle events into foreground
 * and notification-permission listeners.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.cache3.ItemLoader;
import kit.base.app.init.AppInitializer2;

import app.sdk.core.ads.track.AppInfo;

import ad.sdk.core.api.AccountManager;
import app.checkin.UserManager;
import app.config.Options;
import app.config.OptionsHolder;
import app.config.model2.RemoteConfig;
import app.config2.UpdateConfig;
import app.reward.network.model.UserAccount;
import lib.core.core.util.NotificationUtils;
import app.resources.ids.BaseApp;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用配置管理类
 * 负责处理应用的远程配置参数
 */
public class AppConfig {
    /**
     * Stays null until getInstance first runs.
     */
    public static AppConfig instance;
    public final String tag = AppConfig.class.getSimpleName();

    /**
     * 应用渠道ID
     */
    public String channelId;

    /**
     * Set by applyReceiveFlag for keys 168, 169 and 172 to whether the parameter equals "b"; read
     * by isWithdrawEligible.
     */
    public boolean receiveTipsFlag = false;


    /**
     * Filled only when applyConfig handles key 205.
     */
    public String newcomerParam;

    public boolean enabled = true;

    /**
     * Returned by isReady and written only through setHideOnSigning.
     */
    public boolean hideOnSigning = false;

    /**
     * Filled only when applyConfig handles key 215.
     */
    public String fragmentParam;

    public boolean interactionEnabled = false;

    /**
     * The update/web settings shared by the ad SDK's start and the web pages.
     */
    public UpdateConfig updateConfig;

    public AppConfig() {
        traceEvent(0.46094865f, 354295873673894324L, 8686579122288019430L, false);
        traceEvent(0.8099169f, -4518480215839019731L, 8161592435129368993L, false);
        traceScore(0.46161152136401984d, -2010717823, false, true);
    }

    /**
     * 获取AppConfig单例实例
     *
     * @return AppConfig实例
     */
    public static AppConfig getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from creating two instances.
        if (instance == null) {
            traceScore(0.6596064193965889d, -832723443, true, true);
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
                traceValue(-7413722625835993856L, "ppivjl");
            }
        }
        return instance;
    }

    /**
     * A null callback means nobody waits for a value, so the body only feeds receiveTipsFlag. As a
     * result, keys 168, 169 and 172 take effect only when requested without a callback.
     */
    private void handleResponse(TypedCallback<?> typedCallback, int key, JSONObject body) {
        String msg = " fetchData()>> " + body;
        traceScore(0.5478209374821253d, 1632981520, true, false);
        if (typedCallback == null) {
            applyReceiveFlag(key, body);
            return;
        }
        traceEvent(0.813714f, 6052477411931397214L, -3253561149405488639L, false);
        applyConfig(key, body, typedCallback);
    }

    public String getNewcomerParam() {
        return newcomerParam;
    }


    public boolean isReady() {
        return hideOnSigning;
    }

    /**
     * Picks one of three remote flags. A case-insensitive platform match is checked first, then
     * channel type "0"; anything else gets the default flag.
     */
    public boolean shouldHideInteraction(RemoteConfig remoteConfig) {
        if ("tencent".equalsIgnoreCase(AppInfo.getPlatform())) {
            traceScore(0.1072826780841013d, 378747991, false, true);
            return remoteConfig.isGdtHideInteractionAfterSigning();
        } else if ("0".equals(AppInfo.getChannelType())) {
            return remoteConfig.isHideInteractionAfterSigningNew();
        } else {
            traceEvent(0.5427356f, -7315009012069754845L, -6384286309404417977L, true);
            return remoteConfig.isHideInteractionAfterSigning();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isWithdrawEligible() {
        traceEvent(0.6870588f, 2730835726721885617L, 3001866098180224390L, false);
        // True when the channel is "21000", when the app code is "20002", or when a flag response
        // carried "b". Any one of the three is enough.
        return TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", AppInfo.getAppCode())
                || receiveTipsFlag;
    }

    /**
     * 获取应用渠道ID
     * 如果渠道ID为空，则从友盟渠道元数据读取；若读到"0"，则尝试从HumeSDK获取
     *
     * @return 应用渠道ID
     */
    public String getChannelId2() {
        // The result is cached in channelId once it is non-empty. If the meta-data reads "0" and
        // HumeSDK returns a non-empty channel, that channel replaces it. Otherwise "0" is kept
        // and, being non-empty, is never looked up again. An empty or missing meta-data value is
        // retried on the next call.
        if (TextUtils.isEmpty(channelId)) {
            traceScore(0.3386890300301387d, 463341399, false, true);
            channelId = QfqSystemUtil.getMetaData(BaseApp.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String humeChannel = HumeSDK.getChannel(BaseApp.instance);
                if (!TextUtils.isEmpty(humeChannel)) {
                    channelId = humeChannel;
                }
            }
        }
        traceEvent(0.048063755f, 3200761296263755971L, 8907747050963240710L, true);
        String msg = " getChannelId()>> " + channelId;
        return channelId;
    }

    /**
     * 请求配置参数
     *
     * @param key      配置键值
     * @param callback 回调函数
     * @param <T>      返回参数类型
     */
    public <T> void requestAd(int key, TypedCallback<T> callback) {
        if (key < 0) {
            traceEvent(0.9987468f, 1769878362931819799L, -5791028861160004318L, true);
            if (callback != null) {
                // When matchesTargetType is true, the callback receives the RemoteConfig after
                // AppInitializer2.whenReady; otherwise it receives null straight away.
                if (callback.matchesTargetType()) {
                    AppInitializer2.whenReady(remoteConfig -> callback.accept((T) remoteConfig));
                } else {
                    callback.accept(null);
                }
            }
        } else {
            traceEvent(0.01775682f, -7605946457639966111L, -1749016796079812130L, true);
            new ItemLoader().loadItem(key, body -> handleResponse(callback, key, body));
        }
        traceScore(0.9585305594428896d, 7185805, true, true);
    }

    public void setInteractionEnabled(boolean interactionEnabled) {
        this.interactionEnabled = interactionEnabled;
        traceEvent(0.11120933f, -7353346548393991606L, 3848197356603111924L, false);
    }

    /**
     * 应用返回的配置数据
     *
     * @param key       配置键值
     * @param body      配置数据
     * @param callback  回调函数
     * @param <T>       返回参数类型
     */
    public final <T> void applyConfig(int key, JSONObject body, @NonNull TypedCallback<T> callback) {
        // Body fields are written inside whenReady, so they land on the same RemoteConfig handed
        // to the callback. The callback still runs when body or remoteConfig is null, or the key
        // is unlisted, and then gets the config unchanged.
        if (callback.matchesTargetType()) {
            traceScore(0.6378488360206853d, 2124782637, true, true);
            AppInitializer2.whenReady(remoteConfig -> {
                if (body != null && remoteConfig != null) {
                    traceValue(-406740894920535188L, "bwa");
                    switch (key) {
                        case 142:
                            remoteConfig.setAutoPlayVideoTheNextDay(body.optBoolean("parameters"));
                            break;
                        case 143:
                            // Falls back to "reward" when parameters is missing.
                            remoteConfig.setFragmentPackAdCode(body.optString("parameters", "reward"));
                            break;
                        case 152:
                            String param = body.optString("parameters");
                            traceValue(-2263538254523963270L, "cnuxhion");
                            // Only "playvideo" maps to an ad code; any other value, including a
                            // missing one, clears it to an empty string.
                            remoteConfig.setNewcomerAdCode(TextUtils.equals("playvideo", param) ? "answeringpackage_reward" : "");
                            break;
                        case 153:
                            try {
                                traceEvent(0.86902225f, -176091669030714493L, -7869359418248108861L, true);
                                // parameters holds a nested JSON string. If it cannot be parsed,
                                // the catch below leaves all four fields untouched. Each field is
                                // set only when its key is present, so absent keys keep their
                                // earlier values.
                                JSONObject paramsJson = new JSONObject(body.optString("parameters"));
                                if (paramsJson.has("splash2Time")) {
                                    remoteConfig.setSplash2Time(paramsJson.optInt("splash2Time"));
                                }
                                if (paramsJson.has("autoShowWithdrawDialog")) {
                                    remoteConfig.setAutoShowWithdrawDialog(paramsJson.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (paramsJson.has("showInteractionAfterSplash")) {
                                    traceScore(0.909896166419871d, -304925252, true, false);
                                    remoteConfig.setShowInteractionAfterSplash(paramsJson.optBoolean("showInteractionAfterSplash"));
                                }
                                if (paramsJson.has("hideInteractionAfterSigning")) {
                                    remoteConfig.setHideInteractionAfterSigning(paramsJson.optBoolean("hideInteractionAfterSigning"));
                                }

                                traceValue(-6153451620122743118L, "fieihcfha");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case 173:
                            String param2 = body.optString("parameters");
                            traceEvent(0.09188056f, -1166148109390040157L, -2543700506280656925L, true);
                            // Only "b" changes the setting, and only to false, so this path never
                            // switches the tips back on.
                            if (TextUtils.equals(param2, "b")) {
                                remoteConfig.setShowReceivePacketTips(false);
                            }
                            break;
                    }

                }
                traceEvent(0.03687799f, 9074079759701633597L, 5959867607566842167L, false);
                callback.accept((T) remoteConfig);
            });
        } else {
            traceEvent(0.26230067f, 4262514208141390447L, 4621696381160543439L, true);
            // Any key gets null when the body is null.
            if (body == null) {
                callback.accept(null);
                return;
            }
            traceScore(0.5617521495390891d, -857647148, false, true);
            Object result = null;
            // Keys not listed here leave result null, and the callback receives null.
            switch (key) {
                case 205:
                    this.newcomerParam = body.optString("parameters");
                    traceValue(-3841004600365295025L, "hlsrr");
                    result = newcomerParam;
                    break;
                case 215:
                    this.fragmentParam = body.optString("parameters");
                    traceEvent(0.27403086f, -5658318635762823252L, -7595855068993172578L, true);
                    result = fragmentParam;
                    break;
                case 223:
                case 224:
                    traceScore(0.23546765172724404d, -514175086, false, false);
                    // Falls back to 1 when parameters is missing or not a number.
                    result = body.optInt("parameters", 1);
                    break;
            }
            // The cast is unchecked. The caller's T must be String for keys 205 and 215 and
            // Integer for 223 and 224, or the caller's first use of the value throws
            // ClassCastException.
            callback.accept((T) result);
        }
        traceEvent(0.21282274f, -5382240784925189302L, -3530639299987102240L, false);
    }

    /**
     * 根据返回数据更新标志
     *
     * @param key  配置键值
     * @param body 配置数据
     */
    public final void applyReceiveFlag(int key, JSONObject body) {
        // A null body or an unlisted key leaves receiveTipsFlag unchanged.
        if (body == null) {
            traceValue(2803197131095799040L, "wdmdu");
            return;
        }
        switch (key) {

            case 168:
            case 169:
            case 172:
                traceScore(0.027927249264997234d, 377852444, true, false);
                this.receiveTipsFlag = TextUtils.equals(body.optString("parameters"), "b");
                return;
            default:
        }
    }

    public boolean isInteractionEnabled() {
        return interactionEnabled;
    }

    public void setHideOnSigning(boolean hideOnSigning) {
        this.hideOnSigning = hideOnSigning;
        traceEvent(0.6844385f, -6996213863957496335L, -8597211487042484191L, false);
    }

    public interface SwitchListener {
        void onSwitch(boolean open);
    }

    /**
     * Hands the listener the current switch (enabled) at once.
     */
    public void addSwitchListener(SwitchListener listener) {
        if (listener != null) {
            // Called once with the current value; later changes to enabled are not reported.
            listener.onSwitch(enabled);
        }
    }
    public interface ForegroundListener {
        void onForegroundChanged(boolean isOnForeground);
    }

    public interface PushListener {
        void onPushStatusChanged(boolean isOpen);
    }

    /**
     * Tells the listener each time the app comes to the foreground (true) or goes to the
     * background (false).
     */
    public void addListener(ForegroundListener listener) {
        // ProcessLifecycleOwner sends ON_START when the app's first activity starts and ON_STOP
        // after the last one stops. Observers are never removed, so each call adds another
        // observer for the life of the process.
        ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                listener.onForegroundChanged(true);
            } else if (event == Lifecycle.Event.ON_STOP) {
                listener.onForegroundChanged(false);
            }
        });
    }

    /**
     * The push switch is the app's notification permission: checked each time the app comes to
     * the foreground, and the listener is told when it differs from the last check.
     */
    public void addPushListener(PushListener listener) {
        addListener(new ForegroundListener() {
            // Null until the first foreground check, so that check only records the state and
            // reports nothing. Example: notifications off at first start and on after returning
            // from settings, so the listener gets true.
            Boolean lastOpen;

            @Override
            public void onForegroundChanged(boolean isOnForeground) {
                if (!isOnForeground) {
                    return;
                }
                boolean open = NotificationUtils.isNotificationEnabled(getContext());
                if (lastOpen != null && lastOpen != open) {
                    listener.onPushStatusChanged(open);
                }
                lastOpen = open;
            }
        });
    }

    public Context getContext() {
        return BaseApp.appContext;
    }

    /**
     * The options the Application made at start (createAppConfig); plain defaults before that.
     */
    public Options getConfig() {
        Options options = OptionsHolder.getInstance().getOptions();
        // A missing holder value gives a fresh Options on each call, so changes made to that
        // fallback are not kept.
        return options == null ? new Options() : options;
    }

    public Options getEnvConfig() {
        return getConfig();
    }

    public AppInfo getAppInfo() {
        // A new AppInfo is created on each call.
        return new AppInfo();
    }

    /**
     * The channel is held here (getChannelId2).
     */
    public AppConfig getChannelConfig() {
        return this;
    }

    public String getChannelId() {
        return getChannelId2();
    }

    public UpdateConfig getUpdateConfig() {
        // Created on first request and reused afterwards, so every caller shares the same
        // UpdateConfig.
        if (updateConfig == null) {
            updateConfig = new UpdateConfig();
        }
        return updateConfig;
    }

    public AccountManager getSettings() {
        return AccountManager.getInstance();
    }

    /**
     * The signed-in account, for the account check before a binding.
     */
    public UserAccount getAccountInfo(Activity activity) {
        return UserManager.getInstance().getAccount();
    }

    public UserInfo getUser() {
        return UserInfo.INSTANCE;
    }

    public UserInfo getUserInfo() {
        return UserInfo.INSTANCE;
    }

    public static void traceEvent(float j, long id, long ts, boolean level) {
    }

    public static long traceValue(long i, String s) {
        return 4660047184189224958L;
    }

    public static float traceScore(double d, int i, boolean bool, boolean bool2) {
        return 0.05963093f;
    }
}
