/*
 * Shows a reward result screen built from a JSON dialog parameter carried in the launching intent,
 * and can report the user's choice back through a registered callback. The launchers put the
 * serialized DialogParam into an extra; the callback variant also registers the callback with
 * VideoAdCallback under a key and passes that key along. initContent parses the extra into
 * rewardData and, only if that succeeds, showRewardContent fills the title, reward amount, close
 * button, positive button and a feed ad from it. Both buttons end in finishWithResult, which
 * notifies the callback when the intent holds a non-empty key and then finishes.
 */
package sdk.reward.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.binding.DialogCallback;
import lib.sdk.core.ad.DialogParam;
import app.core.StringFogHelper;
import app.core.callback.VideoAdCallback;

import sdk.reward.ui.R;
import dorneza.client.main.base.BaseActivity;
import app.sdk.feed.widget.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗Activity
 */
public class RewardResultDialog extends BaseActivity {

    /**
     * Parsed dialog parameter; stays null when parsing fails, and then initContent finishes before
     * any view is filled.
     */
    public JSONObject rewardData;
    /**
     * True only when the button config's flag equals 1; decides whether the close button starts
     * visible.
     */
    public boolean canClose;
    public String tipText;
    public String buttonText;
    public String countdownLabel;
    /**
     * Countdown in seconds; 3 is kept when there is no button config or it lacks the value, and
     * the non-video branch decrements it once per second down to 0.
     */
    public int countdown = 3;

    /**
     * The callback is registered before the activity starts so finishWithResult can later find it
     * by the same key.
     */
    public static void launchWithCallback(Activity activity, DialogParam dialogParam,
                                          String callbackKey, DialogCallback callback) {
        VideoAdCallback.register(callbackKey, callback);

        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), dialogParam.toString());
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callbackKey);
        activity.startActivity(intent);
    }

    /**
     * No callback key extra is added, so finishWithResult finds an empty key and only finishes.
     */
    public static void launch(Activity activity, DialogParam dialogParam) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), dialogParam.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // A malformed string throws JSONException, which is caught so rewardData stays null.
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
        } else {
            showRewardContent();
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed; together with the empty onBackPressed, the dialog can only be
        // left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void showRewardContent() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveBtn = findViewById(R.id.btn_positive);
        View closeButton = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, rewardData.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

        // Button config is read from one key, falling back to a second key when the first is
        // absent or not an object.
        JSONObject buttonConfig = rewardData.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (buttonConfig == null) {
            buttonConfig = rewardData.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (buttonConfig != null) {
            countdown = buttonConfig.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
            canClose = buttonConfig.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
            countdownLabel = buttonConfig.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            buttonText = buttonConfig.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            tipText = buttonConfig.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        closeButton.setVisibility(canClose ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        boolean hasMultiplier = rewardData.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped, so a reward text of "1 000" is shown as "1000".
        String rewardText = rewardData.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");

        // With the multiplier flag at 1, a prefix is added unless the text already starts with it,
        // and the unit is appended at an absolute size of 20 dp.
        if (hasMultiplier) {
            String unit = rewardData.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
            if (!rewardText.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                spanBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            spanBuilder.append(rewardText);
            spanBuilder.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, spanBuilder);
        } else {
            setTextById(R.id.tv_reward, rewardData.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        // Video branch: the positive button is clickable at once and returns a value from
        // videoData.
        JSONObject videoData = rewardData.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (videoData != null) {
            int multiplier = videoData.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(videoData.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(videoData.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

            // The multiplier defaults to 0 when missing and is formatted into the tv_multi text.
            View multiText = setTextById(R.id.tv_multi, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), multiplier));
            multiText.setVisibility(View.VISIBLE);

            positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close button appears after the countdown, e.g. 3 seconds gives a 3000 ms
            // delay.
            if (!canClose && countdown > 0) {
                handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveBtn, () -> dismissWithVideoResult(videoData));
        } else {
            // Non-video branch: the runnable reposts itself every second; with countdown 3 it
            // shows the label with 3, 2 and 1 on a dark background. At 0 it shows the close button
            // and the final text, and only then binds the positive button to finish with tipText.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), countdownLabel, countdown));
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        closeButton.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(buttonText);
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveBtn, () -> finishWithResult(tipText));
                    }
                }
            });
        }

        // The second argument is true when its value in rewardData is missing or 0.
        FeedAdView feedView = findViewById(R.id.view_feed);
        feedView.loadAdWithCode(
                rewardData.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
                rewardData.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0) == 0
        );
    }

    /**
     * The value returned to the caller is a string read from videoData.
     */
    private void dismissWithVideoResult(JSONObject videoData) {
        finishWithResult(videoData.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * The close button reports an empty result.
     */
    private void dismiss() {
        finishWithResult("");
    }

    public final void finishWithResult(String result) {
        // When the activity was started through launch, the extra is absent, TextUtils.isEmpty is
        // true and no callback is notified.
        String callbackKey = getIntent() != null ? getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callbackKey)) {
            VideoAdCallback.notifyResult(callbackKey, result);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // 不允许返回
    }
}
