/*
 * Holds the static AdLoader and UserSource instances, filled at class load with DefaultAppBridge
 * and DefaultUserSource. Both fields are public and mutable, so assigning either replaces the
 * implementation that every later getter call returns.
 */
package app.sdk.core.ads.track;

/**
 * 业务适配器
 */
public class ServiceRegistry {

    public static AdLoader bridge = new DefaultAppBridge();

    public static UserSource userSource;

    static {
        resolveKey(-6535707116122544254L);
        userSource = new DefaultUserSource();
    }

    public static UserSource getUserSource() {
        return userSource;
    }

    public static AdLoader getBridge() {
        return bridge;
    }

    public static String resolveKey(long a) {
        return "";
    }
}
