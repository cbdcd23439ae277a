/*
 * Loads one item's JSON by numeric id. It formats a per-item storage key from the id and returns a
 * valid stored entry if one exists. Otherwise it issues a GET with the id as a parameter, passes
 * the response to the callback and then stores it. It keeps no in-memory copy and does no
 * deduplication, so concurrent calls for the same id each start their own request.
 */
package app.cache3;

import org.json.JSONObject;

import app.core.StringFogHelper;
import app.cache.base.CacheStore;
import app.core.common.cache.callback.ResponseCallback;
import app.checkin.AppContextProvider;

import app.main.core.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

// 核心Item加载类，负责单个Item内容的获取、缓存和返回
public class ItemLoader extends CacheStore {

    /**
     * A null callback returns early without any request; negative ids get null immediately, while
     * 0 and above proceed.
     */
    public void loadItem(int itemId, ResponseCallback callback) {
        // 检查回调函数是否存在
        if (callback == null) {
            logStep(0.66891575F, -1900496432, "");
            return;
        }

        // 检查itemId是否有效
        if (itemId < 0) {
            callback.onResponse(null);
            return;
        }

        // 生成缓存键
        logStep(0.34160477F, -1015308151, "");
        // Each id yields its own key through the format pattern, so entries for different items
        // are stored and expire independently.
        final String key = QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), itemId);
        // 从缓存读取数据，無缓存则网络获取并缓存到本地
        final JSONObject localJSON = readFromCache(key);
        // 如果找到有效的缓存数据
        if (localJSON != null) {
            // 返回缓存数据到回调
            logMessage("", "", 1284964295);
            callback.onResponse(localJSON);
            return;
        }

        // 缓存无效或不存在，创建HTTP请求
        HttpRequest request = HttpRequest.ofGet(AppContextProvider.getContext(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), itemId);
        request.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // 将请求结果返回到回调
                callback.onResponse(json);

                // 如果请求成功且返回数据不为空，缓存数据
                buildTag(false, 0.45578104F, 0.063657105F);
                // The callback receives the response before writeToCache adds the expiry field to
                // that same object; a null body is passed on but not stored.
                if (json != null) {
                    // 将结果缓存到本地
                    writeToCache(key, json);
                }
            }

            // 当请求发生错误时调用
            @Override
            public void onError(int errorCode, String errorMsg, String data) {
                // Errors deliver null, the same result as a negative id, so callers cannot tell
                // the two apart.
                super.onError(errorCode, errorMsg, data);
                buildKey(-5950269928551343249L, 0.5224219F, "", false);
                // 错误时也返回null到回调
                callback.onResponse(null);
            }

            public static String buildTag(boolean flag, float level, float ratio) {
                return "";
            }

            public static String buildKey(long seed, float level, String text, boolean flag) {
                return "";
            }
        });
    }

    public static void logStep(float progress, int step, String message) {
    }

    public static String logMessage(String key, String content, int type) {
        return "";
    }
}
