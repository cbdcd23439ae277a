/*
 * Runs the deep memory cleanup screen. It registers with MemoryManager, then counts a shown figure
 * up from zero to the used memory while a Lottie animation plays. The end of the Lottie animation
 * calls loadVideoAfterCleanup. When an ad is closed, openVideo passes the value last reported by
 * the memory listener to DeepMemoryCleanupSuccessActivity. navigateToTarget asks PermissionGuide
 * first, and stores the answer that isUsingCustomTarget returns.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.permission.guide.PermissionGuide;
import app.util.system.ByteSizeFormatter;

import memory.core.manager.MemoryManager;
import memory.core.manager.listener.MemoryListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 功能说明：深度清理
 */
public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    public LottieAnimationView lottieView;
    public ValueAnimator countAnimator;
    /**
     * Holds the pkgNum value from onMemoryResult. It stays 0 if no result arrives before openVideo
     * runs.
     */
    public int freedMemory;
    /**
     * Stays false until PermissionGuide's callback in navigateToTarget sets it.
     */
    public boolean adLoaded;

    @Override
    public void init() {
        lottieView = this.findViewById(R.id.lav_anim);
        startMemoryCleanup();
    }

    @Override
    public boolean isUsingCustomTarget() {
        return adLoaded;
    }

    @Override
    public String getFallbackTarget() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public void onAdClosed(boolean addReward, String thirdAdNetWorkId) {
        openVideo();
    }

    @Override
    public void navigateToTarget() {
        PermissionGuide.getInstance().checkDeepCleanup(loaded -> {
            // The flag is set before the base navigation runs, so isUsingCustomTarget returns this
            // check's result from then on.
            adLoaded = loaded;
            DeepMemoryCleanupActivity.super.navigateToTarget();
        });
    }

    @Override
    public void openVideo() {
        reportCompletionShow();
        Intent iLuckyStar = new Intent(this.getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key "freeMen" has to match the one that DeepMemoryCleanupSuccessActivity reads.
        iLuckyStar.putExtra("freeMen", freedMemory);
        startActivity(iLuckyStar);
        this.finish();
    }

    public final void startMemoryCleanup() {
        MemoryManager.register(this);
        MemoryManager.getInstance().setListener(new MemoryListener() {
            @Override
            public void onMemoryResult(String pkgNames, int pkgNum) {
                // Only the count is kept; the package names string is ignored, and onFailure
                // leaves the value unchanged.
                freedMemory = pkgNum;
            }

            @Override
            public void onFailure(String msg) {

            }
        });
        // Counts from 0 up to total minus free memory; for example, a total of 4000 with 1500 free
        // counts 0 to 2500.
        countAnimator = ValueAnimator.ofInt(0, MemoryManager.getInstance().getTotalMemory() - MemoryManager.getInstance().getFreeMemory());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        // Lasts between 2600 and 3099 ms.
        countAnimator.setDuration((new Random()).nextInt(500) + 2600);
        countAnimator.addUpdateListener(animation -> {
            Integer memUsed = (Integer) animation.getAnimatedValue();
            String memUsedStr = ByteSizeFormatter.formatMegabytes(memUsed);
            // Expects text shaped like "value unit". Any other number of parts leaves both views
            // as they were.
            String[] texts = memUsedStr.split(" ");
            if (texts.length == 2) {
                setViewText(R.id.tv_title, texts[0]);
                setViewText(R.id.tv_unit, texts[1]);
            }
        });
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
            }
        });
        // The end of the Lottie animation, not of the counter, is what calls
        // loadVideoAfterCleanup, so the two can finish at different times.
        lottieView.playAnimation();
        countAnimator.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }
}
