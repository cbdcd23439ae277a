/*
 * Supplies a JSON configuration from three sources in turn: a live in-memory copy, a copy
 * persisted in MMKV, and finally a GET request that carries the app id. A copy counts only while
 * isValid holds, meaning it is non-empty and its expiry field is later than the current time.
 * Callers that arrive while the request is running are queued in callbacks, and the loading flag
 * ensures a single request. When the request finishes, every queued callback receives cachedConfig
 * and the queue is reset. writeToDisk stamps an expiry on each successful response before saving
 * it.
 */
package app.cache2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.AppContextProvider;
import app.core.StringFogHelper;

import app.shell.AppConfig;
import app.main.core.http.HttpRequest;

/**
 * 远程配置管理器
 * 1. 磁盘缓存 (成功后保存)
 * 2. 异步加载 (网络请求)
 * 3. 回调通知
 */
@Deprecated
public class RemoteConfig {

    /**
     * Shared instance returned by getInstance, so all callers use the same cache, queue and
     * loading flag.
     */
    public static final RemoteConfig instance = new RemoteConfig();

    /**
     * Set only by a successful network response, and never from the disk copy.
     */
    public JSONObject cachedConfig;
    /**
     * Callbacks waiting for the in-flight request; each is notified once and then removed in
     * onFinish.
     */
    public final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * True from the moment a request is enqueued until its onFinish runs; it blocks a second
     * request.
     */
    public boolean loading = false;

    public static RemoteConfig getInstance() {
        return instance;
    }

    public RemoteConfig() {
    }

    /**
     * 1. 尝试从磁盘读取 并且是否有效
     */
    public final synchronized JSONObject readFromDisk() {
        // Reads the saved JSON string; a missing key yields an empty result and the method returns
        // null.
        String json = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject cfg = new JSONObject(json);
                // Rejects a parsed copy that is empty or expired. Malformed JSON is logged and
                // also ends in null.
                if (isValid(cfg)) {
                    return cfg;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 2. 加载配置
     */
    public void loadConfig(final ConfigCallback callback) {
        // 1. 检查内存
        if (isValid(cachedConfig)) {
            if (callback != null) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onLoaded(cachedConfig);
            }
            return;
        }
        // 2. 检查磁盘
        JSONObject disk = readFromDisk();
        // The disk copy goes to the callback without being stored in cachedConfig, so the next
        // call reads the disk again.
        if (disk != null) {
            if (callback != null) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onLoaded(disk);
            }
            return;
        }

        // 3. 网络请求
        if (callback != null) {
            // Registering the same callback twice is ignored, so it is called back once per load.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // A request is already running; the callback just queued will be served by its onFinish.
        if (loading) {
            return;
        }
        loading = true;
        // Builds the GET request with the app id from AppConfig as a query parameter.
        HttpRequest req = HttpRequest.ofGet(AppContextProvider.getContext(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        req.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAppInfo().getAppId());

        req.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject resp) {
                // Only a non-null, non-empty response replaces cachedConfig; an empty object keeps
                // the previous value.
                if (resp != null && resp.length() > 0) {
                    cachedConfig = resp;
                    // writeToDisk adds the expiry into this same object, so cachedConfig carries
                    // the stamp as well.
                    writeToDisk(resp);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // Runs on success and on failure alike; after a failure the callbacks get whatever
                // cachedConfig held before, possibly null.
                for (ConfigCallback cb : callbacks) {
                    cb.onLoaded(cachedConfig);
                }
                callbacks.clear();
                loading = false;
            }
        });
    }

    public final void writeToDisk(JSONObject json) {
        try {
            // optLong gives 0 when the field is missing or not numeric, and 0 selects the default
            // below.
            long expire = json.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // For example, a response without an expiry saved at time T is stored with expiry T +
            // 43200000 ms.
            if (expire <= 0) {
                // 默认 12 小时后过期
                expire = System.currentTimeMillis() + 43200000L;
            }
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            // If stamping fails, the JSON is still written, just without the new expiry.
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json.toString());
    }

    public final boolean isValid(JSONObject json) {
        // Returns false for null, for an empty object, or when the expiry is missing or not later
        // than now.
        return (json != null && json.length() > 0 && json.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis());
    }


}
