/*
 * Activity that shows the check-in reward dialog and, once a reward is earned, moves the user on
 * to a reward screen. Ready users may also claim without an ad; other users see a feed ad instead.
 * Unless the channel is 22000, a five-second countdown taps the reward button automatically. A
 * successful rewarded ad waits three seconds, then posts the sign-award request with the ad
 * response and the encrypted cpm. The flags requesting, paused and closeVisible tie the click
 * handlers, the ad callbacks and the lifecycle callbacks together.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import adapp.sdk.core.dispatch.AdDispatcher;
import app.config.model2.RemoteConfig;
import app.main.core.http.HttpRequest;
import app.sdk.feed.widget.FeedAdView;

import sdk.ads.feed.binding.VideoAdCallback;
import kit.base.app.init.AppInitializer2;
import app.notice.util.NoticeHelper;
import app.notice.util.ScreenCaptureGuard;
import app.notice.util.ToastUtil;

import platform.core.base.util.app.AppUtils;
import app.sdk.core.ads.track.AppInfo;

import app.shell.ApiUrls;
import app.shell.AppConfig;
import app.event.EventBus;
import app.reward.RewardManager;
import app.tipdialog.alipay.AliPayWithdrawManager;

import app.ads.page.BaseActivities;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/**
 * 签到弹窗
 */
public class QfqCheckInRewardV2Dialog extends BaseActivities {
    /**
     * AES-encrypted cpm from the last shown video; it stays null when no video has played, such as
     * on the plain claim, and is sent as it is.
     */
    public String cpm;
    public CountDownTimer countDownTimer;
    /**
     * True while an ad is being requested. It blocks both claim buttons and keeps onPause from
     * setting paused. It is cleared by the ad callback or by onStop.
     */
    public boolean requesting;
    public ImageView closeButton;
    /**
     * Mirrors the close button's visibility; back press is ignored while it is false.
     */
    public boolean closeVisible;
    public TextView tipsText;
    public View loadingView;
    public TextView ignoreText;
    public boolean isFirstSign;
    public boolean userReady;
    /**
     * Only set when no ad is requesting, so leaving the screen to watch the ad is not treated as a
     * pause.
     */
    public boolean paused;
    /**
     * Runs the three-second delayed steps. Callers clear it before each post, so at most one
     * delayed task is pending.
     */
    public final Handler handler;

    public QfqCheckInRewardV2Dialog() {
        handler = new Handler(Looper.myLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        reportEvent("签到Dialog展示");
        NoticeHelper.dispatchAlert(this, "checkin_RP_reward");
        closeButton = findViewById(R.id.iv_close);
        tipsText = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        ignoreText = findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);


        userReady = AppConfig.getInstance().isReady();
        Intent intent = getIntent();
        if (intent != null) {
            isFirstSign = intent.getBooleanExtra("is_first_sign", false);
        }

        if (userReady) {
            // The plain claim button shows only when the sign status is 0 or this is the first
            // sign-in.
            ignoreText.setVisibility(AppUtils.getSignStatus() == 0 || isFirstSign ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(ignoreText, () -> {
                if (!requesting) {
                    loadingView.setVisibility(View.VISIBLE);
                    reportEvent("普通领取按钮点击");
                    // Stops the countdown so it cannot open an ad while the plain claim is in
                    // flight.
                    if (countDownTimer != null) {
                        cancelCountDown();
                        tipsText.setVisibility(View.INVISIBLE);
                    }
                    // Stays unclickable until the award request's onFinish turns it back on.
                    ignoreText.setClickable(false);
                    // An empty adcode marks a claim made without an ad.
                    requestSignAward("");
                }
            });
        } else {
            ignoreText.setVisibility(View.GONE);
            if (!TextUtils.equals("vip.qqf.wifi", getPackageName())) {
                feedAdView.loadAd();
            }
        }

        boolean notShowAd = TextUtils.equals("22000", AppInfo.getChannelCode());
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            reportEvent("关闭按钮点击");

            // 关闭后按配置决定是否展示插屏广告
            AppInitializer2.onConfig(config -> {
                // Closing shows the full-screen ad for the close page, which has no callback and
                // gives no reward.
                if (!notShowAd && config != null && config.isShowInteractionAfterDialogClose()) {
                    showRewardAd(false);
                }
            });

            RewardManager.autoShowWithdrawDialog(this);
            QfqCheckInRewardV2Dialog.this.finish();
        });

