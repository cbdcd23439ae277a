/*
 * Supplies CacheRequest with a URL and a storage key obtained from StringFogHelper.decrypt, and
 * exposes one instance created when the class loads, returned by getInstance. In-flight
 * deduplication covers only calls made on a single object, so callers share it by going through
 * getInstance.
 */
package app.cache3;

import app.core.StringFogHelper;
import app.cache.base.CacheRequest;

/**
 * 请求缓存类
 * 继承自CacheRequest，以单例形式处理请求和缓存
 */
public class DefaultRequestCache extends CacheRequest {
    
    // 单例实例
    public static final DefaultRequestCache instance = new DefaultRequestCache();
    
    /**
     * 获取单例实例的静态方法
     * @return DefaultRequestCache的单例实例
     */
    public static DefaultRequestCache getInstance() {
        return instance;
    }
    
    /**
     * 实现获取请求URL的抽象方法
     * 从加密字符串获取实际URL
     * @return 请求的URL
     */
    @Override
    public String getRequestUrl() {
        // 解密并返回请求URL
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
    
    /**
     * 实现获取缓存键的抽象方法
     * 从加密字符串获取实际缓存键
     * @return 缓存的键
     */
    @Override
    public String getCacheKey() {
        // 解密并返回缓存键
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
}
