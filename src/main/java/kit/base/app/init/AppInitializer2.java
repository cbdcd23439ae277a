/*
 * A static cache in front of ConfigCache. The first successful fetch is parsed, stored in
 * remoteConfig and pushed to every registered listener, and later requests answer from that copy
 * without fetching. A failed fetch is not stored, so each request fetches again until one
 * succeeds.
 */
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
    /**
     * Null until the first successful parse; nothing here clears it once it is set.
     */
    public static RemoteConfig remoteConfig;
    /**
     * Nothing here removes listeners. The list is copied before each notification, so a listener
     * may register another without a ConcurrentModificationException.
     */
    public static final List<ConfigCallback> listeners = new ArrayList<>();

    public interface ConfigCallback {
        void accept(RemoteConfig config);
    }

    public interface InitializerCallback {
        void onGranted(RemoteConfig config);
    }

    /**
     * The main screen's form: its callers read the config's values without a null check, so a
     * failed fetch gives them an empty config (every switch off), which they treat as no config.
     */
    public static void fetchConfig(ConfigCallback callback) {
        request(config -> callback.accept(config != null ? config : new RemoteConfig()));
    }

    /** Gives the config held or fetched; null when the fetch fails and none is held. */
    public static void request(ConfigCallback callback) {
        // A held config is answered synchronously, before request returns.
        if (remoteConfig != null) {
            callback.accept(remoteConfig);
            return;
        }
        // Two calls made before the first fetch returns each start a fetch. Each success
        // overwrites remoteConfig and notifies the listeners again.
        ConfigCache.getInstance().request(json -> {
            // A null response and a null parse result both count as failure and leave remoteConfig
            // unchanged.
            RemoteConfig config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
            if (config != null) {
                remoteConfig = config;
                for (ConfigCallback listener : new ArrayList<>(listeners)) {
                    listener.accept(config);
                }
            }
            // The caller is told after the listeners, and is also told on failure, with null.
            callback.accept(config);
        });
    }

    public static void fetchRemoteConfig(ConfigCallback callback) {
        request(callback);
    }

    public static void requestConfig(ConfigCallback callback) {
        request(callback);
    }

    public static void loadRemoteConfig(ConfigCallback callback) {
        request(callback);
    }

    public static void fetchAdConfig(ConfigCallback callback) {
        request(callback);
    }

    public static void whenReady(ConfigCallback callback) {
        request(callback);
    }

    public static void onConfig(ConfigCallback callback) {
        request(callback);
    }

    public static void fetchBonusConfig(ConfigCallback callback) {
        request(callback);
    }

    public static void requestInteraction(ConfigCallback callback) {
        request(callback);
    }

    public static void load(InitializerCallback callback) {
        // Adapts InitializerCallback to ConfigCallback, so onGranted receives null when the fetch
        // fails.
        request(callback::onGranted);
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
