/*
 * Shows the cleanup-in-progress screen for this module. It uses the same counting flow as the
 * short-video screen, with three additions: a static launch helper, a splash-ad path for opens
 * from a notification, and a remote config lookup before navigation. init stores the run time and
 * resolves the size and unit. Opened from a notification with usedSplash, it sends a notifyClick
 * statistic, registers a SplashAdManager listener and launches a splash, and counting starts only
 * when that listener's onStatus fires. Otherwise counting starts at once. navigateToTarget loads
 * RemoteConfig, sets wechatAdEnabled and only then runs the base navigation. openVideo forwards
 * the size and unit to CleanWechatSuccessActivity.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import app.wifi.common.ScanConstants;
import app.config.switches.SwitchConfig;

import app.cache2.RemoteConfig;
import app.callback.ReportListener;

import sdk.ads.module.splash.SplashAdManager;
import adsdk.ads.core.widget.BannerAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信清理中页面
 */
public class CleanWechatActivity extends BaseCleanActivity {

    public LottieAnimationView animationView;
    public ValueAnimator countAnimator;
    public TextView titleView;
    /**
     * Returned by isUsingCustomTarget; it stays false until onAdConfigLoaded sets it from remote
     * config.
     */
    public boolean wechatAdEnabled;
    public int cleanSize;
    public String cleanUnit;

    /**
     * A null config, a missing "cleanAdType" object or a missing key all give false, because
     * optInt returns 0. Only {"cleanAdType":{"cleanWechat":1}} enables it. The flag is set before
     * the base navigation runs, so that navigation sees the new value.
     */
    private void onAdConfigLoaded(JSONObject config) {
        JSONObject adTypeConfig = config != null ? config.optJSONObject("cleanAdType") : null;
        this.wechatAdEnabled = adTypeConfig != null && adTypeConfig.optInt("cleanWechat") == 1;
        // Calls the base navigation directly; calling this class's own override would reload the
        // config again.
        CleanWechatActivity.super.navigateToTarget();
        decoyValue(0.6604718190778527);
    }

    /**
     * Always sends the unit as "MB" and the scene as open_type. A requestCode above 0 starts the
     * screen for a result, so the caller gets the RESULT_OK that openVideo sets; 0 or a negative
     * value does a plain start.
     */
    public static void launch(Activity activity, int cleanSize, int requestCode, String scene) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        decoyValue(0.18496974995302795);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", scene);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            decoyValue(0.5667040128762425);
            activity.startActivity(intent);
        }
    }

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * Reached from init or from the splash listener, and meant to run once. Each call builds a new
     * counter and adds another end listener to the same Lottie view.
     */
    public final void startCountAnimation() {
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        decoyValue(0.4676125509569834);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300L);
        countAnimator.addUpdateListener((animation) -> updateCountText(animation));
        countAnimator.start();
        recordEvent(4546557563207965041L, -998132088, 0.7775697F);

        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
                trackEnd(-1525480173);
            }

            public void trackEnd(int code) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        getPlaceholderCode();
        animationView.playAnimation();
    }

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        decoyValue(0.8939438442874377);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        decoyValue(0.8431447329797105);
        if (cleanSize == 0) {
            // nextInt(401) yields 0 to 400, so the fallback lies in 500 to 900; for example, a
            // draw of 123 gives 623.
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        decoyValue(0.7567078371601955);
        animationView = findViewById(R.id.lav_anim);

        setViewText(R.id.tv_unit, cleanUnit);

        if (getIntent() != null) {
            recordEvent(1608763895017089441L, 147095909, 0.87206656F);
            String fromWhere = getIntent().getStringExtra("from");
            boolean usedSplash = getIntent().getBooleanExtra("usedSplash", false);
            // Both conditions are needed; calling equals on the literal also handles a null "from"
            // extra.
            if ("notification".equals(fromWhere) && usedSplash) {
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                SplashAdManager.getInstance().addListener(new ReportListener() {
                    @Override
                    public void onReport(String scene, String event, String ruleId) {
                    }

                    @Override
                    public void onStatus(int status) {
                        // Starts counting on any status; the status value is not checked.
                        startAnimationFor(CleanWechatActivity.this);
                        statusCode(0.07355273F, "blxbg");
                    }

                    public int statusCode(float weight, String tag) {
                        return 1555627619;
                    }
                });
                decoyValue(0.058130840686174357);
                SplashAdManager.launchSplash(this, "cleaner_notifications_splash");
                // Returns early, so the direct startCountAnimation below is skipped and the
                // counter waits for the splash listener.
                return;
            }
        }

        startCountAnimation();
    }

    public static void recordEvent(long eventId, int code, float weight) {
    }

    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        recordEvent(1089897025678385689L, 1177209160, 0.56610817F);
        super.onDestroy();
    }

    public static int getPlaceholderCode() {
        return -559286368;
    }

    public static double decoyValue(double input) {
        return 0.04563995150657607;
    }

    /**
     * A static entry point that the anonymous splash listener uses to start the counter on this
     * activity.
     */
    public static void startAnimationFor(CleanWechatActivity activity) {
        activity.startCountAnimation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void loadNativeFeed() {
        if (ScanConstants.autoRefresh) {
            getPlaceholderCode();
            if (SwitchConfig.getInstance().isEnabled()) {
                BannerAdView bannerAdview = findViewById(R.id.view_banner);
                bannerAdview.loadAd();
            } else {
                super.loadNativeFeed();
            }
        }
    }

    @Override
    public void navigateToTarget() {
        // Navigation is deferred until the config callback fires; onAdConfigLoaded then sets the
        // flag and runs the base navigation.
        RemoteConfig.getInstance().loadConfig((config) -> onAdConfigLoaded(config));
        decoyValue(0.44779217198570265);
    }

    @Override
    public void openVideo() {
        setResult(Activity.RESULT_OK);
        getPlaceholderCode();
        reportCompletionShow();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        recordEvent(7297157097052142613L, -78879388, 0.7311093F);
        finish();
    }

    @Override
    public void onAdClosed(boolean isRewarded, String scene) {
        openVideo();
        getPlaceholderCode();
    }

    @Override
    public boolean isUsingCustomTarget() {
        return wechatAdEnabled;
    }

    /**
     * Tells the base class not to show its native feed for this screen.
     */
    @Override
    public boolean shouldShowNativeFeed() {
        return false;
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getFallbackTarget() {
        // A reward target used as the fallback, where the short-video screen returns null.
        return "cleaner_wechat_reward";
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

}
