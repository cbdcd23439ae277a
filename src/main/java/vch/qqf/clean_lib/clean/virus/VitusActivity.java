/*
 * Runs a virus-scan screen: a Lottie scan animation plays while a ScanTaskLoader fetches a list of
 * DownloadItem entries. Whichever of the two finishes last starts playSuccessAnimation; the flags
 * animationDone and dataReady record which side has arrived. The success step swaps the progress
 * labels for tv_success, then a one-second animator slides and fades that label in and, with data
 * ready, calls loadVideoAfterCleanup. When onAdClosed fires, openVideo stores the list in
 * SoftCache under "DANGER_LIST", starts VitusSuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.SoftCache;

import scan.engine.core.TaskManager;
import scan.engine.core.loader.ScanTaskLoader;
import app.download.core.callback.TasksCallback;
import app.download.core.model.DownloadItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    public LottieAnimationView scanAnimation;
    public TextView progressText;
    public LottieAnimationView successAnimation;

    public ValueAnimator progressAnimator;
    public ConstraintSet constraintSet;
    public ConstraintLayout parentLayout;

    public ScanTaskLoader adLoader;
    public List<DownloadItem> dangerList;
    /**
     * These two flags form a join: each completion path sets its own flag and starts the success
     * step only if the other flag is already set, so the step waits for both the scan animation
     * end and the loader result.
     */
    public boolean animationDone = false;
    public boolean dataReady = false;

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getFallbackTarget() {
        return null;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    @Override
    public void init() {
        // bindViews must run first, because setupAnimations attaches listeners to scanAnimation
        // and the animators use constraintSet and parentLayout, which are still null before
        // binding.
        bindViews();
        loadAd();
        setupAnimations();
    }

    @Override
    public void openVideo() {
        setResult(RESULT_OK);
        reportCompletionShow();

        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // The list stays null when no loader was created or no result arrived, so an empty list is
        // stored instead; the success screen then shows its clean state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // VitusSuccessActivity.loadDangerList reads this same key.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        // Finishing removes the scan screen, so Back from the result screen does not return to it.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        TextView titleText = findViewById(R.id.tv_status);
        TextView unitText = findViewById(R.id.tv_unit);
        TextView successText = findViewById(R.id.tv_success);

        parentLayout = findViewById(R.id.cl_parent);

        successAnimation = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        // The set starts as a snapshot of the layout's constraints; each later edit changes only
        // the snapshot and takes effect through applyTo.
        constraintSet.clone(parentLayout);
    }

    public void loadAd() {
        adLoader = TaskManager.createLoader();
        if (adLoader != null) {
            adLoader.load(activityRef.get(), new TasksCallback() {
                @Override
                public void onTasksLoaded(long totalSize, @NonNull List<DownloadItem> tasks) {
                    dataReady = true;
                    dangerList = tasks;
                    if (animationDone) {
                        playSuccessAnimation();
                    }
                }
            });
        } else {
            // With no loader there are no results to wait for, so the scan animation's end alone
            // starts the success step.
            dataReady = true;
        }
    }

    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) ((Float) animation.getAnimatedValue() * 100);
                // The cast binds before the modulo, so a value of 0.37 gives 37.0, then 37; the
                // final value of 1.0 gives 100, which wraps to 0. The label therefore shows 0 to
                // 99 and ends on 0.
                int progress = (int) animatedValue % 100;
                progressText.setText(progress + "");
            }
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationDone = true;
                if (dataReady) {
                    playSuccessAnimation();
                }
            }
        });

        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        // Runs linearly from 0 to 1 over 1000 ms and drives the slide-in of tv_success.
        progressAnimator.setDuration(1000L);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                // The bias moves from 1.0 down to 0.7 as the label fades in; at 0.5 the bias is
                // 0.85 and the alpha is 0.5. Each frame reapplies the whole set to the layout.
                constraintSet.setVerticalBias(R.id.tv_success, 1.0f - 0.3f * animatedValue);
                constraintSet.setAlpha(R.id.tv_success, animatedValue);
                constraintSet.applyTo(parentLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // playSuccessAnimation is reached only after dataReady is set, so this holds
                // whenever the animator was started from there.
                if (dataReady) {
                    loadVideoAfterCleanup();
                }
            }
        });
    }

    // Called once both the scan animation has ended and the scan result is in.
    public final void playSuccessAnimation() {
        // Visibility goes through the constraint set, not the views, because every applyTo call
        // writes the set's stored visibility back. A direct setVisibility would be undone by the
        // next frame of progressAnimator.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);

        successAnimation.playAnimation();
        progressAnimator.start();
    }

    @Override
    public void onAdClosed(boolean rewarded, String type) {
        // The rewarded flag and the type are not used; closing the ad always leads to the result
        // screen.
        openVideo();
    }
}