        ScreenCaptureGuard.noopView(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), () -> {
            if (!requesting) {
                reportEvent("签到Dialog按钮点击");
                showRewardAd(true);
            }
        });

        // 渠道号22000直接展示关闭按钮，否则开始倒计时
        if (notShowAd) {
            setCloseVisible(true);
        } else {
            // On the first sign-in, the countdown runs only when remote config supports auto sign;
            // otherwise the user gets the close button at once.
            if (isFirstSign) {
                AppInitializer2.onConfig((RemoteConfig config) -> {
                    if (config.isSupportAutoSign()) {
                        startCountDown();
                    } else {
                        setCloseVisible(true);
                    }
                });
            } else {
                startCountDown();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops onFinish from opening an ad after the activity is gone.
        cancelCountDown();
        EventBus.getInstance().postRefresh();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!requesting) {
            paused = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A countdown paused mid-way restarts from the full five seconds. For example, a pause at
        // 3s left shows "5s" again on return. This works because onTick cancels the timer but
        // leaves the field set.
        if (countDownTimer != null && paused) {
            paused = false;
            startCountDown();
        }
        // Cleared in every case, so a pause with no timer does not carry over.
        paused = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Also releases requesting after the close-page ad, which has no callback to reset it.
        requesting = false;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // The dialog cannot be dismissed until the close button is showing.
        if (!closeVisible) return;

        RewardManager.autoShowWithdrawDialog(this);
        super.onBackPressed();
    }

    public final void startCountDown() {
        cancelCountDown();
        tipsText.setVisibility(View.VISIBLE);
        // Five seconds with one tick per second. Each tick shows millisUntilFinished/1000+1, so
        // 4999 ms reads "5s" and 999 ms reads "1s".
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The field is left non-null here so that onResume can restart the countdown.
                if (paused) {
                    countDownTimer.cancel();
                    return;
                }
                tipsText.setText(QfqStringUtil.format("（%ds后自动打开）", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                if (paused) {
                    return;
                }
                reportEvent("签到Dialog按钮自动点击");
                showRewardAd(true);
            }
        };
        countDownTimer.start();
    }

    public final void showRewardAd(boolean hasReward) {
        requesting = true;
        if (countDownTimer != null) {
            cancelCountDown();
            tipsText.setVisibility(View.INVISIBLE);
        }

        VideoAdCallback callback = null;
        String pageId;
        int adType;
        // The reward path uses a callback. The close path sends a null callback and a different
        // page id.
        if (hasReward) {
            pageId = "checkin_RP_reward";
            adType = 4;
            callback = new VideoAdCallback() {
                @Override
                public void onResponse(boolean isSuccess, String responseMsg) {
                    if (isSuccess) {
                        // The close button is hidden while the award is pending; onFinish of the
                        // request shows it again.
                        setCloseVisible(false);
                        loadingView.setVisibility(View.VISIBLE);
                        // 延时获取奖励
                        handler.removeCallbacksAndMessages(null);
                        // The ad response is passed as the adcode after a three-second delay.
                        handler.postDelayed(() -> requestSignAward(responseMsg), 3000);
                    } else {
                        setCloseVisible(true);
                    }
                    requesting = false;
                    paused = false;
                }

                @Override
                public void onVideoShow(String cpm) {
                    QfqCheckInRewardV2Dialog.this.cpm = QfqAESUtil.encrypt(cpm);
                }
            };

            // Fallback that reveals the close button if the ad has not answered within three
            // seconds.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(() -> setCloseVisible(true), 3000);
        } else {
            pageId = "checkin_close_fullscreen";
            adType = 5;
        }
        AdDispatcher.showRewardByType(this, adType, pageId, callback);
    }

    public final void setCloseVisible(boolean visible) {
        closeVisible = visible;
        // Guards calls made before the view is bound.
        if (closeButton != null) {
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    public final void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulling the field also keeps onResume from restarting the countdown.
            countDownTimer = null;
        }
    }

    public final void requestSignAward(String responseMsg) {
        HttpRequest request = HttpRequest.ofPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/sign-award");
        // Holds the ad response, or an empty string for the plain claim.
        request.addParam("adcode", responseMsg);
        request.addParam("cpm", cpm);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // Empty error messages produce no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(QfqCheckInRewardV2Dialog.this, message);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // Runs after both success and failure, so the user can always retry or close.
                loadingView.setVisibility(View.GONE);
                ignoreText.setClickable(true);
                setCloseVisible(true);
                super.onFinish(isSuccess);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The dialog finishes only when the response carries coin; otherwise it stays open
                // with close visible.
                if (response != null && response.has("coin")) {
                    // When enabled, the splash screen gets the full JSON and opens the wallet
                    // dialog only if interaction is disabled. Otherwise the reward dialog gets
                    // just the coin count, where optInt falls back to 0.
                    if (AppConfig.getInstance().isEnabled()) {
                        RewardSplashInfo model = new RewardSplashInfo(response.toString());
                        model.needOpenWalletDialog = !AppConfig.getInstance().isInteractionEnabled();
                        QfqRewardSplashActivity.launch(QfqCheckInRewardV2Dialog.this, model);
                    } else {
                        int coin = response.optInt("coin");
                        QfqRewardV2Dialog.launch(QfqCheckInRewardV2Dialog.this, coin, "checkin_multiple_feed", false, false);
                    }
                    RewardManager.setForceNewcomerReward(true);
                    EventBus.getInstance().postSettings(false, true);

                    QfqCheckInRewardV2Dialog.this.finish();
                }
            }

        });

        // Runs right after send, without waiting for the award response.
        AliPayWithdrawManager.getInstance().loadWithdrawConfig();
    }

    public final void reportEvent(String action) {
        // Empty actions are dropped; others go out as the sign_even_n parameter of the sign_dlg_n
        // event.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        QfqStatistics.create("sign_dlg_n")
                .params("sign_even_n", action)
                .send();
    }

}
