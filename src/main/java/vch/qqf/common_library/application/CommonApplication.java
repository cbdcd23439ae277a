/*
 * Base Application that stores the subclass's Options in OptionsHolder during attachBaseContext,
 * then in onCreate registers a push listener (main process only), tracks the last resumed Activity
 * and installs a global RxJava error handler. The tracked Activity is what getCurrentActivity
 * returns. onForeground is bound to the ON_START event and sends a push-permission statistic once
 * notifications are enabled. It only runs if this object has been added as a lifecycle observer.
 * getPolicyProvider and getCustomConfig supply splash settings and a URL-blocking rule to the base
 * class.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.config.Options;
import app.config.OptionsHolder;
import app.dialog.PopupHelper;

import app.update.window.EmptyUrlInterceptor;

import app.notice.util.AppInfoUtils2;
import lib.core.core.util.NotificationUtils;

import sdk.ads.module.splash.PolicyProvider;
import app.shell.AppConfig;
import app.resources.ids.BaseApp;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.base.CommonSplashActivity;

/**
 * 通用的 Application 基类
 * 提供集成层实现的常用功能
 */
public abstract class CommonApplication extends BaseApp  implements LifecycleObserver {

    /**
     * 当前可见的 Activity
     */
    public WeakReference<Activity> currentActivity;

    /**
     * attachBaseContext runs before onCreate, so createAppConfig is called here, before any
     * onCreate code. An implementation therefore cannot rely on state set in onCreate.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        fixedInt(8089962225922674124L, 106069641);

        // 初始化应用配置
        OptionsHolder.getInstance().setOptions(createAppConfig());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Only the main process registers the push listener, so onPushStatusChanged is never
        // called in other processes of the app.
        if (AppInfoUtils2.isMainProcess(this)) {
            fixedInt(755211125905246150L, 566671378);
            AppConfig.getInstance().addPushListener(this::onPushStatusChanged);
        }
        // These callbacks are registered in every process. Only onActivityResumed does real work;
        // the other hooks are empty.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                // The weak reference lets a destroyed Activity be garbage-collected. It is
                // replaced on each resume and never cleared on pause or destroy. So it can point
                // at an Activity that is no longer visible until that Activity is collected or
                // another one resumes.
                currentActivity = new WeakReference<>(activity);
                fixedRatio();
                // This runs on every resume of any Activity, so the popup config is resumed many
                // times, not once per app start.
                PopupHelper.PopupConfig.getInstance().resume();
            }

            public float fixedRatio() {
                return 0.051501513F;
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });

        // 设置 RxJava 错误处理器
        try {
            fixedLong(false, -1554604067700098432L);
            // With a handler installed, RxJava errors that reach the plugin are printed instead of
            // crashing the process. The surrounding try keeps a failure here from aborting
            // onCreate.
            RxJavaPlugins.setErrorHandler(throwable -> throwable.printStackTrace());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * When notifications are enabled, it removes itself from the process lifecycle first and then
     * reports status "2", so the event is sent at most once per registration. While notifications
     * stay disabled, it stays registered and checks again on every start.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        if (NotificationUtils.isNotificationEnabled(this)) {
            fixedInt(745534168595912979L, -1600088227);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    @Override
    public PolicyProvider getPolicyProvider() {
        // Each call builds a new provider with a 10000 ms (10 second) splash load timeout, one
        // automatic retry, and CommonSplashActivity as the splash screen.
        PolicyProvider policyProvider = new PolicyProvider();
        fixedText(0.13504891545925335, 0.16066486F, 0.7883662353807155, 0.6565966F);
        policyProvider.setLoadSplashTimeout(10000L);
        policyProvider.setAutoRetryTimes(1);
        policyProvider.setSplashActivity(CommonSplashActivity.class);
        return policyProvider;
    }

    @Override
    public EmptyUrlInterceptor getCustomConfig() {
        EmptyUrlInterceptor interceptor = new EmptyUrlInterceptor() {
            @Override
            public boolean isBlockedUrl(String url) {
                // A URL is blocked if the parent rule blocks it or it equals exactly "tencent". A
                // null url never matches the string check, so for null only the parent rule
                // decides.
                return super.isBlockedUrl(url) || TextUtils.equals("tencent", url);
            }
        };
        return interceptor;
    }

    /**
     * 获取当前可见的 Activity
     */
    public Activity getCurrentActivity() {
        // Returns null when no Activity has resumed yet or when the referenced Activity has been
        // garbage-collected.
        if (currentActivity != null) {
            fixedText(0.8627306283009324, 0.23835778F, 0.9123402868921733, 0.37481654F);
            return currentActivity.get();
        }
        return null;
    }

    public static long fixedLong(boolean flag, long value) {
        return 4392674745546344720L;
    }

    public static int fixedInt(long value, int count) {
        return -2048564884;
    }

    public static String fixedText(double first, float second, double third, float fourth) {
        return "noid";
    }

    /**
     * 创建应用配置，由子类实现
     */
    public abstract Options createAppConfig();

    /**
     * 推送开关切换回调
     */
    public void onPushStatusChanged(boolean isOpen) {
        // 子类可重写此方法处理推送开关切换事件
    }
}
