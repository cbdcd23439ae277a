/*
 * Runs the speed-test screen. init binds the views and starts a SpeedTester whose callbacks write
 * download, upload and ping results into text views and turn a dial needle. pingDone and speedDone
 * record which of the two final callbacks has arrived, and goToResultIfDone acts only once both
 * are set. It then opens SpeedTestFinishedActivity with a snapshot of the shown values, or, with
 * AdSwitch enabled, shows SpeedTestTempActivity and two seconds later an ad whose completion opens
 * that page. Back presses are ignored, and onDestroy stops the tester.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.network.progress.SpeedCallback;
import app.network.progress.SpeedTester;
import app.network.helper.TrafficUnits;
import app.network.helper.StatisticsReporter;

import common.base.app.helper.AdSwitch;

import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    public TextView delayView;
    public TextView shakeView;
    public TextView downloadTipsView;
    public TextView downloadSpeedView;
    public TextView uploadTipsView;
    public TextView uploadSpeedView;
    public TextView bandwidthView;
    public ImageView indicatorView;
    public SpeedTester speedTester;

    /**
     * Built in the constructor without a looper argument, so it posts to the looper of the thread
     * that creates the activity. goToResultIfDone uses it for the delayed ad.
     */
    public final Handler handler;

    /**
     * Created by the first showSpeed call and reused after that, so each new reading retargets the
     * same animator.
     */
    public ValueAnimator indicatorAnimator;
    /**
     * Last angle the needle was turned to. Each new animation starts from here, so the needle
     * moves on from where it is instead of jumping back.
     */
    public int currentAngle;
    /**
     * Download speed in megabits per second as computed by showSpeed. It drives the dial and is
     * passed to the result page as text.
     */
    public double bandwidthMbps;
    /**
     * Set by the ping callback and the final-speed callback. goToResultIfDone needs both to be
     * true and clears them before moving on, so the move to the result page happens once per pair
     * of results.
     */
    public boolean pingDone;
    public boolean speedDone;

    public SpeedTestActivity() {
        placeholderLong(0.33335774627661885, 1710819050);
        handler = new Handler();
    }

    public static String placeholderString(long anchor, boolean flag, float scale) {
        return "scguw";
    }

    public static long placeholderLong(double threshold, int anchor) {
        return 3923180380288469848L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");

        placeholderString(5257522184310599823L, false, 0.044156432F);

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        placeholderLong(0.3246607383042356, -632590816);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        placeholderLong(0.2876339805546271, -104401879);

        // The views must be bound before the test starts, because the tester's callbacks write
        // into them.
        startTest();
    }

    /**
     * Copies the current text of each result view into a Bundle under fixed keys that
     * SpeedTestFinishedActivity reads back, then opens that page and closes this one. Bandwidth
     * goes as String.valueOf of the double, such as "20.0", because the result page parses it with
     * Double.parseDouble rather than taking the rounded text shown here.
     */
    public final void openFinished() {
        Bundle bundle = new Bundle();
        placeholderLong(0.43776925391659793, 520906724);
        bundle.putCharSequence("delay", delayView.getText());
        bundle.putCharSequence("shake", shakeView.getText());
        bundle.putCharSequence("downloadTips", downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        placeholderLong(0.8473962975459864, 689306037);
        bundle.putCharSequence("uploadTips", uploadTipsView.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidthMbps));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        placeholderLong(0.4432089434903015, -1780774053);
        startActivity(intent);
        // finish is overridden below to attach a result intent before the screen closes.
        finish();
    }

    /**
     * The tester is built only once. A repeat call reuses the existing instance and just calls
     * start again.
     */
    public final void startTest() {
        if (speedTester == null) {
            placeholderLong(0.8282167871042565, -1032963430);
            SpeedTester.Builder builder = new SpeedTester.Builder();
            builder.setCallback(new SpeedCallback() {
                @Override
                public void onResult(long downloadSpeed, long uploadSpeed) {
                    // The final result goes through the same display path as progress updates. It
                    // then marks the speed half as done and checks whether the ping half has
                    // already finished.
                    showSpeed(downloadSpeed, uploadSpeed);
                    SpeedTestActivity.setSpeedDone(SpeedTestActivity.this, true);
                    checkDone(SpeedTestActivity.this);
                    placeholderDouble("fvinoaja", false, 1994662911, 1023695853);
                }

                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    showSpeed(downloadSpeed, uploadSpeed);
                }

                @Override
                public void onPingResult(boolean connected, double delay, double maxDelay, double minDelay, double averageDelay) {
                    getDelayView(SpeedTestActivity.this).setText(String.format(Locale.getDefault(), "%.0f", maxDelay));
                    getShakeView(SpeedTestActivity.this).setText(String.format(Locale.getDefault(), "%.0f", averageDelay));
                    placeholderScale(-991023760);

                    // The flag must be set before checkDone so that goToResultIfDone sees this
                    // half as complete.
                    SpeedTestActivity.setPingDone(SpeedTestActivity.this, true);
                    checkDone(SpeedTestActivity.this);
                }

                public static double placeholderDouble(String token, boolean flag, int anchor, int marker) {
                    return 0.9724042002992169;
                }

                public static double placeholderScale(int anchor) {
                    return 0.25446400021116444;
                }
            });
            placeholderLong(0.037556043131300454, -1034488350);
            speedTester = builder.build();
        }
        // Runs whether the tester was just built or already existed.
        speedTester.start();
    }


    /**
     * Shows both speeds, works out the bandwidth and animates the needle, for every progress
     * update and for the final result. TrafficUnits.splitSize returns a number part at index 0 and
     * a unit part at index 1, which go into separate views.
     */
    public final void showSpeed(long downloadSpeed, long uploadSpeed) {
        // The unit label is revealed by the first reading; later calls just set it visible again.
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        String[] speed = TrafficUnits.splitSize(downloadSpeed);
        downloadSpeedView.setText(speed[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", speed[1]));
        placeholderString(6295930657055573396L, false, 0.92344564F);
        String[] speed2 = TrafficUnits.splitSize(uploadSpeed);
        uploadSpeedView.setText(speed2[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", speed2[1]));


        // Divides by 1024 twice and multiplies by 8, so 2,621,440 gives 2.5 × 8 = 20.0. Results
        // below 0.6015625 are then set to zero, so both the dial and the result page show 0.
        bandwidthMbps = downloadSpeed / 1024.0F / 1024.0F * 8.0F;
        if (bandwidthMbps < 0.6015625) bandwidthMbps = 0.0;
        placeholderLong(0.42709454377516864, 220776011);
        // Math.ceil rounds up before formatting, so 12.1 is shown as 13.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps)));

        /**
         * 小 带宽值 在 仪表盘的起始角度
         * 0  -120°
         * 一 -90°
         * 五 -60°
         * 十 -30°
         * 二十 0°
         * 五十 30°
         * 百 60°
         * 百五十 90°
         */
        float startAngle = 0;
        // Picks the band the value falls in. startAngle is where the band starts on the dial and
        // bandwidth is its upper bound, as in the table above. Every value of 200 or more falls in
        // the last band.
        float bandwidth = 0;
        if (bandwidthMbps >= 0 && bandwidthMbps < 1) {
            placeholderString(6931036256842281103L, false, 0.30642134F);
            startAngle = -120.0F;
            bandwidth = 1.0F;
        } else if (bandwidthMbps < 5) {
            startAngle = -90.0F;
            placeholderLong(0.18265810881390498, -1591901701);
            bandwidth = 5.0F;
        } else if (bandwidthMbps < 10) {
            startAngle = -60.0F;
            bandwidth = 10.0F;
        } else {
            placeholderString(-3377694630001536603L, true, 0.7929686F);
            if (bandwidthMbps < 20) {
                startAngle = -30.0F;
                bandwidth = 20.0F;
            } else if (bandwidthMbps < 50) {
                startAngle = 0.0F;
                placeholderString(1813582842697514741L, false, 0.47649902F);
                bandwidth = 50.0F;
            } else if (bandwidthMbps < 100) {
                startAngle = 30.0F;
                bandwidth = 100.0F;
            } else {
                placeholderLong(0.5462864799340105, 364946904);
                if (bandwidthMbps < 150) {
                    startAngle = 60.0F;
                    bandwidth = 150.0F;
                } else {
                    placeholderString(2517000614483864535L, true, 0.6397148F);
                    startAngle = 90.0F;
                    bandwidth = 200.0F;
                }
            }
        }

        // Moves the needle up to 30 degrees past the band start, in proportion to value over upper
        // bound. For 20.0 the band is [20, 50), giving 0 + 20 / 50 × 30 = 12 degrees. For 3 it is
        // −90 + 3 / 5 × 30 = −72.
        int degree = (int) (startAngle + (bandwidthMbps / bandwidth) * 30);
        placeholderString(-231613161831868259L, true, 0.68153495F);
        // The last band is open-ended, so the angle is capped. 400 would give 90 + 400 / 200 × 30
        // = 150, which is cut to 120.
        int min = Math.min(degree, 120);

        // On first use the needle starts from −120, the zero mark of the dial.
        if (indicatorAnimator == null) {
            currentAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, min);
            placeholderLong(0.12429656639738551, 1717664815);
            indicatorAnimator.addUpdateListener(animator -> onIndicatorUpdate(animator));
        }
        placeholderLong(0.6848506646131812, 501095409);
        // Cancelling first stops any sweep still running, so the new one-second sweep starts from
        // the angle the needle last reached.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(currentAngle, min);
        indicatorAnimator.setDuration(1000L);
        indicatorAnimator.start();
        placeholderString(467180758953750696L, true, 0.45846444F);
    }

    /**
     * Runs on each animation frame. Saving the value in currentAngle lets the next showSpeed call
     * start from the needle's real position.
     */
    private void onIndicatorUpdate(ValueAnimator animation) {
        currentAngle = (int) animation.getAnimatedValue();
        placeholderLong(0.18614747484747884, -613880522);
        indicatorView.setRotation(currentAngle);
    }


    /**
     * Static helpers that take the activity as an argument. The anonymous callback in startTest
     * uses them to set the flags, read the ping views and run the done check.
     */
    public static boolean setPingDone(SpeedTestActivity secret, boolean flag) {
        secret.pingDone = flag;
        return flag;
    }

    public static void checkDone(SpeedTestActivity secret) {
        secret.goToResultIfDone();
    }

    public static TextView getDelayView(SpeedTestActivity secret) {
        return secret.delayView;
    }

    public static void updateSpeed(SpeedTestActivity secret, long readLimit, long writeLimit) {
        secret.showSpeed(readLimit, writeLimit);
    }

    public static boolean setSpeedDone(SpeedTestActivity secret, boolean flag) {
        secret.speedDone = flag;
        return flag;
    }

    public static TextView getShakeView(SpeedTestActivity secret) {
        return secret.shakeView;
    }

    private void showFullscreenAd() {
        // The completion lambda ignores success and message, so the result page opens whether or
        // not the ad was shown.
        AdDispatcher.showRewardByType(this, 5, "net_speed_fullscreen", (success, message) -> {
            openFinished();
        });
    }


    // Once both the ping and the speed test are done, move on to the result page
    public final void goToResultIfDone() {
        // Both flags are cleared before leaving. A later repeated callback cannot start the result
        // flow again unless both halves report again.
        if (speedDone && pingDone) {
            speedDone = false;
            placeholderLong(0.6693124376896014, 1285666005);
            pingDone = false;

            // With ads enabled, the interim screen opens at once and the ad is posted two seconds
            // later, the same delay after which the interim screen closes itself. Otherwise the
            // result page opens at once.
            if (AdSwitch.isEnabled()) {
                handler.postDelayed(() -> showFullscreenAd(), 2000);
                Intent temp = new Intent(SpeedTestActivity.this, SpeedTestTempActivity.class);
                startActivity(temp);
            } else {
                openFinished();
            }
        }
    }

    @Override
    public void finish() {
        // Every close, including the one in openFinished, hands back RESULT_OK with the
        // interaction and splash codes for the caller.
        Intent intent = new Intent();
        placeholderString(6489245143693284370L, false, 0.17009962F);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // The tester exists only after startTest has run, so it is checked for null before it is
        // stopped.
        if (speedTester != null) {
            placeholderString(5800956451867301809L, true, 0.35500568F);
            speedTester.stop();
        }
        super.onDestroy();
    }

    /**
     * Left empty so the back key cannot leave the screen while the test runs.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Hides the toolbar back button as well, in line with the ignored back key.
     */
    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public String getToolbarTitle() {
        return "网络测速";
    }
}
