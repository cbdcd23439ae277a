/*
 * Runs a two-state Alipay withdrawal prompt. Launched with coin 0, it offers a withdrawal; after a
 * withdrawal succeeds, it relaunches itself with that coin, shows the amount already withdrawn and
 * lets the button just close it. On the withdrawal path, the first item of the observed
 * WithdrawConfig becomes product, and startWithdraw checks quota and balance.
 * WithdrawManager.bindAlipay then reports back, QfqWithdrawVideoTipsActivity runs its countdown
 * for request 1234, and a fullscreen video plays. Only a finished video with a positive coin in
 * the result submits the withdrawal.
 */
package vch.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.RewardManager;
import app.withdraw.auth.WithdrawManager;
import app.withdraw.auth.WithdrawParams;
import app.shell.PrivacyGate;

import app.notice.util.ToastUtil;
import app.checkin.UserManager;

import app.sdk.core.ads.track.AppInfo;

import app.reward.network.model.WithdrawConfig;
import app.reward.network.model.WithdrawItem;
import app.reward.network.model.ViewTaskInfo;
import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.view.DecodeTextView;

import app.ads.page.BaseActivities;

/**
 * 支付宝立即提现弹框
 */
public class QfqAlipayWithdrawDialog extends BaseActivities {
    public int amount;
    public WithdrawItem product;
    public DecodeTextView button;

    /**
     * The coin travels under this class's simple name as the key, which initViews reads back; a
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void launch(Context context, int coin) {
        if (context == null) {
            return;
        }

        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppInfo.applyStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.dialog_alipay_withdraw);
        initViews();
        setupClicks();
        observeData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Detaches this screen from the shared withdraw LiveData.
        RewardManager.getWithdrawData().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads on every resume, so returning from the wallet or video screens refreshes the
        // quota and product the observer stores.
        RewardManager.reloadWithdrawList();
    }

    /**
     * 观察提现配置数据
     */
    public final void observeData() {
        RewardManager.getWithdrawData().observe(this, this::onDataLoaded);
    }

    public final void setupClicks() {
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        // 确定按钮
        QfqFunctionUtil.setClickEvent(button, this::onPositiveClicked);
    }

    private void onPositiveClicked() {
        // amount comes from the launch extra, so it is positive only in the already-withdrawn
        // state.
        if (amount > 0) {
            // 已提现过，继续赚钱
            finish();
        } else {
            // 立即提现
            startWithdraw();
        }
    }

    public final void startWithdraw() {
        // product stays null until a config with a non-empty list arrives, so taps before that do
        // nothing.
        if (product == null) {
            return;
        }
        if (product.remain == 0) {
            ToastUtil.show(this, "今天额度已提完，请明日再来");
            return;
        }

        // When the balance is below the product's coin, the wallet packet dialog is opened instead
        // of continuing.
        if (UserManager.getInstance().getBalance() < product.coin) {
            ToastUtil.show(this, DecodeTextView.getDecodedText(this, R.string.common_balance) +
                    "不足，先观看视频" + DecodeTextView.getDecodedText(this, R.string.get_reward));

            QfqWalletPacketDialog.start(this, false);
            return;
        }

        WithdrawManager.getInstance().bindAlipay(this, this::onVideoAdResult);
    }

    private void onVideoAdResult(Object result) {
        // Only a true result moves on; product.coin goes to the tips screen, which hands the same
        // coin back in its result data.
        if ((boolean) result) {
            QfqWithdrawVideoTipsActivity.launch(QfqAlipayWithdrawDialog.this, product.coin, "home_tempo_fullscreen");
        }
    }

    private void onDataLoaded(WithdrawConfig withdrawConfig) {
        if (withdrawConfig == null) {
            return;
        }

        // An empty or missing list keeps the previous product; only the first item is ever used.
        if (withdrawConfig.list != null && withdrawConfig.list.size() > 0) {
            product = withdrawConfig.list.get(0);
        }

        ViewTaskInfo viewTaskInfo = withdrawConfig.additional;
        if (viewTaskInfo != null) {
            int todayViewCount = viewTaskInfo.todayViewCount;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1234 is the request code used by QfqWithdrawVideoTipsActivity.launch. resultCode is not
        // checked; data is null when the tips screen fired its static callback instead of setting
        // a result, and then nothing is withdrawn.
        if (requestCode == 1234) {
            String adCode = "home_tempo_fullscreen";
            AdDispatcher.showFullscreenVideoByCode(this, adCode, (isDone, code) -> {
                if (isDone && data != null) {
                    // 有完整走流程，且得到金币了
                    int coin = data.getIntExtra("coin", 0);
                    if (coin > 0) {
                        withdraw(coin);
                    }
                }
            });
        }
    }

    public final void initViews() {
        TextView tvContent = findViewById(R.id.tv_content);
        button = findViewById(R.id.btn_positive);

        // Example: 50000 fills the decoded format string with 5.0 and sets the button to the
        // continue-earning text; 0 or a missing extra shows the withdrawal offer instead.
        amount = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        if (amount > 0) {
            tvContent.setText(QfqStringUtil.format(DecodeTextView.getDecodedText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), amount / 10000f));
            button.setEncodeText(R.string.continue_earn_money);
        } else {
            String content = DecodeTextView.getDecodedText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // The last two characters of the decoded text get 28dp size, red and bold; for a
            // 12-character string that is indices 10 to 12. The text must be at least two
            // characters long, or the span start is negative.
            int startIndex = content.length() - 2;
            int endIndex = content.length();
            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            button.setEncodeText(R.string.withdraw_right_now);
        }
    }

    /**
     * Back is ignored; the close icon or the button closes the screen.
     */
    @Override
    public void onBackPressed() {

    }

    public final void withdraw(int coin) {
        // The last argument is the product's additional flag, or an empty string when additional
        // is null.
        WithdrawParams withdrawParams = new WithdrawParams("支付宝浮标", coin,
                WithdrawManager.getInstance().getState(),
                product.additional != null ? product.additional.flag : "");

        WithdrawManager.getInstance().submitWithdraw(this, withdrawParams, result -> {
            // A non-null result counts as success: a new instance opens with the withdrawn coin,
            // then this one finishes, so the user sees the already-withdrawn state.
            if (result != null) {
                // 重新打开弹框，显示已提现金额
                launch(QfqAlipayWithdrawDialog.this, coin);

                finish();
            }
        });
    }
}
