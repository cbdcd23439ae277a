/*
 * Shows an ad card for a set number of seconds and then closes itself. onCreate reads the ad data
 * from the Intent. If the data is missing, the page closes at once; otherwise it binds the views,
 * fills them from the data, spins the ring image endlessly and schedules closeDialog after the
 * configured time. onDestroy stops the spin and clears the scheduler. Back is ignored, so the
 * countdown is the normal way out.
 */
package app.ads.sdk.core.page.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import app.ad.model.AdPanelInfo;
import app.core.StringFogHelper;
import app.ads.bidding.MainThreadScheduler;
import app.ads.util.ImageLoader;
import app.ads.util.StringUtils2;

/**
 * 拉活弹窗 Activity - 展示拉活广告卡片,倒计时结束后自动关闭
 */
public class PullDialogActivity extends AppCompatActivity {

    /**
     * 拉活广告数据(通过 Intent 传入)
     */
    public AdPanelInfo adData;

    public TextView tipView;
    public TextView titleView;
    public ImageView circleView;
    public ImageView giftView;

    /**
     * 弹窗展示倒计时,到时自动关闭
     */
    public MainThreadScheduler countdownTimer;

    /**
     * A static helper that takes the activity explicitly; the countdown Runnable calls it with
     * PullDialogActivity.this.
     */
    public static void onCountdownEnd(PullDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animation applies to this page's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadAdData();
        if (adData != null) {
            bindViews();
            applyAdContent();
            // A zero or negative configured time falls back to 3 seconds; for example, time 5
            // gives 5000 ms and time 0 gives 3000 ms.
            int duration = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
            countdownTimer = new MainThreadScheduler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onCountdownEnd(PullDialogActivity.this);
                }
            }, duration * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onBackPressed() {
        // 弹窗期间拦截返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeTask(null);
            // The field is nulled after clearing, so a repeated destroy path skips the scheduler.
            countdownTimer = null;
        }
    }

    /**
     * 从 Intent 中读取广告数据
     */
    public final void loadAdData() {
        try {
            // Any failure to read or cast the extra leaves adData null, which makes onCreate close
            // the page.
            adData = (AdPanelInfo) getIntent().getSerializableExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    /**
     * 绑定布局控件
     */
    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        if (StringUtils2.shouldShowTip()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space in the layout.
            tipView.setVisibility(View.INVISIBLE);
        }
        // This title is replaced by applyAdContent, which onCreate calls right after.
        titleView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 将广告数据渲染到 UI - 行为文案 + 标题 + 圆环动画 + icon加载
     * <p>
     * adData 的空值已由 onCreate 中的判空保证,此处直接渲染。
     */
    public final void applyAdContent() {
        // 行为文案
        titleView.setText(adData.text1);
        // 标题
        tipView.setText(adData.text2);
        // 圆环旋转动画
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds, repeating until onDestroy clears the animation.
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(anim);
        //广告图标加载
        if (adData.icon != null && !StringUtils2.isEmpty(adData.icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this, giftView, adData.icon.iconUrl);
            } catch (Exception exception) {
                // A loader failure is only logged, and the gift image keeps whatever the layout
                // gave it.
                exception.printStackTrace();
            }
        }
    }

    /**
     * 关闭弹窗广告展示
     */
    public final void closeDialog() {
        finish();
        // Runs after finish so the exit uses the same fade as the entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
