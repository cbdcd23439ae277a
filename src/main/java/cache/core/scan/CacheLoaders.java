/*
 * Holds one CacheLoader, created when this class loads and shared by every caller in the process.
 */
package cache.core.scan;

import cache.core.scan.loader.CacheLoader;

/** The process's one app-cache scanner. */
public final class CacheLoaders {
    private static final CacheLoader INSTANCE = new CacheLoader();

    private CacheLoaders() {
    }

    public static CacheLoader getInstance() {
        return INSTANCE;
    }
}
