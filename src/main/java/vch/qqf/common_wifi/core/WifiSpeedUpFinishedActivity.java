/*
 * Shows the result of the speed-up by counting from 0 to a random total between 15 and 25 over
 * three seconds. When the count ends, the animated panel is swapped for a result panel showing
 * that total and a random ranking between 80 and 98 percent. Back presses do nothing until then.
 * After that, system and toolbar back are throttled to 800 ms and either show
 * OptimizationTipsDialog or finish the page. The action button and the result panel both open
 * SpeedTestActivity. finish restarts the app when the launching intent carries LAUNCH_APP set to
 * true.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.network.helper.ActivityUtils;
import app.network.helper.StatisticsReporter;
import app.shell.ActionThrottle;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {
    @Override
    public String getToolbarTitle() {
        return "网络优化";
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    public TextView percentText;
    public ValueAnimator countAnimator;
    /**
     * Set only when the count animation ends; until then onBackPressed ignores the press.
     */
    public boolean resultShown;

    @Override
    public int getThemeColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        // The action button reports a click event before opening the speed test, while the result
        // panel (openSpeedTest) opens it without reporting.
        ActionThrottle.setThrottledClickListener(findViewById(R.id.tv_action), () -> onSpeedUpButtonClick());
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> openSpeedTest());
    }

    private void onSpeedUpButtonClick() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any RESULT_OK delivered here closes the page.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void finish() {
        // The app restart runs after super.finish and uses the application context, since this
        // activity is already finishing.
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                ActivityUtils.restartApp(getApplicationContext());
                StatisticsReporter.reportNotice("进入app");
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (resultShown) {
            QfqFunctionUtil.throttle("onBackPressed",
                    WifiSpeedUpFinishedActivity.this::finishIfTipsNotShown, 800);

        }
    }


    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    public final void finishIfTipsNotShown() {
        // When launchIfDue returns true, the page stays open behind the dialog; only a false
        // result finishes it.
        if (OptimizationTipsDialog.launchIfDue(this)) {
            // launched
        } else {
            finish();
        }
    }

    public final void startCountAnimation() {
        // The guard adds the listeners only once, while the interpolator, duration and start below
        // run on every call, restarting the count.
        if (countAnimator == null) {
            // nextInt(11) yields 0 to 10, so total falls between 15 and 25; for example, 5 gives
            // 20.
            int total = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, total);
            countAnimator.addUpdateListener(this::updatePercent);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The final text reuses total, so a count to 20 reads 已加速20%; the ranking
                    // nextInt(19)+80 falls between 80 and 98.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", total));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultShown = true;
                    // The toolbar back button appears only now and shares the throttled exit path
                    // with the system back key.
                    setBackButton(true, v -> {
                        QfqFunctionUtil.throttle(v, () -> {
                            finishIfTipsNotShown();
                        }, 800L);
                    });
                }
            });
        }
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void updatePercent(ValueAnimator animation) {
        // ValueAnimator.ofInt produces Integer values, so the cast unboxes directly to the current
        // count.
        int percent = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(percent));
    }
}
