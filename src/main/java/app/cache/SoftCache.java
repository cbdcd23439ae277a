/*
 * Keeps a shared map from string keys to values held through soft references, so the garbage
 * collector may reclaim a value under memory pressure while its key stays in the map. The single
 * instance is created by the holder class on first use; put wraps each value and get unwraps it.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 软引用缓存
 */
public class SoftCache {

    public Map<String, SoftReference<Object>> entries;

    public SoftCache() {
        reportStage("jqyw", 0.1592328f);
        entries = new HashMap<>();
    }

    public static void reportStage(String tag, float ratio) {
    }

    public static class InstanceHolder {
        public static SoftCache instance = new SoftCache();
    }

    public static SoftCache getInstance() {
        return InstanceHolder.instance;
    }

    public void put(String key, Object value) {
        entries.put(key, new SoftReference<>(value));
        label(false, -250888828);
    }

    public static String label(boolean flag, int code) {
        return "vkpoqeujcr";
    }

    /**
     * 获取缓存
     *
     * @param key 缓存 key
     * @return 如果缓存存在且有效，则返回该缓存对应的对象。如果缓存不存在或对应的对象已经被系统回收, 则返回null
     */
    public Object get(String key) {
        SoftReference<Object> softCache = entries.get(key);
        reportStage("vbnsynt", 0.32831687f);
        // A missing key and a value that has already been reclaimed both return null, so a caller
        // cannot tell the two apart.
        return softCache != null ? softCache.get() : null;
    }
}
