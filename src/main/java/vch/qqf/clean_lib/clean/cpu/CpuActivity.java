/*
 * Runs the CPU cooling screen: a scan animation plays for three or four cycles, then a fan spins
 * until the base class's loadVideoAfterCleanup is called after a random delay. A memory clean task
 * starts and the cooling time is saved as soon as the screen opens, without waiting for the
 * animations. When an ad is closed, openVideo records the completion, opens CpuSuccessActivity and
 * finishes this screen. onDestroy stops whatever animations are still running.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.memory.clean.MemoryCleaner;

import app.config.switches.SwitchConfig;
import app.wifi.common.ScanConstants;

import adkit.core.video.loader.VideoAdListener;
import vch.qqf.common.ad.AdManager;
import app.download.core.callback.DoneCallback;

import adsdk.ads.core.widget.BannerAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 功能说明：CPU降温
 */
public class CpuActivity extends BaseCleanActivity {
    public ImageView fanView;
    public ScanCpuView scanView;
    public TextView statusText;
    /**
     * Taken from AdManager.getInstance() in init; startCooling checks it for null before loading a
     * video.
     */
    public VideoAdListener adManager;
    public Animation fanAnimation;
    public Random random=new Random();

    @Override
    public void init() {
        adManager = AdManager.getInstance();
        statusText = this.findViewById(R.id.tv_status);
        scanView = this.findViewById(R.id.scan_cpu_view);
        fanView = this.findViewById(R.id.iv_fan);

        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) returns 0 or 1, so the scan runs 3 or 4 cycles.
        int scanCycleCount = 3 + random.nextInt(2);
        scanView.startScan(scanCycleCount, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan view is hidden once its run ends, so that only the fan is shown during
                // cooling.
                scanView.cancelAnimation();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });
        // Starts the memory clean alongside the scan animation, with no callback, so nothing waits
        // for the clean to finish.
        MemoryCleaner.getInstance().executeCleanTask(this, null);

        // Saves the current time under "LAST_COOLING_DOWN" each time the screen opens, even if the
        // user leaves before cooling ends.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN",System.currentTimeMillis());

        // The click event is sent only when the screen was opened with the "notificationClick"
        // extra set to true.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", getModuleName())
                    .send();
        }
    }

    public final void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        // Spins the fan around its own centre. Each turn takes 700 ms and repeats without end, at
        // a constant speed.
        fanAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        // nextInt(3) returns 0 to 2, so the delay is 1400, 2100 or 2800 ms, which is two to four
        // whole fan turns.
        final int delay = (2+random.nextInt(3)) * 700;
        if (adManager != null) {
            // When an ad manager exists, the delay starts only after the video load reports done,
            // so the total wait is the load time plus the delay.
            adManager.loadVideo(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> loadVideoAfterCleanup(), delay);
                }
            });
        } else {
            fanView.postDelayed(this::loadVideoAfterCleanup, delay);
        }
    }
    @Override
    public void loadNativeFeed() {
        // When autoRefresh is false, no feed is loaded at all; otherwise the switch decides
        // between the banner and the base class feed.
        if (ScanConstants.autoRefresh) {
            if (SwitchConfig.getInstance().isEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadNativeFeed();
            }
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }


    @Override
    public void onAdClosed(boolean addReward, String thirdAdNetWorkId) {
        // Closing the ad, whether or not a reward was given, goes on to the success screen.
        openVideo();
    }
    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getFallbackTarget() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.cancelAnimation();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void openVideo() {
        reportCompletionShow();
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        // Finishing here means Back from the success screen does not return to the cooling
        // animation.
        this.finish();
    }

    @Override
    public int[] getBackgroundColors() {
        // These are the same two colours that CpuSuccessActivity returns, so both screens share
        // one background.
        return new int[] {Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

}
