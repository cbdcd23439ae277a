/*
 * Runs the junk, APK and cache clean-up prepared by an earlier scan while a scan animation plays
 * and the shown size counts down, then moves on to BoostActivity. init wires the views and the
 * ScanView callback, shows the size passed in the intent and starts three clean tasks whose inputs
 * are read from SoftCache. Each task reports through onCleanTaskDone(false) whether it runs or is
 * skipped, and the ScanView reports its end through onCleanTaskDone(true). Only when all three
 * tasks are counted and the scan has ended does playExitAnimation run, which may show an ad before
 * openVideo opens the next page.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.wifi.common.ScanConstants;
import app.cache.SoftCache;
import app.listener.CallbackHolder;
import app.config.switches.SwitchConfig;
import app.util.system.ByteSizeFormatter;
import app.model.ApkInfo;
import app.permission.guide.PermissionGuide;

import cleaner.engine.task.CleanerProvider;
import app.download.core.callback.ItemCallback;
import app.download.core.callback.ProgressCallback;
import cleaner.engine.task.impl.AdConfig2;
import cleaner.engine.task.impl.JunkCleaner;
import app.download.core.model.BatchDownloadItem;

import app.notice.util.NoticeHelper;

import ad.sdk.core.ads.AdShowable;

import adsdk.ads.core.widget.BannerAdView;
import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {
    public TextView valueText;
    public TextView valueUnitText;
    public ImageView rocketImage;
    public ImageView smogImage;
    public ScanView scanView;
    public TextView statusText;
    // 本次扫描要是发现垃圾不为-1
    public long totalSize;
    // 已完成扫描的
    public boolean scanFinished;
    /**
     * Number of the three clean tasks that have reported done; the exit waits for it to reach 3.
     */
    public int finishedTaskCount;

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    public ValueAnimator countdownAnimator;
    public ConstraintLayout scanContentLayout;
    public Animation translateOutAnim;
    public Animation scaleOutAnim;
    /**
     * Either cleaner may be null, in which case its task is counted as done at once.
     */
    public JunkCleaner cleaner;
    public AdConfig2 cacheCleaner;
    public AnimationDrawable smogAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void init() {
        cleaner = CleanerProvider.createCleaner();
        cacheCleaner = CleanerProvider.createCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContentLayout = findViewById(R.id.scan_content);
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int i) {
                // State 4 starts the countdown only when a size was passed in; with -1 there is
                // nothing to count down from.
                if (i == 4) {
                    if (totalSize != -1) {
                        startCountdownAnimation();
                    }
                } else if (i == 5) {
                    // Passing true does not raise the task count, it only rechecks it, so
                    // whichever of scan end and third task comes last triggers the exit.
                    scanFinished = true;
                    // 等待清理任务完成再退出
                    onCleanTaskDone(true);
                }
            }
        });
        // 获取传过来的值
        Intent intent = getIntent();
        // -1 means no size was passed; it stays -1 for the rest of the activity, so the size
        // display and the countdown are both skipped.
        totalSize = intent.getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        statusText.setText("正在优化");
        // start animation
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // Starts the ScanView's finishing sequence, which later reports states 4 and 5 through the
        // callback above.
        scanView.startFinish();

        // Uses the same placement id that getAdPlacementId returns.
        NoticeHelper.dispatchNotice(this, getAdPlacementId());
        // start clean task
        startCleanTasks();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Stores the current time in milliseconds under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Ads load only when autoRefresh is set: the banner when the switch config is enabled,
        // otherwise the native feed ad once PermissionGuide answers through showNativeAd.
        if (ScanConstants.autoRefresh) {
            if (SwitchConfig.getInstance().isEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                PermissionGuide.getInstance().checkNativeAd(this::showNativeAd);
            }
        }
    }

    @Override
    public void onAdClosed(boolean fromButton, String tag) {
    }

    /**
     * Loads the native feed ad only when the guide answered true and the layout contains the ad
     * view.
     */
    private void showNativeAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView adLayout = findViewById(R.id.qfq_native_feed);
            if (adLayout != null) {
                adLayout.loadAdWithDefaultListener();
            }
        }
    }

    @Override
    public String getModuleName() {
        return null;
    }

    public final String getAdPlacementId() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two-colour pair handed to the base class.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each animation may still be null if init or the exit never created it, hence the null
        // checks before stopping or cancelling.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (countdownAnimator != null) {
            countdownAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
    }

    @Override
    public void openVideo() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        // The extra is the size in whole megabytes, truncated by integer division: 52428800 bytes
        // gives 50, and the -1 sentinel gives 0.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        // Finishing removes this page from the back stack once the next page is started.
        finish();
    }

    @Override
    public String getPrimaryTarget() {
        return null;
    }

    @Override
    public String getFallbackTarget() {
        return null;
    }

    public void startCountdownAnimation() {
        // Counts the shown size down from totalSize to 0 over 1500 ms, slowing toward the end;
        // each frame truncates the float to whole bytes before formatting.
        countdownAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countdownAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countdownAnimator.setDuration(1500);
        countdownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countdownAnimator.start();
    }

    /**
     * The parameter shadows the field: false means one clean task finished and is counted, true
     * comes from the scan's end and only rechecks.
     */
    public void onCleanTaskDone(boolean scanFinished) {
        if (!scanFinished) {
            finishedTaskCount++;
        }
        // Example: all three tasks finish before the scan ends, so the count is 3 but the field is
        // false and nothing happens; state 5 then sets the field and calls in with true, which
        // passes this check.
        if (finishedTaskCount == 3 && this.scanFinished) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

    /**
     * Each of the three sections reports once through onCleanTaskDone(false) when its input is
     * missing, its cleaner is absent or there is nothing to do, and otherwise from its cleaner's
     * callback, so the count can reach 3.
     */
    public final void startCleanTasks() {
        // clean junk files
        Object junkObj = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (junkObj != null) {
            List junkDataList = (List) junkObj;
            if (cleaner != null) {
                cleaner.clean(this, junkDataList, new ItemCallback() {
                    @Override
                    public void onItemUpdated(BatchDownloadItem item) {

                    }

                    @Override
                    public void done() {
                        onCleanTaskDone(false);
                    }
                });
            } else {
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }
        // clean apk files
        Object apkObj = SoftCache.getInstance().get("APK_DATA_LIST");
        if (apkObj != null) {
            List<ApkInfo> apkDataList = (List<ApkInfo>) apkObj;
            // APK files are deleted only with storage permission and a non-empty list; otherwise
            // the task is counted done straight away.
            if (PermissionUtils.isGranted("STORAGE") && apkDataList != null && apkDataList.size() > 0) {
                deleteFilesAsync(apkDataList);
            } else {
                onCleanTaskDone(false);
            }

        } else {
            onCleanTaskDone(false);
        }
        // clean cache data
        Object cacheObj = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheObj != null) {
            List cacheDataList = (List) cacheObj;
            if (cacheCleaner != null) {
                // The cache task is counted from onProgress, not from a separate completion
                // callback.
                cacheCleaner.clean(this, cacheDataList, new ProgressCallback() {
                    @Override
                    public void onProgress(long speed) {
                        onCleanTaskDone(false);
                    }
                });
            } else {
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }
    }


    /**
     * Updates the labels only when the formatted text splits on spaces into exactly two parts, the
     * number and the unit; any other shape leaves the previous text shown.
     */
    public final void showSize(long size) {
        String[] cleaned = ByteSizeFormatter.formatSize(size, 2).split(" ");
        if (cleaned.length == 2) {
            valueText.setText(cleaned[0]);
            valueUnitText.setText(cleaned[1]);
        }
    }

    /**
     * Deletes the APK files on a cached background thread, skipping null entries and empty paths;
     * onSuccess then counts the APK task done, and ThreadUtils delivers it on the main thread.
     */
    public void deleteFilesAsync(List<ApkInfo> files) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (files != null) {
                    for (ApkInfo file : files) {
                        if (file != null) {
                            if (!QfqStringUtil.isStringEmpty(file.getPackagePath())) {
                                FileUtils.delete(file.getPackagePath());
                            }
                        }

                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                onCleanTaskDone(false);
            }
        });
    }

    /**
     * Runs once all tasks and the scan are done: hides the smog, flies the rocket out and shrinks
     * the scan content at the same time.
     */
    public final void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        // The translate animation and its listener are created once and reused, so a second call
        // does not add another listener.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, vch.qqf.clean_lib.R$anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    // Show the ad before opening the next page
                    if (ScanConstants.autoRefresh) {
                        // The ad path reaches openVideo only after the ad is dismissed or fails to
                        // show; onAdShow just notifies the CallbackHolder listener.
                        AdDispatcher.showDialogOrAd(activityRef.get(), 0, "examine_interaction", false, new AdShowable.AdCallback() {
                            @Override
                            public void onAdShow() {
                                CallbackHolder.getInstance().notifyListener();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                openVideo();
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                openVideo();
                            }
                        });
                    } else {
                        // Without autoRefresh the next page opens as soon as the rocket animation
                        // ends.
                        openVideo();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketImage.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            // scaleOutAnim has no listener; only the rocket animation's end moves the flow on.
            scaleOutAnim = AnimationUtils.loadAnimation(this, vch.qqf.clean_lib.R$anim.scale_zoom_out);
        }
        scanContentLayout.startAnimation(scaleOutAnim);
    }
}
