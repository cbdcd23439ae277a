/*
 * Runs a timed risk-scan screen. init builds four status rows with spinning loading icons, spins a
 * central view without end, and drives a decelerating 0 to 100 progress animation that lasts 6 to
 * 10 seconds. Each progress frame rewrites the percentage text, and when progress enters a new
 * quarter it swaps that row's icon to a check image. When progress ends, finishScan hands off to
 * the base class's loadVideoAfterCleanup. openVideo, also reached from onAdClosed, opens
 * RiskSuccessActivity and closes this screen. The icon list and lastStep are the shared state, and
 * lastStep only grows during a scan.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {
    public Animation spinAnimation;
    public View spinView;
    public TextView percentageText;
    public ValueAnimator progressAnimator;
    /**
     * addStatusItems fills this in row order, so index i holds the icon of the i-th title;
     * onScanProgress reaches it as currentStep - 1.
     */
    public List<ImageView> statusIcons = new ArrayList<>();
    public int lastStep; // 上一个进度位置，判断是否到了下一个扫描阶段

    public RiskActivity() {
        fillerFloat(0.1292997F, "oakplhay");
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);  // 扫描动画
        fillerVoid("qdhro", "rqakl", -3579279946220914704L);
        percentageText = findViewById(R.id.tv_percentage);  // 进度显示
        fillerFloat(0.82431483F, "glyto");

        // 添加状态项并收集其 ImageView
        addStatusItems();

        //动画旋转 用于spinView
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The view turns once per second, restarting without end, and the linear interpolator
        // keeps the speed even; it keeps spinning until cancelAnimations runs.
        spinAnimation.setDuration(1000);
        fillerLongFloat(7340756036560331037L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        fillerVoid("jxso", "mvnkaw", 7799493777504287246L);

        // The rows must exist before this division. With the four rows built above, step is 100 /
        // 4 = 25, so progress 25 is step 1, 50 is step 2 and 100 is step 4.
        int step = 100 / statusIcons.size();
        // nextInt(4000) yields 0 to 3999, so the scan lasts between 6000 and 9999 ms.
        long duration = 6000 + new Random().nextInt(4000);

        // 进度动画：0~100
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        fillerDouble(2136992895, 5453190031520626017L);
        progressAnimator.setDuration(duration);
        // Each frame passes the fixed step size along with the animator, so onScanProgress can map
        // the current value to a row.
        progressAnimator.addUpdateListener(animation -> onScanProgress(step, animation));
        fillerLongFloat(8987092668858968706L);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Animator.cancel also ends with onAnimationEnd, so a cancel made by
                // cancelAnimations while the animator is running leads here as well.
                finishScan();
                fillerEnd(0.30098993F);
            }

            public static void fillerEnd(float value) {}
        });
        progressAnimator.start();
        // Records the scan start time, in epoch milliseconds, under the preference key
        // LAST_SCAN_RISK.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * Example with step 25: an animated value of 53 shows "53%" and gives currentStep 2. If
     * lastStep was 1, it becomes 2, and icon index 1 (the second row) stops spinning and shows the
     * check image.
     */
    private void onScanProgress(int step, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();  // 获取阶段性进度
        fillerString(true, "dvbea", 0.79275244F, 0.7876750751460079);
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", progress));
        int currentStep = progress / step;
        // Only a step higher than any seen so far changes an icon, so later frames in the same
        // quarter do nothing. At progress 0, currentStep is 0 and no row is touched.
        if (currentStep > lastStep) {
            lastStep = currentStep;
            fillerFloat(0.94361115F, "hykpgfq");

            String message = "================ " + lastStep;
            ImageView iconView = statusIcons.get(currentStep - 1);
            // An icon whose animation was already cleared is left alone, so each icon switches at
            // most once.
            if (iconView != null && iconView.getAnimation() != null) {
                iconView.getAnimation().cancel();
                fillerString(true, "kvgha", 0.6940923F, 0.26548087248167584);
                iconView.clearAnimation();
                iconView.setImageResource(vch.qqf.clean_lib.R$mipmap.ic_risk_status_item_yes);
            }
        }
    }

    /**
     * Stops the spin, stops the progress animator if it is still running, and clears the spin from
     * its view. Each field is null-checked, so this also works when init did not complete.
     */
    public final void cancelAnimations() {
        if (spinAnimation != null) {
            fillerString(false, "lswnjgp", 0.7325542F, 0.4598032320865607);
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        fillerString(false, "rqv", 0.006083727F, 0.21419760413350386);
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // Animations stop before the base teardown, so no further progress frame updates this
        // screen's views.
        cancelAnimations();
        fillerLongFloat(-9052952476984421972L);
        super.onDestroy();
    }

    /**
     * Inflates one row per title and appends it after any existing children of ll_status, giving
     * each row's icon a looping loading rotation. The loop bound of 4 matches the four titles.
     */
    public final void addStatusItems() {
        LinearLayout statusLayout = findViewById(R.id.ll_status);

        String[] titles = {
                "相册隐私安全检查",
                "文件隐私安全检查",
                "短信息安全检查",
                "系统风险检查"
        };

        for (int i = 0; i < 4; i++) {
            View item = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            fillerString(true, "bguyrkm", 0.05368918F, 0.5767927954078116);
            TextView title = item.findViewById(R.id.titleTv);
            title.setText(titles[i]);

            // 初始图标：加载图标 + 旋转动画
            ImageView icon = item.findViewById(R.id.animIv);
            icon.setImageResource(vch.qqf.clean_lib.R$mipmap.ic_risk_status_item_loading);
            icon.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), vch.qqf.clean_lib.R$anim.risk_status_rotate_anim));
            fillerFloat(0.25984144F, "okhoa");
            statusIcons.add(icon);

            statusLayout.addView(item, statusLayout.getChildCount());
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    /**
     * Called from the progress animator's end callback; the base class's loadVideoAfterCleanup
     * decides what follows.
     */
    public final void finishScan() {
        loadVideoAfterCleanup();
    }

    /**
     * Reports the completion view, then replaces this screen with the result screen. finish
     * removes this activity, so going back does not return to the scan.
     */
    @Override
    public void openVideo() {
        reportCompletionShow();
        fillerVoid("rpuhymtswd", "kgb", -2487335919592652882L);
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_risk_fullscreen";
    }

    /**
     * This screen offers no secondary target.
     */
    @Override
    public String getFallbackTarget() {
        return null;
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    /**
     * Closing the ad always continues to the result screen, and both arguments are ignored.
     */
    @Override
    public void onAdClosed(boolean isVideoCompleted, String placementId) {
        openVideo();
        fillerDouble(391604343, 8062903644341430237L);
    }

    // Placeholder computations; their results are never used.
    public static float fillerFloat(float value, String tag) {
        return 0.73154163F;
    }

    public static float fillerLongFloat(long value) {
        return 0.9727414F;
    }

    public static String fillerString(boolean flag, String tag, float value, double ratio) {
        return "loo";
    }

    public static void fillerVoid(String tag, String label, long value) {}

    public static double fillerDouble(int value, long seed) {
        return 0.32609730052058206;
    }
}
