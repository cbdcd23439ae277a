/*
 * A plain holder of splash settings. Its getters and setters only copy fields, with no checks and
 * no defaults beyond Java's zero, false and null.
 */
package sdk.ads.module.splash;

/**
 * The splash policy: load timeout, retries, the splash screen, caching and the hot-splash timeout.
 * Read from JSON as well, so it keeps a no-argument constructor and plain fields.
 */
public class PolicyProvider {
    public long loadSplashTimeout;
    public int autoRetryTimes;
    public Class<?> splashActivity;
    public boolean shouldCache;
    public boolean supportTimeoutStarted;
    public long maxTimeout;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public Class<?> getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class<?> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }
}
