/*
 * Drives splash ads for the app. init loads a policy config and, whenever the app switch reports
 * open, watches process start and stop so that a return from background after more than the
 * configured time relaunches the splash activity through launchSplash. showSplash and
 * showSplashWithFlag load an ad into a container, arm a load timeout on a main-looper handler and
 * turn ad callbacks into integer results. dispatchResult hands each result to the registered
 * ReportListener objects and then drops them, while notifyAdShown reports every shown ad. All of
 * this shares state through the singleton INSTANCE.
 */
package sdk.ads.module.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.notice.util.FeatureGate;
import app.notice.common.util.UserConfig;
import app.notice.util.AppInfoUtils2;
import app.core.StringFogHelper;
import app.callback.ReportListener;
import app.callback.Validator;

import app.sdk.core.ads.track.AppInfo;
import app.sdk.core.ads.Ad;
import ad.sdk.core.api.AccountManager;

import sdk.ads.module.splash.state.ForegroundState;
import app.shell.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdParams;

public class SplashAdManager {

    /**
     * defaultTag and alternateTag are the two spaces that resolveSpaceTag alternates between and
     * that launchSplash checks against the splash white list.
     */
    public static final String defaultTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String alternateTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Preferences key under which loadConfig looks for a stored JSON policy.
     */
    public static final String configKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String placeholderText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Listeners stay registered through any number of notifyAdShown calls but are removed by the
     * first dispatchResult, so each one receives at most one status per registration.
     */
    public final List<ReportListener> listeners;
    /**
     * adLoading is set when a foreground relaunch starts and cleared on onAdShow; splashActive is
     * true from ad.show until a result is dispatched or the hosting activity is destroyed, and it
     * blocks foreground relaunches.
     */
    public boolean adLoading, splashActive;
    /**
     * System.nanoTime() stamp of the last ON_STOP; 0 means no background period is being measured.
     */
    public long lastBackgroundTime;

    public PolicyProvider config;
    public Validator checker;

    public String currentSpace;

    /**
     * Starts at 1 and is only read and written through getState and setState.
     */
    public int state;

