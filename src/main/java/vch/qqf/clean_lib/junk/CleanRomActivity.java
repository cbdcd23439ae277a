/*
 * Runs the junk-cleaning screen: starts a spinning ring and a wobbling broom, hands the selection
 * list held in SoftCache to the cleaner, then counts the selected size down to zero before
 * leaving. The screen leaves through finishWhenReady, which does nothing until finishClean has
 * cleared shouldWait; finishClean is reached when the countdown ends or at once when there is no
 * list or no cleaner. onDestroy drops pending callbacks and listeners so that a closed screen does
 * not trigger the next step.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.wifi.common.ScanConstants;
import app.cache.SoftCache;
import app.util.system.ByteSizeFormatter;

import engine.junk.core.JunkCleanerProvider;
import app.download.core.callback.ItemCallback;
import cleaner.engine.task.impl.JunkCleaner;
import app.download.core.model.BatchDownloadItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    public ImageView spinView;
    public TextView tvStatus;
    public TextView tvValue;
    public TextView tvValueUnit;
    public ImageView broomView;
    public Animation spinAnimation;
    public Animation wobbleAnimation;
    public JunkCleaner adLoader;
    /**
     * Byte count shown at the start of the countdown; it stays 0 when the intent is missing or has
     * no "select_cache_size" extra.
     */
    public long selectedCacheSize;
    public ValueAnimator countAnimator;

    public Handler uiHandler = new Handler();
    public boolean shouldWait = true; // 标记是否应该等待动画完成

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getFallbackTarget() {
        return null;
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public void init() {
        adLoader = JunkCleanerProvider.getCleaner();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        tvStatus = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        tvStatus.setText("正在清理");
        // 初始化动画
        spinAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // One full turn every 500 ms, repeated forever about the view's centre.
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // Swings between -15 and 15 degrees; REVERSE makes it sweep back and forth rather than
        // jump.
        wobbleAnimation = new RotateAnimation(
                -15f, 15f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        wobbleAnimation.setDuration(500);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(wobbleAnimation);

        // Checks for completion after 3 s; this call leaves at once if finishClean has not yet
        // run.
        uiHandler.postDelayed(this::finishWhenReady, 3000);

        Intent intent = getIntent();
        if (intent != null) {
            selectedCacheSize = intent.getLongExtra("select_cache_size", 0);
        }

        // The list is only used when the stored value is a List; anything else skips straight to
        // finishClean.
        Object object = SoftCache.getInstance().get(ScanConstants.selectListKey);
        if (object != null && object instanceof List) {
            List selectList = (List) object;
            if (adLoader != null) {
                adLoader.clean(activityRef.get(), selectList, new ItemCallback() {

                    @Override
                    public void onItemUpdated(BatchDownloadItem batchDownloadItem) {

                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        // Countdown length is 3000 plus 0 to 1999 ms, so between 3000 and 4999 ms.
                        int intDelay = 3000 + random.nextInt(2000);
                        countAnimator = ValueAnimator.ofFloat(1f, 0f);
                        countAnimator.setDuration(intDelay);
                        countAnimator.addUpdateListener(animation -> {
                            float value = (float) animation.getAnimatedValue();
                            // The value falls from 1 to 0; with 2,000,000 selected bytes, a value
                            // of 0.25 shows 500,000, and the cast drops any fraction.
                            long currentSize = (long) (selectedCacheSize * value);
                            setSizeText(currentSize);
                        });
                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Android also calls this after cancel(); releaseAnimations removes
                                // this listener first.
                                finishClean();
                            }
                        });
                        countAnimator.start();
                    }
                });
            } else {
                finishClean();
            }
        } else {
            finishClean();
        }
        // Records the clean time when the screen is set up, whichever path the cleaning then
        // takes.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    public final void finishClean() {
        shouldWait = false; // 允许结束
        finishWhenReady();
    }

    /**
     * Expects the formatter to return a number and a unit separated by a space, e.g. "12.3 MB"
     * into "12.3" and "MB"; if there is no space, both views keep their previous text.
     */
    public final void setSizeText(long cacheSize) {
        String content = ByteSizeFormatter.formatSizeCompact(cacheSize);
        String[] split = content.split(" ");
        if (split.length > 1) {
            tvValue.setText(split[0]);
            tvValueUnit.setText(split[1]);
        }
    }

    /**
     * Proceeds only once shouldWait is false, which only finishClean sets.
     */
    public final void finishWhenReady() {
        if (shouldWait) {
            return;
        }
        loadVideoAfterCleanup();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public void openVideo() {
        reportCompletionShow();
        // Opens the success page, then finishes this activity so that going back does not return
        // to the cleaning screen.
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdClosed(boolean rewarded, String target) {
        openVideo();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback, including the delayed completion check.
        uiHandler.removeCallbacksAndMessages(null);
        releaseAnimations();
        super.onDestroy();
    }

    public final void releaseAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (wobbleAnimation != null) {
            wobbleAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (countAnimator != null) {
            // Listeners are removed before cancel so that the end callback cannot start
            // finishClean while the activity is being destroyed.
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
    }

    public static float sampleRatio(boolean enabled, double weight, int seed, boolean strict) {
        return 0.84296757F;
    }

    public static long sampleStamp(float start, double weight, float end) {
        return 7187403168727020855L;
    }

    public static int sampleTag(double weight, String tag, double factor) {
        return 814651403;
    }
}
