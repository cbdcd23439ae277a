/*
 * Shows a short-lived reward screen for an amount, then hands off to either a check-in reward
 * dialog or the withdraw dialog. start packs the amount and a follow-up flag into the launch
 * intent. onCreate reads them, logs a display event and schedules finishReward, which the close
 * button can also trigger.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.RewardManager;
import app.shell.PrivacyGate;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.ads.page.BaseActivities;

public class QfqRewardV3Dialog extends BaseActivities {
    /**
     * Intent extra key for the amount, shared by start and onCreate, so both must use this
     * constant.
     */
    private static final String REWARD_COUNT = "REWARD_COUNT";

    public static void start(Context context, int rewardCount, boolean needOpenSignInDialog) {
        // A null context or an amount of zero or less launches nothing.
        if (context != null && rewardCount > 0) {
            // When PrivacyGate.initIfAllowed returns true, the dialog is not started.
            if (PrivacyGate.initIfAllowed(context)) {
                return;
            }
            Intent intent = new Intent(context, QfqRewardV3Dialog.class);
            // Starting an activity from a non-Activity context, such as an Application, requires
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(REWARD_COUNT, rewardCount);
            intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
            //显示时无过渡动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);

        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra(REWARD_COUNT, 0);
        sendStatistics();

        TextView textView = findViewById(R.id.tv_reward);
        // Amounts below 3000 are shown as a whole coin count. From 3000 up, the value is divided
        // by 10000 and shown in yuan with two decimals: 3000 becomes 0.30 and 12345 becomes 1.23.
        if (rewardCount < 3000) {
            textView.setText(QfqStringUtil.format("获得%d%s", rewardCount, DecodeTextView.getDecodedText(this, R.string.common_coin)));
        } else {
            textView.setText(QfqStringUtil.format("获得%.2f%s", rewardCount / 10000f, DecodeTextView.getDecodedText(this, R.string.common_yuan)));
        }
        // Closes itself after 3 seconds; both this timer and the close button go through
        // finishReward.
        textView.postDelayed(() -> finishReward(), 3000);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishReward());
    }

    @Override
    public void onBackPressed() {
        //阻拦返回键
    }

    public final void sendStatistics() {
        String eventName = DecodeTextView.getDecodedText(this, R.string.newcomer_reward) + "Dialog展示";
        QfqStatistics.create("np_dlg_n").params("np_even_n", eventName).send();
    }

    public final void finishReward() {
        // The timer and the close button can both fire, and this guard keeps the follow-up screen
        // from being launched twice.
        if (isFinishing()) {
            return;
        }

        Intent intent = getIntent();
        // The flag set in start picks the next screen: the check-in dialog marked as a first
        // sign-in, or else RewardManager's automatic withdraw dialog.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent checkInIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            checkInIntent.putExtra("is_first_sign", true);
            RewardManager.launchActivity(this, checkInIntent);
            finish();
        } else {
            RewardManager.autoShowWithdrawDialog(this);
            finish();
        }
    }
}
