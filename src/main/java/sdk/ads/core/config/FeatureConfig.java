/*
 * One shared FeatureConfig holds one Settings object. Its debug switch is read from AppInfo on
 * every call rather than stored.
 */
package sdk.ads.core.config;

import app.sdk.core.ads.track.AppInfo;

/**
 * The app's feature switches; debug rows show on debuggable builds.
 */
public class FeatureConfig {
    private static final FeatureConfig INSTANCE = new FeatureConfig();
    private final Settings settings = new Settings();

    public static FeatureConfig getInstance() {
        return INSTANCE;
    }

    public Settings getSettings() {
        return settings;
    }

    public static class Settings {
        public boolean isDebugEnabled() {
            return AppInfo.isDebugMode();
        }
    }
}
