/*
 * Shows a full-screen activity styled as a dialog that presents four product chips and moves the
 * user on to ChipsLoadingDialog, through the gift button, the close icon, or a five-second
 * countdown that fires by itself. The static isShowing flag keeps start() from opening a second
 * copy while one exists. On each resume the activity reads ChipsManager's status and finishes
 * itself when it is done, none, or idle after a close tap, with pendingReward carrying that tap
 * across the trip to the loading screen. Each tap and the automatic path send a QfqStatistics
 * event.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import app.shell.PrivacyGate;
import app.lucky.ChipsManager;

import kit.base.app.init.AppInitializer2;
import app.notice.util.ActivityLauncher;
import app.notice.util.NoticeHelper;

import app.sdk.core.ads.track.AppInfo;

import app.shell.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

import app.ads.page.BaseActivities;

public class ChipsDialog extends BaseActivities {
    /**
     * Set true in onCreate and false in onDestroy or in onResume's none branch, so start() ignores
     * calls while an instance is alive.
     */
    public static boolean isShowing = false;
    public ArrayList<LuckProductChip> chips;

    public TextView countdownText;
    public int remainingSeconds;
    public ImageView giftButton;
    public ValueAnimator countdownAnimator;
    public boolean pendingReward;

    /**
     * Returns without launching when context is null, when PrivacyGate.initIfAllowed returns true,
     * or when isShowing is set. chips must hold at least four entries, since onCreate reads
     * indices 0 to 3.
     */
    public static void start(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null) return;
        if (PrivacyGate.initIfAllowed(context)) return;

        if (isShowing) return;
        Intent intent = new Intent(context, ChipsDialog.class);
        // Starting an activity from a non-Activity context such as an Application needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Pairs with FLAG_ACTIVITY_NO_ANIMATION in start() so the screen both opens and closes
        // with no transition.
        overridePendingTransition(0, 0); // 避免页面退出时的过渡
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShowing = true;
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);

        View close = findViewById(R.id.iv_close);
        // With ChipsManager.isChipsNoVideo() the close icon is hidden but keeps its layout space,
        // and no ad is requested; otherwise loadAd runs here.
        if (ChipsManager.isChipsNoVideo()) {
            close.setVisibility(View.INVISIBLE);
        } else {
            close.setVisibility(View.VISIBLE);
            loadAd();
        }
        chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        int[] giftImgIds = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};

        for (int i = 0; i < giftImgIds.length; i++) {
            QfqImageUtil.load(findViewById(giftImgIds[i]), chips.get(i).productPic);
        }

        countdownText = findViewById(R.id.tv_tips);
        QfqFunctionUtil.setClickEvent(close, this::onCloseClick);
        giftButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(giftButton, this::onGiftReceiveClick);

        TextView tvRules = findViewById(R.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(tvRules, this::onRulesClick);

        // String.matches needs the whole code to match, so only exactly "0" or "22000" take this
        // path, while "220001" does not. On this path the countdown text is hidden and the button
        // shows its no-countdown image.
        if (AppInfo.isReviewMode()
                || AppInfo.getStatusCode().matches("(0|22000)")
        ) {
            countdownText.setVisibility(View.GONE);
            giftButton.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            startCountdown();
        }

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "Dialog展示")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isShowing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Continues a countdown paused in onStop or by a tap; the null check inside
        // resumeCountdown covers the case where startCountdown never ran.
        resumeCountdown();

        // Branch order matters: a done status wins, a none status is reset to 0 and clears
        // isShowing before finishing, and an idle status only closes the screen after a close tap
        // set pendingReward, switching the status to 1.
        if (ChipsManager.isStatusDone()) {
            finish();
        } else if (ChipsManager.isStatusNone()) {
            ChipsManager.setChipsStatus(0);
            isShowing = false;
            finish();
        } else if (ChipsManager.isStatusIdle() && pendingReward) {
            pendingReward = false;
            ChipsManager.setChipsStatus(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    /**
     * Back presses are ignored, so the screen closes only through the buttons, the countdown flow,
     * or onResume's status checks.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void onCloseClick() {
        pauseCountdown();
        if (AppInfo.isReviewMode()
                || AppInfo.getStatusCode().matches("(0|22000)")
        ) {
            ChipsManager.setChipsStatus(1);
            finish();
        } else {
            // Lets onResume finish this screen once the user comes back from ChipsLoadingDialog
            // with an idle status.
            pendingReward = true;
            ChipsLoadingDialog.launch(this, chips);
        }
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "关闭图标")
                .send();
    }

    private void onRulesClick() {
        pauseCountdown();
        ActivityLauncher.openWeb(
                this,
                0,
                AppConfig.getInstance().getEnvConfig().isBeta() ? "https://beta.chips-site.example/raise/help" : "https://chips-site.example/raise/help",
                null
        );
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", DecodeTextView.getDecodedText(this, R.string.check_lottery_rule))
                .send();
    }

    private void onGiftReceiveClick() {
        pauseCountdown();

        ChipsLoadingDialog.launch(this, chips);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
    }

    public final void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        giftButton.setImageResource(ChipsManager.isChipsNoVideo() ?
                R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);

        // Runs linearly from 5 to 0 over 5000 ms; IntEvaluator truncates, so at 2300 ms the value
        // 5 + 0.46 × (0 − 5) = 2.7 shows as 2.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Fires once the five seconds elapse and hands the same chips list to
                // ChipsLoadingDialog, as a gift tap would.
                ChipsLoadingDialog.launch(ChipsDialog.this, chips);
                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取")
                        .send();
            }
        });
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        countdownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int seconds = (int) animation.getAnimatedValue();
        // remainingSeconds starts at 0, so the first value 5 differs and sets the text; later
        // frames rewrite it only when the whole-second value changes.
        if (seconds != remainingSeconds) {
            remainingSeconds = seconds;
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    public final void loadAd() {
        AppInitializer2.fetchConfig(
                config -> {
                    // A null config or any code other than "fullscreen" falls through to the alert
                    // path.
                    boolean isFullScreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
                    if (isFullScreen) {
                        NoticeHelper.dispatchNotice(ChipsDialog.this, "home_fragment_pack_fullscreen");
                    } else {
                        NoticeHelper.dispatchAlert(ChipsDialog.this, "home_fragment_pack_reward");
                    }
                });
    }

    public interface AdCallback {
        void close();
    }
}
