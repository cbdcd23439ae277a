/*
 * Provides a load path for one JSON payload. request first returns the in-memory cachedData if it
 * is still valid, then the persisted copy read through the inherited CacheStore. Only when neither
 * is usable does it issue a GET to the subclass's URL, with the configured app id as a parameter.
 * While that call is in flight, loading is true and later callers are queued in pendingCallbacks
 * instead of starting another request. onFinish hands every queued callback the current
 * cachedData, then clears the queue and resets loading. Subclasses supply the URL and storage key.
 */
package app.cache.base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.StringFogHelper;
import app.core.common.cache.callback.ResponseCallback;
import app.checkin.AppContextProvider;

import app.shell.AppConfig;
import app.main.core.http.HttpRequest;

public abstract class CacheRequest extends CacheStore {
    /**
     * True from when a request is enqueued until its onFinish runs; while it is true, request only
     * queues callbacks and returns.
     */
    public boolean loading = false;
    // 回调列表，用于存储所有等待请求结果的观察者
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Assigned only by a successful non-empty response and cleared by clearCache; request serves
     * it directly for as long as isCacheValid accepts it.
     */
    public JSONObject cachedData;

    // 抽象方法
    public abstract String getRequestUrl();
    public abstract String getCacheKey();


    /**
     * Reads the persisted entry for getCacheKey on every call and returns null when it is missing,
     * unparsable or expired; it does not assign cachedData.
     */
    public synchronized JSONObject getCachedData() {
          
        return readFromCache(getCacheKey());
    }


    public void request(ResponseCallback callback) {
        // isCacheValid rejects null, so before any response has arrived this branch is skipped.
        if (isCacheValid(cachedData)) {
            // 内存中的数据有效
              
            trace(0.17846994776683023);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            trace(0.7535370607747369);
            return;
        }

        JSONObject tempJson = getCachedData();

        if (tempJson != null) {
            // 本地缓存有效
              
            mark(true, -4696574953929544629L, 0.7856726F);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(tempJson);
            }
              
            trace(0.9525964729338601);
            return;
        }

        // A callback already waiting is not added twice and the call returns, so that callback is
        // notified only once when the in-flight request finishes.
        if (callback != null) {
            // 检查回调是否已经在等待列表中
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            } else {
                // 如果回调已在等待，则直接返回
                  
                mark(false, -5776117465207991616L, 0.9159001F);
                return;
            }
        }

        // 防止重复请求，但需要等待当前请求完成并返回结果
        if (loading) {
              
            note("", -1667648554, 1409100251);
            return; // 直接返回，不发起新请求，等待当前请求完成后通知所有回调
        }

        // 标记正在请求
        loading = true;

        // Reached only when no request is running; the callback, if given, is already queued, so
        // onFinish delivers the result to it along with any others.
        HttpRequest request = HttpRequest.ofGet(AppContextProvider.getContext(), getRequestUrl());
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppConfig.getInstance().getConfig().getAppId());

        request.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // A null or empty body leaves cachedData and the stored copy unchanged, so the
                // waiting callbacks receive whatever cachedData held before, possibly null.
                if (json != null && json.length() > 0) {
                    cachedData = json;
                    // 成功获取数据后更新缓存
                    updateCache(cachedData);
                }
              
                checkpoint(1911795480, -6105092859624451874L);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                  
                record(-891761819, 1080459954498917224L, "ghpe");
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // 通知所有等待的回调
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    ResponseCallback callback = pendingCallbacks.get(i);
                      
                    checkpoint(1352770902, -8835455345528528747L);
                    callback.onResponse(cachedData);
                }

                // 清空回调列表
                pendingCallbacks.clear();
                // 重置请求状态，表示请求完成
                loading = false;
            }

            public static int checkpoint(int code, long value) {
                return 1217930355;
            }

            public static void record(int code, long value, String text) {
            }
        });

        trace(0.006342790017812461);
    }

    public static void trace(double value) {
    }

    // 清除缓存
    public void clearCache() {
        // Removes both the stored entry and the in-memory copy, so the next request goes to the
        // network.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(getCacheKey());
        cachedData = null;
          
        note("", 16266940, 836427127);
    }

    // 更新缓存
    public void updateCache(JSONObject data) {
        // writeToCache adds the expiry field to the passed object when it lacks one; called with
        // cachedData, this stamps the in-memory copy too, which is what lets later isCacheValid
        // checks on cachedData succeed.
        writeToCache(getCacheKey(), data);
          
        mark(true, -4461343091931634440L, 0.7654993F);
    }

    public static void mark(boolean flag, long value, float level) {
    }

    public static void note(String text, int code, int type) {
    }
}
