/*
 * One shared instance holds a public RemoteConfig built with its defaults; callers read it through
 * getRemoteConfig, and the field may also be replaced directly.
 */
package app.core.config;

import app.config.model2.RemoteConfig;

/**
 * Holds the app's remote config; until the server sends one, the defaults (production) stand.
 */
public class ConfigManager {
    public static final ConfigManager INSTANCE = new ConfigManager();

    public RemoteConfig remoteConfig = new RemoteConfig();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public RemoteConfig getRemoteConfig() {
        return remoteConfig;
    }
}
