/*
 * Shows the newcomer red-envelope screen and walks the user to a first coin award. onCreate
 * dispatches a direct ad through requestAd with no callback. It then picks the reward channel
 * ("22000", with the close button shown at once) and forceReward from AppConfig; on other channels
 * a 5-second countdown starts the award flow automatically. startAwardFlow either calls
 * requestFirstAward directly or requests a reward ad and waits in awaitingResult until
 * onAdCallback. requestFirstAward posts the award request, records the count and amount in MMKV,
 * and launches either the splash or the reward dialog before finishing. Closing sends the user to
 * the check-in or withdrawal dialog.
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

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.shell.ApiUrls;
import app.shell.AppConfig;

import app.notice.ad.AdResponseCallback;
import app.notice.util.ToastUtil;
import notice.lib.core.util.ViewAnimUtil;
import app.notice.util.NoticeHelper;

import kit.base.app.init.AppInitializer2;

import app.sdk.core.ads.track.AppInfo;

import app.main.core.http.HttpRequest;
import app.sdk.feed.widget.FeedAdView;
import app.config.model2.RemoteConfig;
import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

import app.ads.page.BaseActivities;

// 新手红包弹窗
public class QfqNewcomerRewardV2Dialog extends BaseActivities {

    /**
     * reportEvent sends these strings as the value under this key in the "np_dlg_n" statistics
     * event.
     */
    private static final String EVENT_KEY = "np_even_n";
    private static final String NEWCOMER_DIALOG_SHOW = "新人Dialog展示";
    private static final String NEWCOMER_DIALOG_GET_REWARD = "新人Dialog按钮点击";
    private static final String NEWCOMER_DIALOG_FORCE = "新人Dialog按钮自动点";
    private static final String NEWCOMER_DIALOG_CLOSE = "关闭按钮点击";
    public TextView tipsText;
    public ImageView closeButton;
    /**
     * Set in onCreate from AppConfig.isReady(). When true, the award is requested with no ad.
     */
    public boolean forceReward;
    /**
     * Bound to the looper of the thread that creates the activity. It is used to reveal the close
     * button 3000 ms after an ad request.
     */
    public final Handler handler = new Handler(Looper.myLooper());
    public boolean closeVisible;// 关闭按钮是否可见
    /**
     * Set when a reward ad is requested and cleared by onAdCallback or onStop. While set, taps on
     * the get button are ignored and closing skips the check-in launch.
     */
    public boolean awaitingResult;// 等待广告结果
    public View loadingView;
    public boolean isRewardChannel = false;
    public CountDownTimer countDownTimer;

    // 点击领取
    private void onGetRewardClicked() {
        if (awaitingResult) {// 防抖
            return;
        }
        reportEvent(NEWCOMER_DIALOG_GET_REWARD);// 获取红包按钮点击
        startAwardFlow();
    }

    // 延时显示关闭按钮
    private void showCloseButton() {
        updateCloseButton(true);
    }

    // 关闭：跳转签到或提现
    private void onCloseClicked() {
        reportEvent(NEWCOMER_DIALOG_CLOSE);
        // The dialog finishes on every path. When check-in applies but an ad result is pending, it
        // closes without opening anything.
        if (shouldOpenSignIn()) {
            if (!awaitingResult) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.launchActivity(this, intent);
            }
        } else {
            RewardManager.autoShowWithdrawDialog(this);
        }
        finish();
    }

    // 是否需跳转签到
    public final boolean shouldOpenSignIn() {
        Intent intent = getIntent();
        if (intent != null) {
            // Both extras default to true, so an intent without them yields false. For example,
            // hasSignAward=false with isSupportSign absent yields true.
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            return !hasSignAward && isSupportSign;
        }
        return false;
    }

    /**
     * 首次开始奖励
     */
    public final void requestFirstAward() {
        loadingView.setVisibility(View.VISIBLE);
        HttpRequest request = HttpRequest.ofPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        // Sends how many first awards were already granted. Each response carrying coin raises the
        // stored count by one.
        request.addParam("awardcount", RewardManager.getFirstAwardCount());// 奖励次数
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A reply without coin changes nothing and leaves the dialog open.
                if (result == null || !result.has("coin")) {
                    return;
                }
                RewardManager.setFirstAwardCount(RewardManager.getFirstAwardCount() + 1);// 奖励次数加一
                int reward = result.optInt("coin");
                // IS_FIRST_AWARD is written only on the ad-backed path, not when the award was
                // forced.
                if (!(QfqNewcomerRewardV2Dialog.this.forceReward)){
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                // 记录领取到的多少红包金额
                MMKV.defaultMMKV().encode("NEWCOMER_REWARD", reward);
                // The next screen is chosen here: the splash activity when AppConfig is enabled,
                // otherwise QfqRewardV2Dialog. Both receive the same sign-in decision.
                if (AppConfig.getInstance().isEnabled()){
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(result.toString());
                    rewardSplashInfo.isFromNewcomer = true;
                    rewardSplashInfo.needOpenSignInDialog = QfqNewcomerRewardV2Dialog.this.shouldOpenSignIn();
                    // 开屏启动逻辑
                    QfqRewardSplashActivity.launch(QfqNewcomerRewardV2Dialog.this, rewardSplashInfo);

                } else {// 页面启动形式
                    // 展示奖励
                    QfqRewardV2Dialog.launch(QfqNewcomerRewardV2Dialog.this, reward, "np_award_feed", shouldOpenSignIn(), true);
                }
                QfqNewcomerRewardV2Dialog.this.finish();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.show(QfqNewcomerRewardV2Dialog.this, error);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Hides the spinner and re-shows the close button whatever the outcome.
                loadingView.setVisibility(View.GONE);
                updateCloseButton(true);
                super.onFinish(success);
            }

        });
    }


    // 新手红包播放广告
    private void showRewardAd(boolean isDirect, AdResponseCallback adResponseCallback, RemoteConfig remoteConfig) {
        // The defaults stay in effect when there is no config, the ad code string is empty, or it
        // does not split into exactly two parts.
        String adCode = "np_fullscreen"; // 默认广告代码
        int adType = 5; // 默认广告类型

        // 检查配置
        if (remoteConfig != null) {
            // Platform "tencent" reads the newcomer ad code; every other platform reads the
            // all-platform one.
            String adCodeInfo = TextUtils.equals("tencent", AppInfo.getPlatform())
                    ? remoteConfig.getNewcomerAdCode()
                    : remoteConfig.getNewcomerAllAdCode();

            // 解析广告代码
            if (!TextUtils.isEmpty(adCodeInfo)) {
                // Expected form is "type,code". "4,abc" gives adType 4 and adCode "abc". "x,abc"
                // keeps adType 5 but still uses "abc". "4,a,b" keeps both defaults.
                String[] parts = adCodeInfo.split(",");
                if (parts.length == 2) {
                    try {
                        adType = Integer.parseInt(parts[0]);
                    } catch (Exception ignored) {
                        // 解析失败时使用默认值处理
                    }
                    // 使用解析后的广告代码
                    adCode = parts[1];
                }
            }
        }

        // 根据渠道调整广告类型
        if (isRewardChannel) {
            adType = 4;
            adCode = "np_reward";
        }

        // 根据广告类型展示广告
        boolean canDirect = isDirect;
        // The direct path uses NoticeHelper with no callback, with adType 4 going to
        // dispatchAlert. The other path goes through AdDispatcher, which delivers the result to
        // the callback.
        if (canDirect) {
            if (adType == 4) {
                NoticeHelper.dispatchAlert(this, adCode);
            } else {
                NoticeHelper.dispatchNotice(this, adCode);
            }
        } else {
            AdDispatcher.showRewardByType(this, adType, adCode, adResponseCallback); // 通过分发器展示广告
        }
    }

    // 发起广告请求
    public final void requestAd(boolean direct, AdResponseCallback adResponseCallback) {
        // The ad is only shown once the initializer hands over the remote config in onGranted.
        AppInitializer2.load(new AppInitializer2.InitializerCallback() {
            @Override
            public void onGranted(RemoteConfig config) {
                showRewardAd(direct, adResponseCallback, config);
            }
        });
    }

    // 启动领取流程
    public final void startAwardFlow() {
        // Cancelling stops the countdown from starting the flow a second time after a manual tap.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // 移除自动领取文本，启动领取
            tipsText.setVisibility(View.INVISIBLE);
        }
        if (forceReward) {
            requestFirstAward();// 免广告直接领取
        } else {
            awaitingResult = true;// 回调后统一处理
            // The close button appears after 3 seconds even if the ad is still pending, so the
            // user is not stuck.
            handler.postDelayed(this::showCloseButton, 3000);
            requestAd(false, this::onAdCallback);
        }
    }

    // 广告回调
    private void onAdCallback(boolean rewarded, String error) {
        if (rewarded) {
            // Hidden while the award request runs. onFinish of that request shows it again.
            updateCloseButton(false);
            requestFirstAward();
        } else {
            updateCloseButton(true);// 错误也允许按关闭
        }
        // Cleared after either outcome so the get button works again.
        awaitingResult = false;
    }

    public final void updateCloseButton(boolean visible) {
        closeVisible = visible;
        if (closeButton != null) {
            closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public final void reportEvent(String even) {
        if (TextUtils.isEmpty(even)) {
            return;
        }
        QfqStatistics.create("np_dlg_n").params(EVENT_KEY, even).send();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until the close button is visible. After that it behaves exactly like
        // tapping close.
        if (!closeVisible) {// 关闭不可点击
            return;
        }
        closeButton.callOnClick();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // This dispatch runs before isRewardChannel and forceReward are assigned below.
        requestAd(true, null);
        reportEvent(NEWCOMER_DIALOG_SHOW);// 新用户弹窗出现
        // 渠道判断
        isRewardChannel = TextUtils.equals("22000", AppInfo.getChannel());
        forceReward = AppConfig.getInstance().isReady();
        tipsText = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        // 加载封面广告
        if (forceReward) {
            // Records whether this forced award is on the reward channel and drops
            // FIRST_REWARD_CACHE. The feed ad is not loaded on the forced path.
            MMKV.defaultMMKV().encode("FORCE_REWARD", isRewardChannel);
            MMKV.defaultMMKV().remove("FIRST_REWARD_CACHE");
        } else {
            String packageName = getPackageName();
            // One package name never loads the cover feed ad.
            if (!TextUtils.equals("vip.qqf.wifi", packageName)) {
                feedAdView.loadAd();
            }
        }
        // 按钮显示和点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        ViewAnimUtil.apply(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClicked);
        if (isRewardChannel) {// 直接展示关闭按钮
            updateCloseButton(true);
            tipsText.setVisibility(View.INVISIBLE);
        } else {
            // 开启倒计时，时间间隔为秒
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // 更新UI，设置剩余秒数
                    tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    // 倒计时结束时执行的操作
                    reportEvent(NEWCOMER_DIALOG_FORCE);
                    // Same flow as a tap, but it is reported as an automatic open.
                    startAwardFlow();// 默认执行新人红包领取
                }
            };
            countDownTimer.start(); // 启动倒计时
        }
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            // Cancelling keeps onFinish from starting the award flow on a destroyed activity.
            countDownTimer.cancel();// 取消计时器
            countDownTimer = null;// 释放资源
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the pending flag whenever the screen stops, for example behind a full-screen ad.
        // A later tap can then start the flow again.
        awaitingResult = false;
    }

}
