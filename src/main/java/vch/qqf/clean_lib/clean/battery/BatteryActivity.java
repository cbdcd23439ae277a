/*
 * Runs the battery-optimization screen as a timed animation sequence and then opens
 * BatterySuccessActivity. init sizes and fills a grid of colored cells and starts a scan line that
 * sweeps the grid a random number of times, reshuffling the colors on each sweep. When the sweep
 * ends, the grid is swapped for a spinning icon. After a random delay, measured from the ad
 * loader's progress callback or from the spin start, the inherited loadVideoAfterCleanup runs. The
 * memory clean task and the timestamp write start in init alongside the animations, and openVideo
 * ends the page when the ad closes.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.memory.clean.MemoryCleaner;
import app.notice.util.DensityUtil;
import vch.qqf.common.ad.AdManager;
import adsdk.core.api.loader.AdLoader;
import app.download.core.callback.ProgressCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 省电优化页面
 * 功能：展示扫描与清理动画，结束后跳转到成功页面。
 */
public class BatteryActivity extends BaseCleanActivity {

    public GridLayout gridLayout;

    public Animation spinAnimation;
    public ImageView spinView;
    public ValueAnimator scanAnimator;
    public ImageView scanLineView;
    public TextView statusText;

    // 广告加载器
    public AdLoader adLoader;

    public Random random = new Random();
    /**
     * Pixel sizes and colors are filled in by setupLayout and stay zero until it runs;
     * populateGrid and startScan both read them.
     */
    public int gridWidth, gridHeight, gridPadding,
            bottomPadding, cellSize, gridMargin,
            lightColor, accentColor;



    /**
     * 初始化视图和数据，并调整布局大小。
     */
    @Override
    public void init() {
        // 初始化广告加载器
        adLoader = AdManager.getAdLoader();

        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // This must precede populateGrid and startScan: before it, cellSize, gridMargin and
        // gridHeight are zero, so the cells and the scan range would be empty.
        setupLayout();
        populateGrid(); // 首次填充

        // 启动电池优化流程
        startScan();

        // 执行实际的清理任务
        MemoryCleaner.getInstance().executeCleanTask(this, null);

        // 记录执行时间
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        // Each launch flag is checked on its own, so an intent carrying both sends both statistics
        // events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }
    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise call startCleaning on a destroyed activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    /**
     * 根据屏幕像素密度和固定比例设置布局参数。
     */
    public final void setupLayout() {
        gridWidth = DensityUtil.dpToPx(this, 192f);
        gridHeight = DensityUtil.dpToPx(this, 263f);
        gridPadding = DensityUtil.dpToPx(this, 19.5f);
        bottomPadding = DensityUtil.dpToPx(this, 31.5f);
        cellSize = DensityUtil.dpToPx(this, 46f);
        // This is the gap left after two paddings and three cells, split into two gaps. With 192dp
        // width, 19.5dp padding and 46dp cells: (192 − 39 − 138) / 2 = 7.5dp, converted to whole
        // pixels term by term.
        gridMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        lp.width = gridWidth;
        lp.height = gridHeight;
        gridLayout.setLayoutParams(lp);
        gridLayout.setPadding(
                gridPadding, gridPadding, gridPadding, bottomPadding
        );
    }

    /**
     * 返回此页面使用的渐变背景颜色。
     * @return 包含两个十六进制颜色值的数组。
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    /**
     * 跳转到成功页面。
     */
    @Override
    public void openVideo() {
        // The result is set before finish so the caller receives RESULT_OK when this page closes.
        setResult(RESULT_OK);
        reportCompletionShow();
        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * 显示清理旋转动画，随机延时后进入后续流程。
     */
    public final void startCleaning() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(
                0, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // nextInt(3) gives 0–2, so the delay is 1600, 2000 or 2400 ms.
        int delay = (random.nextInt(3) + 4) * 400;
        if (adLoader != null) {
            // With a loader, the delay counts from each onProgress call rather than from the spin
            // start.
            adLoader.loadAd(activityRef.get(), new ProgressCallback() {
                @Override
                public void onProgress(long current) {
                    spinView.postDelayed(() -> {
                        finishCleaning();
                    }, delay);
                }
                private void finishCleaning() {
                    loadVideoAfterCleanup();
                }
            });
        } else {
            // Without a loader, the delay counts from the start of the spin.
            spinView.postDelayed(this::loadVideoAfterCleanup, delay);
        }
    }

    /**
     * 填充网格；已有子视图时复用并重新随机着色。
     */
    public final void populateGrid() {
        boolean hasChildren = gridLayout.getChildCount() > 0;
        // Twelve cells; the margin math in setupLayout fits three per row, so index i % 3 == 1 is
        // the middle cell and gets both side margins.
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.height = cellSize;
            lp.width = cellSize;
            if (i % 3 == 1) {
                lp.leftMargin = gridMargin;
                lp.rightMargin = gridMargin;
            }
            lp.bottomMargin = gridMargin;

            // Existing children keep their original layout params and are only recolored. New
            // views are created and added only for indexes beyond the current child count.
            boolean reuse = hasChildren && i < gridLayout.getChildCount();
            View item = reuse
                    ? gridLayout.getChildAt(i)
                    : new View(this);

            if (!reuse) {
                item.setLayoutParams(lp);
                gridLayout.addView(item);
            }

            // Roughly one cell in three gets the accent color, and the rest get the light color.
            item.setBackgroundColor(random.nextInt(3) == 0 ? accentColor : lightColor);
        }
    }

    /**
     * 启动扫描线动画和网格闪烁效果。
     * 结束后启动清理动画。
     */
    public final void startScan() {
        statusText.setText("正在分析APP耗电数据");
        // 扫描重复次数
        int scanCount = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(scanCount);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The grid is hidden and the background view shown before the spin starts, so the
                // two phases never appear together.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaning();
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each repeat reshuffles the cell colors, which makes the grid flicker between
                // sweeps.
                populateGrid();
            }
        });
        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        int y = (Integer) animation.getAnimatedValue();
        // The scan line moves by its top padding, so y runs from 0 to gridHeight within the view's
        // bounds.
        scanLineView.setPadding(0, y, 0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void onAdClosed(boolean completed, String adPosId) {
        // The completed flag and position id are ignored, so any close leads to the success page.
        openVideo();
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getFallbackTarget() {
        return null;
    }
}
