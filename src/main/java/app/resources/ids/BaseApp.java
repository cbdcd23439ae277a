/*
 * Application base class that first publishes itself and its context through static fields. In
 * onCreate it wires process-wide foreground and background tracking and initialises the statistics
 * and report loaders, the splash manager and the ad SDK. Bugly is started only after the ad SDK
 * reports success. Subclasses supply the splash policy through getPolicyProvider and a checker
 * through getCustomConfig.
 */
package app.resources.ids;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.bidding.AdInitializer;
import ad.sdk.core.lib.InitCallback;
import app.shell.AppConfig;
import app.sdk.callback.BaseChecker;
import app.sdk.module.loader.ReportEventLoader;
import app.sdk.module.loader.StatisticsLoader;
import sdk.ads.module.splash.PolicyProvider;
import sdk.ads.module.splash.SplashAdManager;
import sdk.ads.module.splash.state.ForegroundState;
import vch.qfq.bugly.BuglyInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * The app's Application base: keeps the app context in static fields and starts the SDKs, the
 * splash manager and the app-lifecycle tracking. Subclasses give the splash policy and the URL
 * checker.
 */
public abstract class BaseApp extends Application {
    public static BaseApp instance;
    public static Context appContext;
    public static Context context;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set in attachBaseContext so code that runs before onCreate, such as content providers,
        // can already reach the app. At this point only the base context exists; onCreate replaces
        // it with the application context.
        instance = this;
        appContext = base;
        context = base;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        context = appContext;
        // ProcessLifecycleOwner reports ON_START when the first activity starts and ON_STOP
        // shortly after the last one stops. ForegroundState.isBackground therefore follows the
        // whole app, not a single screen.
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        lifecycle.addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                ForegroundState.isBackground = false;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                ForegroundState.isBackground = true;
            }
        });
        // A subclass that itself implements LifecycleObserver gets its annotated methods called
        // for the same process events.
        if (this instanceof LifecycleObserver) {
            lifecycle.addObserver((LifecycleObserver) this);
        }
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());
        // getPolicyProvider is called during super.onCreate, so it must not depend on state that a
        // subclass sets after that call.
        SplashAdManager.getInstance().init(this, getPolicyProvider());
        AdInitializer.init(this, AppConfig.getInstance().getUpdateConfig().getConfig(this), new InitCallback() {
            @Override
            public void onSuccess() {
                // Bugly is initialised through androidx.startup only in the success path. When the
                // ad SDK reports an error, this code does not start it.
                androidx.startup.AppInitializer.getInstance(BaseApp.this).initializeComponent(BuglyInitializer.class);
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    public abstract PolicyProvider getPolicyProvider();

    public abstract BaseChecker getCustomConfig();
}
