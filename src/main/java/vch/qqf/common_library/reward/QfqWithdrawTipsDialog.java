/*
 * Shows a full-progress prompt carrying a count in the "coin" extra, and start opens it only when
 * PrivacyGate allows. onCreate reads that count into withdrawCount, reports a display event and
 * wires two buttons. Close only finishes. The action button reports a click event, finishes and
 * asks RewardManager to show the withdraw dialog. finish is overridden to drop the exit animation,
 * which also covers the close button.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.RewardManager;
import app.shell.PrivacyGate;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.ads.page.BaseActivities;

public class QfqWithdrawTipsDialog extends BaseActivities {

    public int withdrawCount;

    /**
     * Nothing starts when context is null or PrivacyGate.initIfAllowed returns false.
     */
    public static void start(Context context, int count) {
        if (context == null) {
            return;
        }
        if (!PrivacyGate.initIfAllowed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", count);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations matches the NO_ANIMATION launch flag, so the dialog also
        // closes without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);

        String currencyName = DecodeTextView.getDecodedText(this, R.string.common_withdraw);

        Intent intent = getIntent();
        if (intent != null) {
            // The field itself is the default, so a missing extra keeps 0.
            withdrawCount = intent.getIntExtra("coin", withdrawCount);
        }
        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", withdrawCount)
                .params("percent_display", "100")
                .send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // The same "马上" + currencyName text serves as the click event name and as the label passed
        // to RewardManager.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> {
            QfqStatistics.create("temPo")
                    .params("tempo_event", "马上" + currencyName + "点击")
                    .params("withdraw_count", withdrawCount)
                    .params("percent_display", "100")
                    .send();
            finish();
            RewardManager.showWithdrawDialog(this, "马上" + currencyName, true);
        });

    }

}
