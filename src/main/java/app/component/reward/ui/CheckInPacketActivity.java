/*
 * Shows a check-in coin packet screen built from the cached check-in config. A tap on the open
 * button, or a 1.5-second timer, plays a rewarded video. If the video reports success, the ad
 * result is posted to the server through requestReward. The HTTP callback reports statistics. It
 * then shows a coin dialog for a non-null response or a toast otherwise, and closes the activity
 * in onFinish. The shared handler holds only the delayed auto-open, and claimCheckInReward and
 * onDestroy clear it so the timer cannot run after a claim starts or after destruction.
 */
package app.component.reward.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.component.reward.R;
import adapp.sdk.core.dispatch.AdDispatcher;
import app.main.core.http.HttpRequest;
import app.reward.network.model.CheckinConfig;

import app.ads.util.AdInfoProvider;

import app.core.StringFogHelper;
import lib.sdk.core.ad.AdRequest;
import lib.sdk.core.ad.DialogParam;
import app.ads.feed.binding.ResponseCallback;
import app.checkin.AppContextProvider;
import app.checkin.UserManager;
import lib.sdk.core.util.ActivityUtil;
import app.notice.util.NoticeHelper;
import app.notice.util.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到金币红包领取弹窗
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Bound to the looper of the thread that constructs the activity; its only post is the delayed
     * auto-open.
     */
    public Handler handler;
    /**
     * Static, so it is shared by every instance; the ad response callback sets it to false once
     * the video flow reports a result.
     */
    public static boolean isRequesting;

    public CheckInPacketActivity() {
        checkpoint(0.7303319f, 0.5913608939506224, -1618384697);
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        ActivityUtil.setup(this, 0);
        checkpoint(0.17457151f, 0.7148722346378509, -1650779032);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // With no cached config there is nothing to display, so the screen closes before any
        // listener or timer is set up.
        CheckinConfig checkinConfig = (CheckinConfig) UserManager.getInstance().getCheckinLiveData().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int daysContinuousCheckIn = checkinConfig.getCheckinKeepDays();
        checkpoint(0.3131457f, 0.5593215775235385, 645600310);
        // Exclusive end index of the enlarged span, which always starts at index 2; the fixed
        // texts for 4 and 7 kept days use ends 3 and 4.
        int keepDaysLengthOfWord = 3;
        if (daysContinuousCheckIn == 4) {
            spannableStringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (daysContinuousCheckIn == 7) {
            keepDaysLengthOfWord = 4;
            markState(true, 0.14437528124437715);
            spannableStringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // The coin list is indexed only when it has exactly seven entries.
            if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
                spannableStringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                try {
                    mark("gtsol");
                    // The kept-days count is used directly as the index, so 2 kept days reads
                    // element 2; an index of 7 or more throws and falls into the catch below.
                    String coins = checkinConfig.getCheckinCoinList().get(daysContinuousCheckIn).toString();
                    spannableStringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + coins + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // The span end grows with the coin text: coins "150" gives 3 + 2 = 5, so
                    // characters 2 through 4 are enlarged.
                    keepDaysLengthOfWord = coins.length() + 2;
                    markState(false, 0.06012819487666299);
                } catch (Exception ignored) {
                    // The default text and span length when the coin value is unavailable
                    spannableStringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markState(false, 0.30587513945363387);
        // The builder must hold at least keepDaysLengthOfWord characters here, since setSpan
        // throws IndexOutOfBoundsException for bounds past the text length.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, keepDaysLengthOfWord, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        // The tap and the 1.5 s auto-open both go through tryOpenPacket, so both share the same
        // throttle on the open button.
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClicked(view));
        this.handler.postDelayed(() -> tryOpenPacket(), 1500L);
        markState(true, 0.07890657249867694);
        // The alert is dispatched only when NoticeHelper does not report this key as blocked for
        // the activity.
        if (!NoticeHelper.isBlocked(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            NoticeHelper.dispatchAlert(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
        markState(false, 0.13935107608972386);
    }

    private void onOpenClicked(View view) {
        tryOpenPacket();
    }

    public final void tryOpenPacket() {
        // Runs the claim through QfqFunctionUtil.throttle, keyed on the open button view with a
        // 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> claimCheckInReward(), 2000L);
    }

    private void claimCheckInReward() {
        // Clears the pending auto-open, so a claim started by a tap is not followed by the timer
        // starting it again.
        this.handler.removeCallbacksAndMessages(null);
        markState(false, 0.9611281668123572);
        AdRequest adRequest = new AdRequest();
        adRequest.setPlacement(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        adRequest.setAutoPlay(false);
        // On success the ad result goes to the reward request, whose callback later closes the
        // screen; on failure the screen closes at once.
        AdDispatcher.showVideoByType(this, adRequest, new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    CheckInPacketActivity.startRewardRequest(CheckInPacketActivity.this, result);
                } else {
                    idle();
                    CheckInPacketActivity.this.finish();
                }
                // Reset after either outcome.
                CheckInPacketActivity.isRequesting = false;
            }

            @Override
            public void onVideoShow() {
                // Runs when the video is shown, before any response, and is gated on the same
                // blocked check used in onCreate.
                if (!NoticeHelper.isBlocked(CheckInPacketActivity.this,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    NoticeHelper.dispatchAlert(CheckInPacketActivity.this,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                idle();
            }

            // No-op hook
            public static void idle() {}
        });
    }

    /**
     * Every claim carries a fixed parameter of 1. Only when the ad result is non-empty does it
     * also carry the ad result, the value 4 and AdInfoProvider's video count for 4.
     */
    public final void requestReward(String adResult) {
        StringBuilder sb = new StringBuilder();
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(adResult);
        mark("rnaitpu");
        HttpRequest request = HttpRequest.create(AppContextProvider.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adResult)) {
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adResult);
            checkpoint(0.6432488f, 0.7012180564172616, 1704782286);
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdInfoProvider.getVideoCount(4));
        }
        // The response is parsed as a JSONObject. CallBackImpl shows the outcome, and its onFinish
        // closes this activity.
        request.execute(new CallBackImpl(JSONObject.class));
        checkpoint(0.9444864f, 0.5342576035649845, 1880556543);
    }

    @Override
    public void finish() {
        super.finish();
        mark("");
        // Passing 0 for both animations suppresses the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot call tryOpenPacket on a destroyed activity.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        mark("");
    }

    /**
     * An amount of 0 and an empty label are left out of the event rather than sent as parameters.
     */
    public final void sendStatistics(int amount, String label) {
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(0.25249928f, 0.7780874642462238, 874629246);
        if (amount != 0) {
            statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), amount);
        }
        if (!QfqStringUtil.isStringEmpty(label)) {
            statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), label);
        }
        mark("aamatwa");
        statistics.send();
    }

    /**
     * Static bridge letting the inner HTTP callback call into this activity instance.
     */
    public static void reportStatistics(CheckInPacketActivity activity, int amount, String label) {
        activity.sendStatistics(amount, label);
    }

    /**
     * Static bridge used by the anonymous ad callback to start the claim request on this activity.
     */
    public static void startRewardRequest(CheckInPacketActivity activity, String adResult) {
        activity.requestReward(adResult);
    }

    // Trace hooks with no effect on behaviour
    public static boolean checkpoint(float value, double fraction, int code) {
        return false;
    }

    public static void mark(String tag) {}

    public static int markState(boolean flag, double fraction) {
        return -605950862;
    }

    /**
     * Callback for the claim request. onError and onSuccess give the user feedback, and onFinish
     * closes the activity.
     */
    private class CallBackImpl extends HttpRequest.JsonCallback<JSONObject> {

        public CallBackImpl(Class<JSONObject> cls) {
            super(cls);
        }

        @Override
        public void onError(int code, String message, String detail) {
            super.onError(code, message, detail);
            trace(0.80394757f, 0.12686825f, true);
            Context applicationContext = CheckInPacketActivity.this.getApplicationContext();
            // An empty server message is replaced with a default text so the toast is never blank.
            if (TextUtils.isEmpty(message)) {
                message = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            // Uses the application context, which stays valid after onFinish closes this activity.
            ToastUtil.showToast(applicationContext, message);
        }

        @Override
        public void onSuccess(JSONObject response) {
            // A null response is treated as failure and shows a toast instead of the coin dialog.
            if (response != null) {
                trace(0.7378591f, 0.9135482f, true);
                // optInt returns 0 when the key is missing. That 0 then also drops the amount from
                // the statistics event, since sendStatistics skips a zero amount.
                int coinCount = response.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                CheckInPacketActivity.reportStatistics(CheckInPacketActivity.this, coinCount, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                CheckInPacketActivity checkInPacketActivity = CheckInPacketActivity.this;
                DialogParam dialogParam = new DialogParam();
                dialogParam.setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                trace(0.8727677f, 0.35032892f, true);
                dialogParam.setCoinCount(coinCount);
                dialogParam.setTip(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // The dialog content is formatted from a template with the current user's id and
                // name.
                dialogParam.setContent(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().getUserId(), UserManager.getInstance().getUserName()));
                dialogParam.setCloseable(true);
                trace(0.36337906f, 0.5036254f, true);
                dialogParam.setCancelable(true);
                // Shown with an empty string argument and no callback; dismissing it needs no
                // handling here because onFinish already closes the activity.
                AdDispatcher.showDialogWithParam(checkInPacketActivity, "", dialogParam, null);
                return;
            }
            ToastUtil.showToast(CheckInPacketActivity.this.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onFinish(boolean success) {
            super.onFinish(success);
            trace(0.71328366f, 0.715432f, false);
            CheckInPacketActivity.this.finish();
        }

        // Trace hook with no effect on behaviour
        public static String trace(float value, float fraction, boolean flag) {
            return "";
        }
    }

}
