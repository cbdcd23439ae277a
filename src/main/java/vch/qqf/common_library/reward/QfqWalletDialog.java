/*
 * Shows a full-screen wallet panel with the user's coin and cash balance, a list of withdrawal
 * tiers, and the number of video views left today. Balance and tier data arrive through two
 * observed LiveData sources, and each onResume asks RewardManager to reload the tiers, so the
 * views are redrawn whenever either source emits. Tapping a tier or the large withdraw button runs
 * startWithdraw, which checks the balance and view requirements before handing off to
 * WithdrawManager. A later activity result can show an ad and then call requestWithdraw, which
 * submits the coin amount and toasts the outcome. A two-step first-use guide is driven by a
 * counter stored in MMKV, and user actions send statistics events tagged with the entry source
 * from the launch intent.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.shell.ApiUrls;
import app.shell.AppConfig;
import app.event.EventBus;
import app.reward.RewardManager;
import app.withdraw.auth.WithdrawManager;
import app.withdraw.auth.WithdrawParams;

import kit.base.app.init.AppInitializer2;
import app.checkin.UserManager;
import app.notice.util.ActivityLauncher;
import app.notice.util.DensityUtil;
import app.notice.util.ScreenCaptureGuard;
import app.notice.util.ToastUtil;

import app.ads.page.BaseActivities;

import adapp.sdk.core.dispatch.AdDispatcher;
import app.config.model2.RemoteConfig;
import app.reward.network.model.ApiResponse;
import app.reward.network.model.ViewTaskInfo;
import app.reward.network.model.WithdrawConfig;
import app.reward.network.model.WithdrawItem;
import app.main.core.http.HttpRequest;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 钱包弹窗
 */
public class QfqWalletDialog extends BaseActivities {

    /**
     * Static, so a caller sets it before launching; finish calls it once and then clears it, so
     * one listener fires for at most one close.
     */
    public static DialogCloseListener closeListener;

    /**
     * Root container whose background is removed while the guide mask shows and restored when the
     * guide hides; updateGuideState treats a null background as the sign that the guide state is
     * active.
     */
    public View rootView;

    public TextView moneyText;
    public TextView cashText;
    public TextView remainCountText;

    public View maskLayer;
    public ImageView fingerImage;
    public DecodeTextView guideText;
    public TextView okText;
    public ImageView supplementImage;
    public ImageView tipsImage;
    public ImageView withdrawImage;
    public LottieAnimationView fingerAnimation;
    /**
     * Created in onCreate with startWithdraw as its item click handler; the large withdraw button
     * and onActivityResult also read it directly for the first tier.
     */
    public WithdrawAdapter adapter;

    // 打开金钱包时第一项是否可提现
    public boolean needRefreshBalance;
    // 今日剩余观看次数
    public int todayViewCount;
    // 接口返回的 isShowMyWallet
    public boolean showMyWallet;
    // 第一次展示弹窗
    public boolean firstShow = true;
    /**
     * Entry source from the launch intent's "STATISTICS" extra, replaced by a fixed label when
     * missing or empty, so events sent after onCreate always carry a source.
     */
    public String statisticsSource;
    /**
     * Tier picked by the latest startWithdraw call that passed the availability check;
     * onActivityResult and requestWithdraw read its coin amount and additional flag, so they rely
     * on it having been set first.
     */
    public WithdrawItem selectedWithdraw;

