/*
 * Shows the outcome of a reward from a RewardResult parcelable, in one of three modes: newcomer,
 * double available, or already doubled. Doubling goes through loadRewardVideo, then a reward video
 * from AdDispatcher, then submitDoubleReward's POST. On success the request adds the returned
 * money, clears doubleCode, relaunches this screen and finishes the current one, so the new
 * instance opens in the already-doubled mode. Every exit funnels into closeDialog, which the
 * finished flag makes run once. For newcomers it chains to a check-in or withdraw dialog, and
 * finish reports to RewardManager only when noDoubleCode is set.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.shell.PrivacyGate;
import app.shell.ApiUrls;

import sdk.ads.feed.binding.VideoAdCallback;
import app.notice.util.ToastUtil;
import kit.base.common.util.CalendarPermissionUtil;
import kit.base.app.init.AppInitializer2;

import app.sdk.core.ads.track.AppInfo;

import app.main.core.http.HttpRequest;
import app.sdk.feed.widget.FeedAdView;
import app.config.model2.RemoteConfig;
import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

import app.ads.page.BaseActivities;

public class QfqRewardResultDialog extends BaseActivities {
    public DecodeTextView tvReceived;
    /**
     * True when the result carries no double code or the user pressed close; it picks the button
     * action and whether finish dispatches a result.
     */
    public boolean noDoubleCode;
    public RewardResult result;
    public CountDownTimer countDownTimer;
    /**
     * Guards closeDialog so the countdown and the clicks cannot run it twice.
     */
    public boolean finished;
    /**
     * Blocks further ad requests until the current one answers in onResponse.
     */
    public boolean videoLoading;
    /**
     * Encrypted cpm saved by onVideoShow and sent with the double request; it stays null if no
     * video was shown.
     */
    public String cpmCode;

    public static void launch(Context context, RewardResult result) {
        if (context == null) {
            return;
        }
        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }
        Intent starter = new Intent(context, QfqRewardResultDialog.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra("REWARD_RESULT", result);
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    @Override
    public void finish() {
        // When a double is still pending, no result is dispatched, as in the relaunch path of
        // submitDoubleReward; the relaunched instance reports instead.
        super.finish();
        if (noDoubleCode) {
            RewardManager.dispatchResult(this.getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        TextView tvReward = findViewById(R.id.tv_reward);
        tvReceived = findViewById(R.id.tv_received);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);
        // The extra must have been set through launch, since result is dereferenced straight away.
        result = getIntent().getParcelableExtra("REWARD_RESULT");
        noDoubleCode = TextUtils.isEmpty(result.doubleCode);
        feedAdView.setAdCode(result.feedCode);
        String rewardCoinStr;
        int rewardCoin = result.rewardCoin;
        // Values below 100 show as the decoded coin label plus the count (50 gives "label 50").
        // Larger values are divided by 10000 and shown as yuan, so 25000 gives "¥ 2.50".
        if (rewardCoin < 100) {
            rewardCoinStr = QfqStringUtil.format("%s %d", DecodeTextView.getDecodedText(this, R.string.common_coin), result.rewardCoin);
        } else {
            rewardCoinStr = QfqStringUtil.format("¥ %.2f", (float)rewardCoin/10000);
        }
        SpannableString spannableString = new SpannableString(rewardCoinStr);
        // Both formats put a space after the prefix, so only the label or "¥" before the first
        // space is enlarged to 25dp.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0,
                rewardCoinStr.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);
        // Newcomers cannot close manually; instead the countdown and the calendar request run.
        // Other users get a selected or unselected button state that mirrors noDoubleCode.
        if (result.isNewcomer) {
            ivClose.setVisibility(View.GONE);
            tvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            trackReward(DecodeTextView.getDecodedText(this, R.string.newcomer_reward) + "Dialog展示");
            requestCalendar();
            startCountdown();
        } else {
            tvReceived.setSelected(noDoubleCode);
            if (noDoubleCode) {
                ivClose.setVisibility(View.VISIBLE);
                tvReceived.setEncodeText(R.string.receive_to_account);
                trackReward("翻倍后Dialog展示");
            } else {
                ivClose.setVisibility(View.VISIBLE);
                tvReceived.setEncodeText(R.string.click_to_double);
                trackReward("Dialog展示");
            }
        }
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            // Closing means giving up the double, so the flag is set first to make finish dispatch
            // the result.
            noDoubleCode = true;
            closeDialog();
        });
        QfqFunctionUtil.setClickEvent(tvReceived, () -> {
            if (noDoubleCode) {
                closeDialog();
            } else {
                loadRewardVideo();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from calling closeDialog after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request code in handleRemoteConfig. Only a grant is logged and acted on;
        // a denial does nothing.
        if (requestCode == 123) {
            if (CalendarPermissionUtil.hasCalendarPermission(this)) {
                // 权限已授予
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleCalendarReminders(this);
            }
        }
    }

    public final void startCountdown() {
        if (result.needCountdown) {
            // A 10 s timer whose ticks do nothing; only onFinish matters, and it skips closing if
            // the screen is already finishing. It is created only when needCountdown is set.
            countDownTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long l) {
                }

                @Override
                public void onFinish() {
                    if (!isFinishing()) {
                        closeDialog();
                    }
                }
            };
            countDownTimer.start();
        }
    }

    public final void requestCalendar() {
        // The request is skipped when AppInfo is blocked or the status code is "0"; otherwise it
        // continues asynchronously in handleRemoteConfig.
        if (AppInfo.isBlocked() || TextUtils.equals("0", AppInfo.getStatusCode())) {
            return;
        }
        AppInitializer2.loadRemoteConfig(this::handleRemoteConfig);
    }

    public final void closeDialog() {
        if (finished) {
            return;
        }
        finished = true;
        if (result.isNewcomer) {
            // A newcomer who needs check-in gets QfqCheckInRewardV2Dialog with is_first_sign set
            // instead of the withdraw dialog. Non-newcomers just finish.
            if (result.needCheckInDialog) {
                // 先展示签到有奖dialog
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.launchActivity(this, intent);
                finish();
                return;
            }
            // 展示提现弹窗，新用户才有
            RewardManager.autoShowWithdrawDialog(this);
        }
        finish();
    }

    public final void submitDoubleReward() {
        HttpRequest request = HttpRequest
                .ofPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/use-multiple");
        // The id comes from the video's onResponse and the cpm from onVideoShow; adtype is fixed
        // at 4.
        request.addParam("adCode", result.videoCodeId);
        request.addParam("adtype", 4);
        request.addParam("code", result.doubleCode);
        request.addParam("cpm", cpmCode);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A response without "money" leaves the dialog as it is. Otherwise, with
                // rewardCoin 50 and money 50, the relaunch shows 100, which the formatting renders
                // as "¥ 0.01".
                if (data != null && data.has("money")) {
                    result.doubleCode = "";
                    result.rewardCoin += data.optInt("money");
                    launch(QfqRewardResultDialog.this, result);
                    QfqRewardResultDialog.this.finish();
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showToast(QfqRewardResultDialog.this, msg);
                }
            }
        });
    }

    public final void trackReward(String event) {
        // Empty event names are dropped. The coin value sent is the current one, which already
        // includes any doubled money.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("rewardDlg")
                .params("reward_even", event)
                .params("reward_coin", result.rewardCoin)
                .send();
    }

    public final void loadRewardVideo() {
        // Repeated taps while a video is loading only show a toast.
        if (videoLoading) {
            ToastUtil.showToast(this, "广告加载中...");
            return;
        }
        videoLoading = true;
        trackReward("Dialog翻倍点击");
        AdDispatcher.requestRewardVideo(this, result.videoCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // The loading flag is cleared on failure too, so the user can tap again to retry.
                videoLoading = false;
                if (success) {
                    result.videoCodeId = codeId;
                    submitDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                cpmCode = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    private void handleRemoteConfig(RemoteConfig config) {
        // Nothing happens without a config that supports calendar writing. An existing permission
        // schedules reminders directly; otherwise both calendar permissions are requested and the
        // answer arrives in onRequestPermissionsResult.
        if (config == null || !config.isSupportWriteCalendar()) {
            return;
        }
        if (CalendarPermissionUtil.hasCalendarPermission(this)) {
            RewardManager.scheduleCalendarReminders(this);
        } else {
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            requestPermissions(new String[]{
                    "android.permission.WRITE_CALENDAR",
                    "android.permission.READ_CALENDAR"
            }, 123);
        }
    }

    @Override
    public void onBackPressed() {
        // 不允许back退出关闭
    }
}
