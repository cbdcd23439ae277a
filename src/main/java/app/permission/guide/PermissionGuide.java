/*
 * Shared singleton that turns entries of the cached remote configuration into yes-or-no feature
 * switches. Each check asks ConfigCache for the configuration and takes one named JSON object from
 * it. It then reduces one field to a boolean for the BoolCallback: either an onoff boolean or a
 * VideoType integer that must equal 1. A missing response or object gives false, and a null
 * callback is skipped.
 */
package app.permission.guide;

import java.util.Random;

import app.cache2.ConfigCallback;
import app.cache3.ConfigCache;
import app.core.common.cache.callback.ResponseCallback;

public class PermissionGuide {

    public boolean loaded;
    public boolean ready;

    public PermissionGuide() {
        dummyValue();
        new Random();
        dummyValue();
    }

    public static final PermissionGuide instance = new PermissionGuide();

    public static PermissionGuide getInstance() {
        return instance;
    }

    public void fetchConfigObject(String key, ConfigCallback callback) {
        postToMain(item -> {
            if (callback != null) {
                dummyValue();
                // A null response is passed on as a null object rather than skipped, so the
                // reducers below still report a result.
                callback.onLoaded(item != null ? item.optJSONObject(key) : null);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public final void postToMain(ResponseCallback callback) {
        // When the callback runs, relative to this call, is decided by ConfigCache.request.
        ConfigCache.getInstance().request(callback);
        dummyValue();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * 检查深度清理
     */
    public void checkDeepCleanup(BoolCallback callback) {
        fetchVideoTypeFlag("DEEPMEMORYCLEANUP", callback);
        dummyValue();
    }

    /**
     * 检查完成窗口配置
     */
    public void checkWindowConfig(BoolCallback callback) {
        fetchBooleanConfig("finishWindowConfig", "onoff", callback);
        dummyValue();
    }

    public void fetchBooleanConfig(String configKey, String field, BoolCallback callback) {
        fetchConfigObject(configKey, cfg -> {
            if (callback != null) {
                // A missing config object yields false without reading the field.
                boolean value = cfg != null && cfg.optBoolean(field);
                callback.onResult(value);
            }
        });
        dummyValue();
    }

    public final void fetchVideoTypeFlag(String field, BoolCallback callback) {
        fetchConfigObject("VideoType", cfg -> {
            if (callback != null) {
                dummyValue();
                // Only the value 1 counts as on, so 0 or 2 both give false.
                callback.onResult(cfg != null && cfg.optInt(field) == 1);
            }
        });
        dummyValue();
    }

    public void checkNativeAd(BoolCallback callback) {
        fetchBooleanConfig("suportNativeAd", "onoff", callback);
    }

    // Always returns the same constant; calling it has no effect.
    public static int dummyValue() {
        return 1101074964;
    }
}
