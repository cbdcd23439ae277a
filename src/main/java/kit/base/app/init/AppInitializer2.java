package kit.base.app.init;

import java.util.ArrayList;
import java.util.List;

import app.cache3.ConfigCache;
import app.config.model2.RemoteConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Gives the app's remote config to its callers: fetched through the config cache the first
 * time, then kept. A failed fetch answers null and the next call fetches again. Every name below
 * is the same fetch under the name one caller uses.
 */
public abstract class AppInitializer2 {
    public static RemoteConfig remoteConfig;
    public static final List<ConfigCallback> listeners = new ArrayList<>();

    public interface ConfigCallback {
        void accept(RemoteConfig config);
    }

    public interface InitializerCallback {
        void onGranted(RemoteConfig config);
    }

    public static void fetchConfig(ConfigCallback callback) {
        if (remoteConfig != null) {
            callback.accept(remoteConfig);
            return;
        }
        ConfigCache.getInstance().request(json -> {
            RemoteConfig config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
            if (config != null) {
                remoteConfig = config;
                for (ConfigCallback listener : new ArrayList<>(listeners)) {
                    listener.accept(config);
                }
            }
            callback.accept(config);
        });
    }

    public static void fetchRemoteConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void requestConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void loadRemoteConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void fetchAdConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void whenReady(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void onConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void fetchBonusConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void requestInteraction(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void load(InitializerCallback callback) {
        fetchConfig(callback::onGranted);
    }

    /**
     * The listener is told of every config fetched from now on; the one already held is given
     * at once.
     */
    public static void addConfigListener(ConfigCallback listener) {
        listeners.add(listener);
        if (remoteConfig != null) {
            listener.accept(remoteConfig);
        }
    }
}