    // 禁止返回键关闭
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same translucent colour that updateGuideState restores on the root background,
        // so the status bar and background match outside the guide.
        AppInfo.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        // Falls back to a fixed label so trackWithdraw does not drop events for an empty source.
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }
        trackEvent("Dialog展示");

        rootView = findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        cashText = findViewById(R.id.tv_cash);
        remainCountText = findViewById(R.id.tv_remain_count);

        maskLayer = findViewById(R.id.mask_layer);
        fingerImage = findViewById(R.id.iv_finger);
        guideText = findViewById(R.id.tv_guide_text);
        okText = findViewById(R.id.tv_ok);
        supplementImage = findViewById(R.id.iv_supplement);
        withdrawImage = findViewById(R.id.iv_withdraw);
        fingerAnimation = findViewById(R.id.iv_wallet_finger);

        // The finger animation points at the supplement button, so tapping it forwards the click
        // there instead of having its own action.
        QfqFunctionUtil.setClickEvent(fingerAnimation, () -> {
            supplementImage.callOnClick();
        });

        tipsImage = findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipsImage, () -> { // 提示
            // Opens the packet dialog only when views remain today and the server enabled the
            // wallet; if either condition is false, only a toast shows, e.g. a todayViewCount of 0
            // always toasts whatever showMyWallet is.
            if (todayViewCount > 0 && showMyWallet) {
                trackEvent("大按钮");
                QfqWalletPacketDialog.start(QfqWalletDialog.this, false);
            } else {
                ToastUtil.show(this, "今天观看次数已用完，请明天再来");
            }
        });

        ScreenCaptureGuard.noopView(supplementImage);
        View helpView = findViewById(R.id.iv_help);
        // INVISIBLE rather than GONE keeps the help icon's layout space, so views constrained to
        // it do not shift when it is hidden for that channel.
        helpView.setVisibility(TextUtils.equals("21000", AppConfig.getInstance().getChannelId2()) ? View.INVISIBLE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(helpView, () -> { // 帮助
            QfqWithdrawHelpDialog.start(this, 1);
        });
        QfqFunctionUtil.setClickEvent(okText, () -> {
            // Advances the guide one step; pressing OK while step 1 shows moves the counter to 0,
            // and the next call hides the guide.
            updateGuideState();
        });
        QfqFunctionUtil.setClickEvent(supplementImage, () -> { // 补充次数
            if (todayViewCount > 0 && showMyWallet) {
                trackEvent("补充");
                QfqWalletPacketDialog.start(QfqWalletDialog.this, false);
                // Advancing the guide after opening the packet dialog moves a user following guide
                // step 2 on to step 1.
                updateGuideState();
            } else {
                ToastUtil.show(this, "今天观看次数已用完，请明天再来");
            }
        });
        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            // When the user is not yet eligible to withdraw, an interaction config is requested
            // and onInteractionClosed decides which ad, if any, to show; finish runs right away
            // without waiting for that callback.
            if (!AppConfig.getInstance().isWithdrawEligible()) {
                AppInitializer2.requestInteraction(this::onInteractionClosed);
            }
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), () -> { // 明细
            showDetail();
        });
        QfqFunctionUtil.setClickEvent(withdrawImage, () -> { // 提现
            // Uses only the first tier and does nothing while the list is empty; the guide
            // advances only when a tier existed.
            WithdrawItem item = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
            if (item != null) {
                startWithdraw(item);
                updateGuideState();
            }
        });

        RecyclerView recyclerView = findViewById(R.id.rv_list);
        adapter = new WithdrawAdapter(this::startWithdraw);
        recyclerView.setAdapter(adapter);

        // Both observers are tied to this activity's lifecycle; the reward observer also fires
        // after each reload started from onResume.
        UserManager.getInstance().getBalanceLiveData().observe(this, this::onBalanceChanged);
        RewardManager.getWithdrawData().observe(this, this::onRewardInfoLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so tiers and remaining counts reflect withdrawals or views made
        // in screens opened from here.
        RewardManager.reloadWithdrawList();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
        // Clearing after the call means a second finish does not notify again, and a later
        // instance needs its own listener.
        if (closeListener != null) {
            closeListener.onDialogClose();
            closeListener = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1234 shows a fullscreen video; only if the ad reports it was shown does
        // onCoinResult read the coin amount from the returned intent.
        if (requestCode == 1234) {
            // Captured before the withdrawal changes the tier list, because requestWithdraw uses
            // it afterwards to decide whether to post the one-time event.
            needRefreshBalance = adapter.isFirstAvailable();
            AdDispatcher.showFullscreenVideoByCode(this, "home_tempo_fullscreen", (shown, adSource) -> onCoinResult(data, shown, adSource));
        } else if (requestCode == 4321 && resultCode == RESULT_OK) { // 视频提示
            markCheckpoint(-2106784740976498919L);
            QfqWithdrawVideoTipsActivity.launch(this, selectedWithdraw.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * Withdraws only when the ad was shown and the result intent has a positive "coin" extra; a
     * missing extra reads as 0 and is ignored.
     */
    private void onCoinResult(@Nullable Intent data, boolean shown, String adSource) {
        if (shown && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                requestWithdraw(coin);
            }
        }
    }

    private void onInteractionClosed(RemoteConfig interactionConfig) {
        // A null config, or one that does not ask for an ad after close, does nothing.
        if (interactionConfig != null && interactionConfig.isShowInteractionAfterDialogClose()) {
            markCheckpoint(-4181935541430806063L);
            // The ad is skipped only when both conditions hold; either one alone still lets an ad
            // show.
            if (AppConfig.getInstance().shouldHideInteraction(interactionConfig) && RewardManager.isForceNewcomerReward()) {
                return;
            }
            // Chooses a fullscreen video or an interaction ad; the fullscreen call passes no
            // callback, so nothing follows it.
            if (interactionConfig.isShowFullScreenInstead()) {
                markCheckpoint(8373655672995399864L);
                AdDispatcher.showFullscreenVideoByCode(this, "withdraw_newinteraction", null);
            } else {
                AdDispatcher.showChecked(this, 0, "withdraw_interaction", false);
            }
        }
    }

    // 余额变化
    private void onBalanceChanged(ApiResponse response) {
        // Emissions without extension data are ignored, so the previous balance text stays.
        if (response == null || response.ext == null) {
            return;
        }
        moneyText.setText(String.valueOf(response.ext.getCoin()));
        cashText.setText(String.valueOf(response.ext.getCash()));
    }

    // 提现列表数据
    private void onRewardInfoLoaded(WithdrawConfig config) {
        // A null config leaves the list, count and guide unchanged.
        if (config == null) {
            return;
        }
        adapter.setItems(config.list);

        ViewTaskInfo additional = config.additional;
        if (additional != null) {
            // Without additional data the count from the previous load is kept.
            todayViewCount = additional.todayViewCount;
        }
        // The guide starts by itself only on the first load; later reloads from onResume leave it
        // alone.
        if (firstShow) {
            firstShow = false;
            updateGuideState();
        }
        // MMKV returns 0 for a key never written, so the first load always queries the server;
        // after that the query runs only once the current time passes the stored value.
        long nextTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
        if (System.currentTimeMillis() > nextTime) {
            // 查询是否显示浮动红包
            HttpRequest.ofGet(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            if (json != null) {
                                try {
                                    // getBoolean throws when the key is absent, so the catch
                                    // leaves showMyWallet unchanged and also skips the float flag
                                    // post below it; optBoolean treats a missing key as false.
                                    showMyWallet = json.getBoolean("isShowMyWallet");
                                    EventBus.getInstance().postLoginFlag(json.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Runs after success or failure, so the supplement button and count
                            // label are redrawn even when the request fails.
                            refreshSupplementView();
                            // Stores the time only after a successful reply that hid the wallet;
                            // failed requests store nothing.
                            if (success && !showMyWallet) {
                                // 重置时间
                                MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", System.currentTimeMillis());
                            }
                        }
                    });
        } else {
            // When the query is skipped, showMyWallet keeps its current value, which is false on a
            // new instance, so the supplement button is drawn disabled.
            refreshSupplementView();
        }
    }

    public final void showDetail() {
        ActivityLauncher.openDetailPage(this);
    }

    public final void startWithdraw(WithdrawItem withdraw) {
        // A tier is usable when remain is non-zero and WeChat or Alipay is supported, the same
        // rule onBindViewHolder uses for the enabled look. The balance check comes first, then the
        // view requirement. The first failure shows the finger pointer, toasts the reason, logs a
        // failure event and stops. Example: a balance of 2000 against a 3000-coin tier fails at
        // the balance check even when the view requirement is met.
        if (withdraw.remain != 0 && (withdraw.withdrawPlatform.wechat || withdraw.withdrawPlatform.alipay)) {
            String withdrawName = DecodeTextView.getDecodedText(getApplicationContext(), R.string.common_withdraw);
            // 是否满足提现条件
            selectedWithdraw = withdraw;
            // Logged before the checks, so every attempt on a usable tier is counted, whether it
            // fails or not.
            trackWithdrawClick(withdrawName + "点击", selectedWithdraw.coin);

            int balance = UserManager.getInstance().getBalance();
            if (balance < selectedWithdraw.coin) {
                showTipsFinger();
                String message = DecodeTextView.getDecodedText(getApplicationContext(), R.string.your_account_balance_not_enough);
                ToastUtil.show(this, message);
                trackWithdraw(withdrawName + "失败", selectedWithdraw.coin, message);
                return;
            }
            // A tier without additional data skips the view-count check.
            ViewTaskInfo additional = withdraw.additional;
            if (additional != null && !additional.isMeetViewCount) {
                showTipsFinger();
                ToastUtil.show(this, withdraw.additional.message);
                trackWithdraw(withdrawName + "失败", selectedWithdraw.coin, withdraw.additional.message);
                return;
            }

            WithdrawManager.getInstance().chooseWithdrawPlatform(this, withdraw, result -> {
                // The platform callback delivers a boolean; only true opens the video tips screen
                // with this tier's coin amount.
                if ((boolean) result) {
                    QfqWithdrawVideoTipsActivity.launch(this, selectedWithdraw.coin, "home_tempo_fullscreen");
                }
            });
        } else {
            markCheckpoint(-3796791001638336610L);
        }
    }

    // 刷新今日可领取次数
    public final void refreshSupplementView() {
        // Negative counts are clamped to 0 so the label never shows a negative number.
        if (todayViewCount < 0) todayViewCount = 0;

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
        // With the wallet enabled the button is 43dp tall and uses the enabled image only while
        // views remain, e.g. a count of 0 keeps 43dp but loads the disabled image. With it
        // disabled, the button is shorter, has a larger margin and always uses the disabled image.
        if (showMyWallet) {
            params.height = DensityUtil.dp2px(this, 43);
            params.topMargin = DensityUtil.dp2px(this, 10);
            supplementImage.setLayoutParams(params);
            QfqImageUtil.load(supplementImage,
                    todayViewCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            params.height = DensityUtil.dp2px(this, 32.5f);
            params.topMargin = DensityUtil.dp2px(this, 16);
            supplementImage.setLayoutParams(params);
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        markCheckpoint(7036711961990294525L);
        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));
    }

    public final void trackEvent(String event) {
        // Passes count 0 and no failure text, so the event carries only source and event name.
        trackWithdraw(event, 0, null);
        markCheckpoint(-3785941232267092952L);
    }

    // 显示手指动画
    public final void showTipsFinger() {
        // Returning early while visible stops a repeated tap from stacking another hide timer.
        if (fingerAnimation.getVisibility() == View.VISIBLE) {
            return;
        }
        tipsImage.setImageResource(R.mipmap.wallet_tips);
        fingerAnimation.setVisibility(View.VISIBLE);
        fingerAnimation.playAnimation();
        // After 3000 ms the animation stops, hides and the tips image is reloaded.
        fingerAnimation.postDelayed(() -> { // 3秒后隐藏
            fingerAnimation.cancelAnimation();
            fingerAnimation.setVisibility(View.GONE);
            QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
        }, 3000L);
        markCheckpoint(-6820345633473766992L);
    }

    public final void trackWithdraw(String event, int count, String more) {
        // Nothing is sent when the event name or source is empty.
        if (TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(event)) {
            markCheckpoint(-7078297574990908145L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource)
                .params("withdraw_event", event);
        markCheckpoint(-541024215959805146L);
        // The count is added only when positive, so trackEvent's 0 leaves it out; failure text is
        // added only when non-empty.
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(more)) {
            markCheckpoint(2431677064171799556L);
            statistics.params("withdraw_fail", more);
        }
        statistics.send();
    }

    public final void trackWithdrawClick(String event, int count) {
        trackWithdraw(event, count, null);
    }

    // 更新引导状态
    public final void updateGuideState() {
        // The counter defaults to 2. Each call that reads 2 or 1 shows that step and stores step -
        // 1, and once it reaches 0 or below it is no longer written. Example on first use: the
        // first data load shows step 2 and stores 1, OK shows step 1 and stores 0, and the next OK
        // hides the guide.
        int step = MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 2);
        if (step == 1 || step == 2) {
            // While the guide shows, the root background is dropped and the status bar gets a
            // lighter tint, leaving the dimming to the mask layer; the null check makes the swap
            // happen once per transition.
            if (rootView.getBackground() != null) {
                AppInfo.setStatusBarColor(this, false, "#99000000", true);
                rootView.setBackground(null);
            }
            // Step 2 anchors the finger to the header and the supplement button, and translationZ
            // 1 draws the supplement button above the mask.
            if (step == 2) { // 第一次展示
                ConstraintLayout.LayoutParams params;
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.topToTop = R.id.iv_header;
                    params.endToEnd = R.id.iv_supplement;
                    params.topMargin = DensityUtil.dp2px(this, 38);
                    params.rightMargin = DensityUtil.dp2px(this, 34);
                    // params and layoutParams are the same object, so setting it back applies the
                    // edited constraints and margins.
                    fingerImage.setLayoutParams(layoutParams);
                }
                supplementImage.setTranslationZ(1);
                guideText.setEncodeText(R.string.watch_video_get_coin);
                withdrawImage.setVisibility(View.GONE);
            }
            // Step 1 moves the finger to the tier list, drops the supplement button back to z 0
            // and reveals the large withdraw button.
            if (step == 1) { // 第二次展示
                ConstraintLayout.LayoutParams params;
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.topToTop = R.id.rv_list;
                    params.endToEnd = R.id.rv_list;
                    params.topMargin = DensityUtil.dp2px(this, 32);
                    params.rightMargin = DensityUtil.dp2px(this, 57);
                    fingerImage.setLayoutParams(layoutParams);
                }
                supplementImage.setTranslationZ(0);
                guideText.setEncodeText(R.string.coin_enough_withdraw);
                withdrawImage.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);
            MMKV.defaultMMKV().encode("GUIDE_STEP_COUNT", step - 1);
        } else {
            // Restores the background and status bar tint only when the guide had removed them.
            if (rootView.getBackground() == null) {
                AppInfo.setStatusBarColor(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            markCheckpoint(-6057647326789003364L);
            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okText.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
        }
    }

    public final void requestWithdraw(int coin) {
        // Builds the request from the entry source, the coin amount from the activity result,
        // WithdrawManager's state and the selected tier's flag, or an empty flag when that tier
        // has no additional data; a null result shows nothing.
        WithdrawParams params = new WithdrawParams(statisticsSource, coin,
                WithdrawManager.getInstance().getState(),
                selectedWithdraw.additional != null ? selectedWithdraw.additional.flag : ""
        );
        WithdrawManager.getInstance().submitWithdraw(this, params, result -> {
            if (result != null) {
                WithdrawParams withdrawParams = (WithdrawParams) result;
                // Reset before posting, so the event goes out at most once per captured true
                // value.
                if (needRefreshBalance) {
                    needRefreshBalance = false;
                    EventBus.getInstance().postLogout();
                }
                // drawType 1 is labelled WeChat and every other value Alipay.
                String platform = withdrawParams.drawType == 1 ? "微信" : "支付宝";
                String withdrawName = DecodeTextView.getDecodedText(getApplicationContext(), R.string.common_withdraw);
                String yuan = DecodeTextView.getDecodedText(getApplicationContext(), R.string.common_yuan);
                String arrival = DecodeTextView.getDecodedText(getApplicationContext(), R.string.common_account);
                String message;
                // Amounts are in coins at 10000 per yuan. Below 10000 one decimal is shown, e.g.
                // 3000 gives 0.3; from 10000 up, integer division drops the remainder, e.g. 25000
                // gives 2.
                if (withdrawParams.coin < 10000) {
                    markCheckpoint(-1171939592759193938L);
                    message = QfqStringUtil.format("%s%.1f%s成功，%s稍后%s", withdrawName, withdrawParams.coin / 10000f, yuan, platform, arrival);
                } else {
                    message = QfqStringUtil.format("%s%d%s成功，%s稍后%s", withdrawName, withdrawParams.coin / 10000, yuan, platform, arrival);
                }
                ToastUtil.show(this, message);
            }
        });
    }

    // 不做任何处理，返回固定值
    public static String markCheckpoint(long id) {
        return "bekadxdqtm";
    }

    public interface DialogCloseListener {
        void onDialogClose();
    }

    /**
     * Holds one tier row; the top and bottom money labels carry the same text, and the enabled or
     * disabled state picks which one is visible.
     */
    public static class WalletViewHolder extends RecyclerView.ViewHolder {

        public TextView moneyTopText;
        public TextView moneyBottomText;
        public TextView moneyCenterText;
        public ImageView packetImage;
        public ImageView withdrawButtonImage;

        public WalletViewHolder(@NonNull View itemView) {
            super(itemView);
            moneyTopText = itemView.findViewById(R.id.tv_money_top);
            moneyBottomText = itemView.findViewById(R.id.tv_money_bottom);
            moneyCenterText = itemView.findViewById(R.id.tv_money_center);
            packetImage = itemView.findViewById(R.id.iv_packet);
            withdrawButtonImage = itemView.findViewById(R.id.iv_withdraw);
        }

        public void showDisabledState() {
            moneyTopText.setVisibility(View.VISIBLE);
            moneyBottomText.setVisibility(View.GONE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void showEnabledState() {
            moneyTopText.setVisibility(View.GONE);
            moneyBottomText.setVisibility(View.VISIBLE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }

    public static class WithdrawAdapter extends RecyclerView.Adapter<WalletViewHolder> {

        /**
         * The adapter keeps its own list and copies incoming items into it.
         */
        public final List<WithdrawItem> items = new ArrayList<>();
        public final OnWithdrawItemClickListener itemClickListener;

        public WithdrawAdapter(OnWithdrawItemClickListener listener) {
            this.itemClickListener = listener;
        }

        private void notifyItemClicked(WithdrawItem withdraw) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(withdraw);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public boolean isFirstAvailable() {
            // False for an empty list; otherwise true only when the first tier's remain is above
            // 0.
            return !items.isEmpty() && items.get(0).remain > 0;
        }

        public void setItems(List<WithdrawItem> items) {
            // Clearing first makes each load replace the list rather than append; a null list
            // leaves it empty without calling notifyDataSetChanged.
            this.items.clear();
            if (items != null) {
                this.items.addAll(items);
                notifyDataSetChanged();
            }
        }

        public WithdrawItem getItem(int i) {
            return items.get(i);
        }

        @NonNull
        @Override
        public WalletViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_wallet_withdraw, parent, false);

            return new WalletViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull WalletViewHolder holder, int position) {
            WithdrawItem item = items.get(position);
            String yuan = DecodeTextView.getDecodedText(holder.moneyTopText.getContext(), R.string.common_yuan);
            String text;
            // Same conversion as requestWithdraw: 5000 shows 0.5 and 12000 shows 1, while the
            // center label shows the raw coin count.
            if (item.coin < 10000) {
                text = QfqStringUtil.format("%.1f%s", item.coin / 10000f, yuan);
            } else {
                text = QfqStringUtil.format("%d%s", item.coin / 10000, yuan);
            }
            holder.moneyTopText.setText(text);
            holder.moneyBottomText.setText(text);
            holder.moneyCenterText.setText(String.valueOf(item.coin));
            // 有剩余次数且支持微信或支付宝时可提现
            if (item.remain == 0 || !(item.withdrawPlatform.wechat || item.withdrawPlatform.alipay)) {
                holder.showDisabledState();
            } else {
                holder.showEnabledState();
            }
            ScreenCaptureGuard.noopView(holder.withdrawButtonImage);
            // The handler is set on every bind and captures this position's item, so a recycled
            // row calls back with the tier it currently shows.
            QfqFunctionUtil.setClickEvent(holder.withdrawButtonImage, () -> {
                notifyItemClicked(item);
            });
        }

        public interface OnWithdrawItemClickListener {
            void onItemClick(WithdrawItem withdraw);
        }
    }
}
