/*
 * Shows a cleanup-in-progress screen: a size counts up from zero while a Lottie animation plays,
 * then the flow hands off to the short-video success screen. init stores the run time, reads the
 * size and unit from the launching intent with fallbacks, starts a 3.3-second counter into the
 * title view and plays the animation. When the animation ends, loadVideoAfterCleanup from the base
 * class is called. openVideo, which onAdClosed also calls, reports completion, forwards the same
 * size and unit to CleanShortVideoSuccessActivity and finishes. The other overrides give the base
 * class its ad unit names, targets and module label.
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

import app.wifi.common.ScanConstants;
import app.config.switches.SwitchConfig;

import adsdk.ads.core.widget.BannerAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 短视频清理中页面
 */
public class CleanShortVideoActivity extends BaseCleanActivity {
    /**
     * The end of this animation, not the counter's, moves the flow on; onDestroy cancels it if it
     * is still running.
     */
    public LottieAnimationView animationView;
    public ValueAnimator countAnimator;
    public TextView titleView;
    /**
     * The value the counter climbs to and the value passed to the success screen; 0 from the
     * intent means none was given.
     */
    public int cleanSize;
    public String cleanUnit;

    /**
     * Called on every animator frame; the animator is built with ofInt, so the title shows whole
     * numbers rising from 0 to cleanSize.
     */
    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void init() {
        // Stores the current time in milliseconds as the moment this cleanup was last run.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        adjustRatio(0.0767530940763016);
        if (getIntent() != null) {
            // getIntExtra defaults to 0, so a missing extra and an explicit 0 both take the random
            // branch below.
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        adjustRatio(0.4948270475612976);
        if (cleanSize == 0) {
            // nextInt(2049) yields 0 to 2048, so the fallback lies in 1024 to 3072; for example, a
            // draw of 500 gives 1524.
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        // isEmpty covers both a missing extra (null) and an empty string; either becomes "MB".
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        adjustRatio(0.2739097962137814);
        animationView = findViewById(R.id.lav_anim);

        setViewText(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 3300 ms, fast at first and slower near the end. This
        // timing is separate from the Lottie animation, so either one can finish first.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        adjustRatio(0.5713950375972446);
        countAnimator.setDuration(3300L);
        countAnimator.addUpdateListener((animation) -> updateCountText(animation));
        countAnimator.start();
        adjustRatio(0.5763164495987599);

        // Only onAnimationEnd acts; the other callbacks are left empty.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        adjustRatio(0.25555650261598506);
        animationView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Stops an animation that is still playing when the activity is destroyed before it ends.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        adjustRatio(0.5129058818067127);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void loadNativeFeed() {
        // Loads an ad only when autoRefresh is set; the switch then picks the banner view or the
        // base class's native feed.
        if (ScanConstants.autoRefresh) {
            adjustRatio(0.27088803705254993);
            if (SwitchConfig.getInstance().isEnabled()) {
                BannerAdView bannerAdview = findViewById(R.id.view_banner);
                bannerAdview.loadAd();
            } else {
                super.loadNativeFeed();
            }
        }
    }

    @Override
    public void openVideo() {
        // Set before finish, so a caller that used startActivityForResult receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        reportCompletionShow();
        adjustRatio(0.2656291785041983);
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        // Passes on the size and unit after any random or default fill-in, so the success screen
        // shows the number the counter reached.
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        adjustRatio(0.25471140852559504);
        // Finishing removes this screen, so going back from the success screen does not return
        // here.
        finish();
    }

    @Override
    public void onAdClosed(boolean isRewarded, String scene) {
        // Moves to the success screen whether or not the ad was rewarded, and whatever the scene.
        openVideo();
        adjustRatio(0.36497741022295416);
    }

    public static double adjustRatio(double ratio) {
        return 0.2237445960965352;
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getFallbackTarget() {
        // null means no fallback target, unlike the other cleanup screen.
        return null;
    }

    @Override
    public boolean isUsingCustomTarget() {
        return false;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

}
