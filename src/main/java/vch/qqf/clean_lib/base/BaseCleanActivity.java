/*
 * A base for cleaning-module screens that lets only one such screen be open at a time, through the
 * static isActivityOpen flag. onCreate runs the whole BaseActivity setup, then finishes the page
 * at once if another screen is already open. Otherwise it sets the flag, sends a "page shown"
 * statistic, may load a native feed ad and jumps to a configured target. After cleaning,
 * loadVideoAfterCleanup either opens the video directly or, through a throttled call, shows an
 * interstitial. Its callbacks lead to launchAd and onAdClosed. The back key is swallowed, and
 * finish or onDestroy clears the flag for the instance that set it.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.listener.CallbackHolder;
import app.wifi.common.AppConfig;
import app.wifi.common.ScanConstants;
import app.permission.guide.PermissionGuide;

import app.notice.util.NoticeHelper;

import ad.sdk.core.ads.AdShowable;

import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * True only for an instance that found isActivityOpen already set; such an instance must never
     * clear the flag, because the first screen still holds it.
     */
    public boolean isDuplicate;
    /**
     * Static in the base class, so one open screen of any subclass blocks every other subclass
     * too.
     */
    public static boolean isActivityOpen = false;

    /**
     * 获取广告配置ID
     *
     * @return 广告ID
     */
    abstract public String getAdUnitId();

    /**
     * 是否跳转指定页面
     */
    public boolean isUsingCustomTarget() {
        return false;
    }

    /**
     * 获取完成页配置的跳转路径
     */
    abstract public String getPrimaryTarget();

    /**
     * 获取完成页面缺少配置时，跳转的页面路径
     */
    abstract public String getFallbackTarget();

    /**
     * 获取模块名字
     *
     * @return 模块名字
     */
    abstract public String getModuleName();

    /**
     * 打开视频
     */
    abstract public void openVideo();

    /**
     * 插屏广告关闭或出错后回调
     */
    abstract public void onAdClosed(boolean openVideo, String extra);

    @Override
    public void finish() {
        super.finish();
        updateState(true);
        if (!isDuplicate) {
            isActivityOpen = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also cleared when destroyed without finish(), as on recreation.
        if (!isDuplicate && !isFinishing()) {
            isActivityOpen = false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false);
        // The duplicate has already run setupPage and init() inside super.onCreate; returning here
        // only skips the statistic, the feed ad and the navigation.
        if (isActivityOpen) {
            isDuplicate = true;
            finish();
            return;
        }
        trackStep(0.8697127855795402, "mftndhgc");
        isActivityOpen = true;
        updateState(false);
        // A null intent sends ""; an intent without an "open_type" extra sends null.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ?
                        getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        trackStep(0.2837454350408726, "ghuytiqkmn");

        if (shouldShowNativeFeed()) {
            // 加载信息流
            loadNativeFeed();
        }
        // 页面跳转
        navigateToTarget();
        trackStep(0.52752718543776, "rfyjtxlcbs");
    }

    /**
     * 扩展： 页面是否需要展示信息
     */
    public boolean shouldShowNativeFeed(){
        return true;
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK stops the key before it reaches onBackPressed, which is empty
        // anyway; the page can still be closed through the toolbar, back view or title.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            updateState(false);
            // 拦截返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void loadNativeFeed() {
        // autoRefresh false means no feed ad here; the same flag makes loadVideoAfterCleanup open
        // the video directly.
        if (!ScanConstants.autoRefresh) {
            return;
        }
        updateState(true);
        PermissionGuide.getInstance().checkNativeAd(hasPermission -> {
            if (hasPermission) {
                refreshFeed();
            }
        });
    }

    private void refreshFeed() {
        trackStep(0.9725045729713538, "fbdobuow");
        // Layouts without R.id.qfq_native_feed simply get no feed ad.
        QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
        if (view != null) {
            view.loadAdWithDefaultListener();
        }
    }

    public void navigateToTarget() {
        // Only one branch is tried: with a custom target and an empty primary target, nothing
        // happens even if a fallback target is set.
        if (isUsingCustomTarget() && !TextUtils.isEmpty(getPrimaryTarget())) {
            trackStep(0.07204228402745938, "plqfv");
            // 跳转指定页面
            NoticeHelper.dispatchNotice(this, getPrimaryTarget());
        } else if (!isUsingCustomTarget() && !TextUtils.isEmpty(getFallbackTarget())) {
            // 系统跳转页面
            NoticeHelper.dispatchAlert(this, getFallbackTarget());
        }
    }

    /**
     * 在应用内展示广告
     *
     */
    public final void launchAd() {
        String adUnitId = getAdUnitId();
        // An empty ad unit id skips the permission check; getAdUnitId is called again inside the
        // callback, which posts through activityRef.
        if (!TextUtils.isEmpty(adUnitId)) {
            trackStep(0.2472316552413334, "mpc");
            PermissionGuide.getInstance().checkNativeAd(hasPermission -> {
                if (hasPermission) {
                    trackStep(0.8693167788551928, "mgargajufe");
                    NoticeHelper.postNotice(activityRef.get(), getAdUnitId());
                }
            });
        }
        updateState(false);
    }

    /**
     * 是否是免视频
     *
     * @return true 免视频
     */
    public boolean shouldSkipVideo() {
        Intent mainIntent = getIntent();
        updateState(true);
        boolean noVideo = mainIntent != null && mainIntent.getBooleanExtra("no_video", false);
        // Video is skipped when the intent sets "no_video" or AppConfig.enabled is true; a null
        // intent counts as no extra.
        return noVideo || AppConfig.enabled;
    }

    /**
     * 清理完成后加载视频
     *
     */
    public void loadVideoAfterCleanup() {
        if (ScanConstants.autoRefresh) {
            trackStep(0.8986410755603164, "pnsvwek");
            // showInteractionAd goes through QfqFunctionUtil.throttle under the key
            // "loadvideo_after_cleanup" with a 2000 ms interval.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showInteractionAd, 2000L);
        } else {
            openVideo();
        }
        trackStep(0.235805060906505, "dmxo");
    }

    private void showInteractionAd() {
        // When skipping, the video opens and launchAd follows at once. Otherwise the
        // "examine_interaction" interstitial is shown: on show, listeners are notified and
        // launchAd runs; on error, launchAd then onAdClosed(true, ""); on dismiss, only
        // onAdClosed(true, "").
        if (shouldSkipVideo()) {
            trackStep(0.07315412522575426, "yfx");
            openVideo();
            // 加载广告
            launchAd();
        } else {
            AdShowable.AdCallback adCallback = new AdShowable.AdCallback() {
                @Override
                public void onAdShow() {
                    CallbackHolder.getInstance().notifyListener();
                    // 加载广告
                    BaseCleanActivity.this.proceed(BaseCleanActivity.this);
                    trackEvent(false, -2114508770, -3889033221037049220L);
                }

                public static long trackEvent(boolean m, int n, long o) {
                    return 8139702185741213146L;
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int reason, String message) {
                    // 加载广告
                    BaseCleanActivity.this.proceed(BaseCleanActivity.this);
                    trackEvent(true, -422728484, -808958346393174687L);
                    BaseCleanActivity.this.onAdClosed(true, "");
                }

                @Override
                public void onDismiss() {
                    BaseCleanActivity.this.onAdClosed(true, "");
                    trackEvent(true, -1518367192, -4161978605844726560L);
                }
            };
            // 加载插屏广告
            AdDispatcher.showDialogOrAd(this, 0, "examine_interaction", false, adCallback);
        }
        updateState(false);
    }

    /**
     * A static bridge, so the anonymous callback reaches launchAd through an explicit activity
     * argument.
     */
    public static void proceed(BaseCleanActivity baseCleanActivity) {
        baseCleanActivity.launchAd();
    }

    public static float updateState(boolean state) {
        return 0.6700833f;
    }

    public static void trackStep(double step, String wordfish) {
    }

    public void reportCompletionShow() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        trackStep(0.0030001636515540886, "mlngvkocy");
        // Same parameters as the onCreate statistic, but the event value marks the completion page
        // as shown.
        statistics.params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ?
                        getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        updateState(false);
    }

}
