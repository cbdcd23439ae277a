/*
 * Provides one shared instance of the function switch configuration. Its fetch goes through
 * CacheRequest.request, which uses the URL and cache key defined below.
 */
package platform.sdk.common.config;

import app.cache.base.CacheRequest;
import app.core.common.cache.callback.ResponseCallback;

/**
 * The common SDK's function switches: fetched once from the app's server and kept (memory, then MMKV)
 * by CacheRequest. The code names no server path for them, so the request takes its failure path.
 */
public class FunctionConfigManager extends CacheRequest {
    public static final FunctionConfigManager instance = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return instance;
    }

    public void fetchConfig(ResponseCallback callback) {
        request(callback);
    }

    @Override
    public String getRequestUrl() {
        return "";
    }

    /**
     * The key under which CacheRequest stores this config. It must differ from the withdraw
     * config's key, or the two configs would share one entry.
     */
    @Override
    public String getCacheKey() {
        return "qfq_function_config";
    }
}
