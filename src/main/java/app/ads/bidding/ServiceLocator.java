/*
 * Holds one shared instance each of four ad service types and returns them through getters. The
 * service field is set in its declaration, before the static block runs. The static block then
 * assigns settings, store and loader in that order. All four are created when the class first
 * initializes. If any constructor throws, class initialization fails with
 * ExceptionInInitializerError, and every getter becomes unusable after that.
 */
package app.ads.bidding;

import ad.fullscreen.loader.SessionPageFactory;
import ad.fullscreen.loader.UserInfoFetcher;
import ads.splash.callback.SplashAdApi;
import ads.splash.callback.SplashRiskManager;
import app.ads.AdServiceBase;
import app.ads.SettingsProvider;
import app.sdk.core.ads.track.AdLoader;
import app.sdk.core.ads.track.DefaultAppBridge;

public class ServiceLocator {

    public static final AdServiceBase service = new UserInfoFetcher();
    public static final SplashAdApi store;
    public static final SettingsProvider settings;
    public static final AdLoader loader;

    static {
        float f = computeScale(0.500955248649656);
        settings = new SessionPageFactory();
        long l = computeTimeout("", 0.34619308f);
        store = new SplashRiskManager();
        l = computeTimeout("", 0.9968429f);
        loader = new DefaultAppBridge();
    }

    public static float computeScale(double v) {
        return 0.6805531f;
    }

    public static long computeTimeout(String s, float v) {
        return 2118284138783146621L;
    }


    public static SettingsProvider getSettings() {
        return settings;
    }

    public static AdLoader getLoader() {
        return loader;
    }

    public static SplashAdApi getStore() {
        return store;
    }


    public static AdServiceBase getService() {
        return service;
    }
}
