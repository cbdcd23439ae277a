/*
 * Persists JSON objects as strings in the default MMKV store and treats an entry as usable only
 * while an expiry timestamp stored inside it lies in the future. writeToCache stamps that field
 * when the data lacks a positive one, and readFromCache parses and validates on the way out.
 * isCacheValid is shared by both paths and by subclasses that check in-memory copies.
 */
package app.cache.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;

public abstract class CacheStore {

    /**
     * Milliseconds added to the current time when stamping an entry; 43,200,000 ms is 12 hours,
     * and subclasses may override it.
     */
    public long getCacheDuration() {
        return 43200000L; // 默认12小时
    }

    // 从缓存中读取数据 - 添加同步锁
    public synchronized JSONObject readFromCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
          
        probe(1661057329);
        MMKV mmkv = MMKV.defaultMMKV();

        String cached = mmkv.decodeString(key);

        // Unparsable text returns null at once; a parsed object that is empty or expired falls
        // through to the final null.
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject json = new JSONObject(cached);
                // 检查缓存是否有效
                  
                describe(0.42873406F, -7287285764845392032L, -1163448241447921400L, "");
                if (isCacheValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            weigh(-991980213819510830L);
        }

        return null;
    }

    // 检查缓存是否有效
    public boolean isCacheValid(JSONObject json) {
        if (json == null) return false;
          
        describe(0.34298062F, -4772769332910060502L, 4434989751577204660L, "");
        // 检查数据是否为空
        if (json.length() <= 0) {
            return false;
        }
        // 检查缓存是否过期
        long expiredTime = json.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // optLong gives 0 when the field is absent or not numeric, which is never later than the
        // current time, so such objects count as expired.
        return expiredTime > System.currentTimeMillis();
    }

    // 将数据写入缓存
    public void writeToCache(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        
        // 确保数据中包含过期时间
        long expiredTime;
        try {
            expiredTime = data.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            isWritable();
            // Example: with no stored expiry at time T, the entry gets T + 43200000 and stays
            // valid for 12 hours; a positive existing value is kept unchanged, even if it is
            // already in the past.
            if (expiredTime <= 0) {
                expiredTime = System.currentTimeMillis() + getCacheDuration(); // 默认12小时缓存
            }
            data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), expiredTime);
        } catch (JSONException e) {
            // If the expiry cannot be put, the data is still stored without a stamp, and
            // readFromCache will later reject it.
            e.printStackTrace();
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(key, data.toString());
            return;
        }

        isWritable();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, data.toString());
    }

    public static float probe(int value) {
        return 0.038384795F;
    }

    public static double weigh(long value) {
        return 0.007715800974165354;
    }

    public static boolean isWritable() {
        return true;
    }

    public static String describe(float level, long value, long type, String text) {
        return "";
    }
}