    // Message 46 marks the load timeout of a splash ad
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Results 0 to 4 are all delivered through dispatchResult; 4 is the load timeout.
            if (msg.what == 46) {
                dispatchResult(4);
            }
        }
    };

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public SplashAdManager() {
        listeners = new ArrayList<>();
        splashActive = false;
        state = 1;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void init(Application app, PolicyProvider config) {
        // Secondary processes get neither config nor lifecycle hooks.
        if (!AppInfoUtils2.isMainProcess(app)) {
            return;
        }
        loadConfig(app, config);
        // The listener may fire more than once; registerLifecycle adds an observer only when open
        // is true and FeatureGate allows it.
        AppConfig.getInstance().addSwitchListener(open -> registerLifecycle(app, open));
    }

    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            return;
        }
        // Passing null clears every pending message and callback on this handler, not only message
        // 46.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public void addListener(ReportListener listener) {
        if (listener == null) {
            return;
        } else if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }

    /**
     * As with addListener, null and duplicates are ignored; an index outside 0..size makes
     * List.add throw IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, ReportListener listener) {
        if (listener == null) {
            return;
        } else if (listeners.contains(listener)) {
            return;
        }

        listeners.add(index, listener);
    }

    public static void start(Context context) {
        launchSplash(context, null);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplashAd(Activity activity,
                                   ViewGroup container,
                                   String space,
                                   String tag,
                                   boolean otherSplash) {
        // An ignored space ends the flow at once with result 0, the same code a skip produces.
        if (AdManager.getInstance().isIgnoreAd(space)) {
            dispatchResult(0);
            return;
        }

        // The accepted height is the screen height plus the status bar minus the container's
        // bottom padding, e.g. 2160 + 80 - 200 = 2040 px.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AppInfo.getStatusBarHeight(activity)
                - container.getPaddingBottom();
        AdParams params = new AdParams.Builder()
                .adCode(space)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        screenHeight)
                .isOtherSplash(otherSplash)
                .build();

        Ad ad;
        if (TextUtils.isEmpty(tag)) {

            // a load without a tag is already pending
            if (timeoutHandler.hasMessages(46)) {
                return;
            }

            timeoutHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
            ad = AccountManager.getInstance().loadAd(params, activity);

        } else {
            ad = AccountManager.getInstance().loadAdWithTag(params, tag, activity);
        }

        // Result 2 means no ad could be obtained, whether here or after a failed tagged retry.
        if (null == ad) {
            dispatchResult(2);
            return;
        }

        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .send();

        // Without a config the ad is shown with caching off.
        boolean cache = config != null && config.isShouldCache();

        splashActive = true;
        ad.show(container, new Ad.AdListener() {

            @Override
            public void onAdShow(String adId, String sourceId) {
                adLoading = false;
                if (space.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        || space.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {

                    currentSpace = space;
                }
                notifyAdShown(space, adId, sourceId);
            }

            @Override
            public void onSkip() {
                dispatchResult(0);
            }

            @Override
            public void onTimeout() {
                dispatchResult(1);
            }

            @Override
            public void onError(int code, String msg) {
                // retry once with a tag, then give up
                if (TextUtils.isEmpty(tag)) {
                    loadSplashAd(activity, container, space,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    dispatchResult(2);
                }
            }

            @Override
            public void onAdClose() {
                dispatchResult(1);
            }

            @Override
            public void onAdClicked() {
            }
        }, cache);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(
                    new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source,
                                                   @NonNull Lifecycle.Event event) {

                            // Destroying the hosting activity destroys the ad and clears
                            // splashActive without dispatching a result, so listeners still
                            // waiting hear nothing.
                            if (event == Lifecycle.Event.ON_DESTROY) {

                                source.getLifecycle().removeObserver(this);
                                ad.destroy();
                                if (splashActive) {

                                    splashActive = false;
                                }
                            }
                        }
                    }
            );
        }
    }

    /**
     * Cancels the pending load timeout first, so an ad that shows in time never produces result 4.
     */
    public final void notifyAdShown(String space, String sourceId, String configId) {

        cancelTimeout();

        for (ReportListener listener : listeners) {

            listener.onReport(space, sourceId, configId);
        }
    }

    private void registerLifecycle(Application app, boolean open) {
        if (open && FeatureGate.isEnabled()) {

            ProcessLifecycleOwner.get().getLifecycle()
                    .addObserver(new LifecycleObserver() {
                        // shows the splash again when the app returns after staying long enough in background
                        @OnLifecycleEvent(Lifecycle.Event.ON_START)
                        public void onForeground() {
                            if (AppConfig.getInstance().isEnabled()) {

                                // A relaunch needs enough time spent in background, no splash
                                // already showing, and ForegroundState not reporting background.
                                if (shouldTimeout() && !splashActive && !ForegroundState.isBackground) {

                                    adLoading = true;
                                    launchSplash(app, resolveSpaceTag());
                                }
                            }

                            // Reset on every start so the next measurement begins only at the next
                            // ON_STOP.
                            lastBackgroundTime = 0;
                        }

                        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                        public void onBackground() {

                            lastBackgroundTime = System.nanoTime();
                        }
                    });
        }
    }

    public void setSplashActive(boolean active) {

        splashActive = active;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    /**
     * Returns true only when the config supports this check, a background stamp exists, and the
     * time since it exceeds getMaxTimeout.
     */
    public boolean shouldTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (lastBackgroundTime == 0) {
            return false;
        }

        // nanoseconds to milliseconds
        long diff = (System.nanoTime() - lastBackgroundTime) / 1000 / 1000;
        return diff > config.getMaxTimeout();
    }

    public long getLoadTimeout() {
        // A missing config or a value of 0 or below falls back to 15000 ms.
        return config != null && config.getLoadSplashTimeout() > 0
                ? config.getLoadSplashTimeout() : 15000L;
    }

    public final void loadConfig(Context context, PolicyProvider config) {
        // a locally stored config takes precedence over the given one
        String configString = QfqPreferencesUtil.getString(
                context, configKey);

        PolicyProvider localConfig = QfqStringUtil.fromJson(
                configString, PolicyProvider.class);

        // A stored config that parses replaces the argument, and a new default PolicyProvider
        // covers the case where neither exists, so config is never null after this method.
        if (localConfig != null) {
            config = localConfig;
        }

        if (config == null) {
            config = new PolicyProvider();
        }

        this.config = config;

    }

    public static void launchSplash(Context context, String space) {
        // The white-list check applies only to the two alternating spaces; other spaces launch
        // over any screen.
        if (defaultTag.equals(space) || alternateTag.equals(space)) {
            ComponentName top = UserConfig.getTopComponent(context);

            // no splash over white-listed screens
            if (top != null) {
                String name = top.getClassName();

                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(name)) {
                        return;
                    }
                }
            }
        }

        Validator checker = getInstance().getChecker();
        // Both a failed validation and an ignored space end with result 3 and start no activity.
        if (checker != null && !checker.validate(space)) {

            getInstance().dispatchResult(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(space)) {

            getInstance().dispatchResult(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), space);

        // Relies on init or loadConfig having set config, which supplies the splash activity
        // class.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        UserConfig.startActivity(context, intent);
        if (context instanceof Activity) {

            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public String resolveSpaceTag() {
        // alternates between the two tags, starting with the default one
        String tag;
        if (null == currentSpace) {
            tag = defaultTag;
        } else {
            // currentSpace is set only in onAdShow for the two alternating spaces, so for example
            // after the default one has shown, the next relaunch uses alternateTag.
            tag = currentSpace.equals(defaultTag) ? alternateTag : defaultTag;
        }

        return tag;
    }

    public PolicyProvider getConfig() {
        return config;
    }

    public Validator getChecker() {
        return checker;
    }

    public void showSplash(Activity context, ViewGroup container, String space, boolean otherSplash) {
        // A null tag makes loadSplashAd arm the timeout and allow one tagged retry on error.
        loadSplashAd(context, container, space, null, otherSplash);
    }

    public void showSplashWithFlag(Activity context,
                                   ViewGroup container,
                                   String space,
                                   boolean otherSplash,
                                   boolean useFlag) {
        String typeTag = null;
        if (useFlag) {

            // With useFlag set the load is tagged, so it arms no timeout and fails with result 2
            // on its first error.
            typeTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        loadSplashAd(context, container, space, typeTag, otherSplash);
    }

    public void dispatchResult(int result) {

        // Clears splashActive for every result, which lets the next foreground relaunch proceed.
        splashActive = false;
        // result 4 comes from the timeout message itself
        if (result != 4) {
            cancelTimeout();
        }

        Iterator<ReportListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {

            ReportListener listener = iterator.next();
            listener.onStatus(result);

            // Removing each listener after its onStatus call goes through the iterator, so it does
            // not break the loop.
            iterator.remove();
        }
    }
}
