/*
 * Runs a dialog-style page that offers a reward video and pays coins after it. Tapping open logs a
 * statistics event and requests the video. onVideoShow stores an encrypted ad code in videoToken,
 * and a successful onResponse posts the returned code with that token to the award endpoint. When
 * the reply contains a coin count, the success dialog starts with it and this page closes.
 * withdraw depends on onVideoShow having run first; otherwise cpm carries whatever videoToken
 * held, which is null on a fresh page.
 */
package vch.qqf.common_library.coins;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import org.json.JSONObject;

import app.shell.ApiUrls;

import sdk.ads.feed.binding.VideoAdCallback;

import app.sdk.core.ads.track.AppInfo;

import app.main.core.http.HttpRequest;

import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.ads.page.BaseActivities;

public class EarnCoinDialog extends BaseActivities {
    /**
     * Encrypted ad code from the last shown video, sent as the cpm parameter and written only
     * through setVideoToken.
     */
    public String videoToken;

    @Override
    public void finish() {
        super.finish();
        // Zero enter and exit animations make the page close without a transition.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        this.setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_close), this::finish);
        TextView titleText = this.findViewById(R.id.tv_title);
        SpannableString spStr = new SpannableString("最高5" + DecodeTextView.getDecodedText(this, R.string.common_yuan));
        // Enlarges only the "5" at index 2 to 50dp.
        spStr.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setText(spStr);
        // Statistics tag supplied by whoever started the page, forwarded unchanged with the click
        // event, and null if the extra was not set.
        String statistics = this.getIntent().getStringExtra("STATISTICS");
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_open), () -> trackClick(statistics));
    }

    public final void withdraw(String adcode) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.addParam("adcode", adcode);
        request.addParam("cpm", this.videoToken);
        request.setPath("api/hong-bao-withdraw/video-make-award");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A reply without "coin" does nothing, so the page stays open until the user
                // closes it.
                if (data.has("coin")) {
                    int coin = data.optInt("coin");
                    EarnCoinSuccessDialog.start(EarnCoinDialog.this, coin);
                    EarnCoinDialog.this.finish();
                }
            }

            @Override
            public void onError(String error) {
                // Errors only reach the base callback; the page stays open and the request is not
                // retried.
                super.onError(error);
            }
        };
        request.send(callback);
    }

    public static void startWithdraw(EarnCoinDialog dialog, String adcode) {
        dialog.withdraw(adcode);
    }

    public final void loadVideoReward() {
        AdDispatcher.requestRewardVideo(this, "jnjb_video_reward", new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String s) {
                if (success) {
                    // The string reported on success is used as adcode, separate from the
                    // encrypted token captured in onVideoShow.
                    EarnCoinDialog.startWithdraw(EarnCoinDialog.this, s);
                }
            }

            @Override
            public void onVideoShow(String adcode) {
                EarnCoinDialog.setVideoToken(EarnCoinDialog.this, QfqAESUtil.encrypt(adcode));
            }
        });
    }

    private void trackClick(String statistics) {
        // The video request starts before the statistics event is sent, so the event is logged
        // whatever the video's outcome.
        this.loadVideoReward();
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodedText(this.getApplicationContext(),
                        R.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    /**
     * Returns the stored token so the call can also serve as an expression.
     */
    public static String setVideoToken(EarnCoinDialog dialog, String token) {
        dialog.videoToken = token;
        return token;
    }
}
