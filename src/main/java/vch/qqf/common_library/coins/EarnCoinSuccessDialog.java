/*
 * Shows the coins just earned and their cash equivalent on a dialog-style page. start packs the
 * count into the intent, and onCreate renders it with the number enlarged. The user's balance
 * LiveData fills in the coin-to-cash line whenever it emits. Both buttons close the page, and
 * finish fires the static dismissListener once before clearing it.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.shell.PrivacyGate;

import app.checkin.UserManager;

import app.sdk.core.ads.track.AppInfo;

import app.reward.network.model.ApiResponse;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.ads.page.BaseActivities;

public class EarnCoinSuccessDialog extends BaseActivities {
    /**
     * Static, so it is shared by every instance and outlives a single page. A caller that needs to
     * know when the page closes must set it before calling start.
     */
    public static EarnCoinSuccessDialog.Dismissable dismissListener;
    public TextView coinText;
    public TextView moneyText;

    public static void start(Context context, int coins) {
        if (context != null) {
            // The page launches only when initIfAllowed returns false. A null context or a true
            // result skips the launch without notice.
            if (!PrivacyGate.initIfAllowed(context)) {
                Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
                intent.putExtra("COIN_NUM", coins);
                if (!(context instanceof Activity)) {
                    // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, which is required to start an activity
                    // from a non-Activity context.
                    intent.addFlags(0x10000000);
                }

                // 65536 is FLAG_ACTIVITY_NO_ANIMATION, which matches the zero-transition finish.
                intent.addFlags(65536);
                context.startActivity(intent);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
        if (dismissListener != null) {
            dismissListener.dismiss();
            // Cleared after one call so a later finish cannot run the same listener again.
            dismissListener = null;
        }

    }

    private void bindCash(String unit, ApiResponse data) {
        // Emissions without data or ext leave the previous money text in place.
        if (data != null && data.ext != null) {
            String yuan = DecodeTextView.getDecodedText(this.getApplicationContext(), R.string.common_yuan);
            int coin = data.ext.getCoin();
            double cash = data.ext.getCash();
            // Example: coin 1200 and cash 0.12 give "1200", the coin unit, " ≈ 0.12", then the
            // decoded yuan text.
            String content = QfqStringUtil.format("%d%s ≈ %.2f%s", coin, unit, cash, yuan);
            this.moneyText.setText(content);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        this.setContentView(R.layout.activity_earn_coins_success_dialog);
        // Defaults to 0 when COIN_NUM is missing, so the title then reads "+0" followed by the
        // unit.
        int index = this.getIntent().getIntExtra("COIN_NUM", 0);
        this.coinText = this.findViewById(R.id.tv_coin);
        this.moneyText = this.findViewById(R.id.tv_money);
        String coinUnit = DecodeTextView.getDecodedText(this, R.string.common_coin);
        SpannableString spStr = new SpannableString(QfqStringUtil.format("+%d%s", index, coinUnit));
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(38, true);
        // The span runs from after "+" to two characters before the end, so it covers exactly the
        // digits only when coinUnit has two characters. For example, "+300" plus a two-character
        // unit spans indices 1 to 4.
        spStr.setSpan(span, 1, spStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.coinText.setText(spStr);
        // Tied to this page's lifecycle, so bindCash runs for each balance update while the page
        // is started and stops on destroy.
        UserManager.getInstance().getBalanceLiveData().observe(this, (data) -> bindCash(coinUnit, data));
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_continue), this::finish);
    }

    /**
     * Callback that finish runs, at most once per registration.
     */
    public interface Dismissable {
        void dismiss();
    }
}
