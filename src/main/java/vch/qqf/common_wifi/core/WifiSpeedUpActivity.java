/*
 * Runs a network speed-up screen with three checklist rows and a rocket animation, then moves on
 * to WifiSpeedUpFinishedActivity. Each row's loading icon spins until a delayed task posted on
 * mainHandler swaps it for a checked icon. The rocket animation loads from assets. When it ends,
 * it either requests a reward video (when FeatureGate is enabled) or goes straight to the finished
 * page. init reports a display event, registers a config listener that stores an expiry time, and
 * builds the rocket and rows. onDestroy clears every pending swap, the rocket animation and the
 * rotations.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.network.helper.StatisticsReporter;
import app.shell.DateUtils2;

import app.notice.util.FeatureGate;
import kit.base.app.init.AppInitializer2;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;

import app.config.model2.RemoteConfig;
import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {


    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public ImageView rocketView;
    public LottieDrawable rocketDrawable;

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
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#1868E8");
    }

    private void saveExpiredTime(RemoteConfig remoteConfig) {
        // Stores the value DateUtils2.getTimeAfterMinutes returns for the config's speed-up
        // interval under SHOW_SPEED_UP_EXPIRED_TIME, and runs for each RemoteConfig the listener
        // receives.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtils2.getTimeAfterMinutes(remoteConfig.getSpeedUpInterval()));
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        AppInitializer2.addConfigListener(this::saveExpiredTime);
        // initRocket must run before the rest of the flow, because it creates loadingViews, which
        // stopLoadingAnimations reads in onDestroy.
        initRocket();

        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            prepareResult();
            if (launchApp) {
                StatisticsReporter.reportNotice("打开加速页");
            }
        }
    }

    public static void prepareResult() {
    }

    @Override
    public void onDestroy() {
        // Removing every pending callback stops the delayed icon swaps from touching views after
        // the activity is gone.
        mainHandler.removeCallbacksAndMessages(null);
        if (rocketDrawable != null) rocketDrawable.cancelAnimation();
        stopLoadingAnimations();
        super.onDestroy();
    }

    public final void initRocket() {
        rocketView = findViewById(R.id.anim_rocket);
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // Removing the listener first means this composition result is handled once for
                // this task.
                task.removeListener(this);
                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(composition);
                rocketDrawable.setFrame((int) (rocketDrawable.getMaxFrame() + 1.0F));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (FeatureGate.isEnabled()) {
                            // The callback ignores success and message, so the finished page opens
                            // whether or not the video succeeds.
                            AdDispatcher.requestRewardVideo(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (success, message) -> goToFinishedPage());
                        } else {
                            goToFinishedPage();
                        }
                    }
                });
                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        });

        // Built before setupItem runs, because setupItem writes into it by index; the size of 3
        // matches indexes 0 to 2.
        loadingViews = new ImageView[3];

        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0,
                "清理优化", "清理闲置内存");

        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1,
                "网络信号增强", "防止信号频段干扰");

        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道",
                "常用应用专属加速");


    }


    public final void setupItem(View item, int index, String title, String description) {
        TextView titleTv = item.findViewById(R.id.titleTv);
        TextView descTv = item.findViewById(R.id.descTv);
        titleTv.setText(title);
        descTv.setText(description);
        loadingViews[index] = item.findViewById(R.id.iv_loading);
        // The rows finish one after another: index 0 gets 1000 ms, 1 gets 2000 ms and 2 gets 3000
        // ms. At 500 ms per turn, the first row spins two full turns before its check mark
        // appears.
        startRotation(loadingViews[index], (index + 1) * 1000);
    }

    public ImageView[] loadingViews;

    public final void startRotation(ImageView iv, long duration) {
        RotateAnimation rotate = new RotateAnimation(
                0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f
        );
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(500);
        rotate.setRepeatCount(Animation.INFINITE);
        iv.startAnimation(rotate);

        // Posting through mainHandler, rather than the view, lets onDestroy cancel this swap along
        // with the others.
        mainHandler.postDelayed(() -> {
            iv.clearAnimation();
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }, duration);
    }

    /**
     * Forces every row into its checked state right away, whether or not its delay has passed.
     */
    public final void stopLoadingAnimations() {
        if (loadingViews != null) {
            for (ImageView iv : loadingViews) {
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // nothing to do
    }

    @Override
    public void finish() {
        // goToFinishedPage also reaches this method, so the caller gets RESULT_OK with both code
        // extras on every exit.
        Intent intent = new Intent();
        prepareResult();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    public final void goToFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra of the launching intent, including LAUNCH_APP, which the finished
        // page reads in its own finish.
        intent.putExtras(getIntent());
        prepareResult();
        startActivity(intent);
        finish();
    }
}
