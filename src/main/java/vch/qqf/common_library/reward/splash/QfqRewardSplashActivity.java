/*
 * Shows a full-screen reward splash built from a RewardSplashInfo passed in the launching Intent.
 * The reward amount rolls through random digits for three seconds before it settles, the list of
 * recipients is filled in, and after a configured delay one of three ad kinds is shown over the
 * page. Newcomer rewards add an ignore link, a claim-again action that plays a rewarded ad and
 * posts to the first-award endpoint, and a calendar-reminder step. Every way out goes through
 * exitSplash, which picks the next screen from flags on splashInfo. The rewardDone and requesting
 * flags are shared by the ad callbacks, the back key and the click handlers.
 */
package vch.qqf.common_library.reward.splash;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.tipdialog.alipay.AliPayWithdrawManager;
import app.event.EventBus;
import app.shell.PrivacyGate;
import app.shell.AppConfig;
import app.shell.ApiUrls;
import app.notice.ad.AdResponseCallback;
import app.notice.util.ToastUtil;
import app.notice.util.DensityUtil;
import app.notice.util.NoticeHelper;
import kit.base.common.util.CalendarPermissionUtil;
import app.cache3.DefaultRequestCache;
import kit.base.app.init.AppInitializer2;
import app.notch.system.AsyncUtil;
import app.ads.page.BaseActivities;
import ad.config.AdParams;

import app.sdk.core.ads.track.AppInfo;
import ad.sdk.core.ads.AdShowable;
import app.sdk.core.ads.Ad;
import ad.sdk.core.api.AccountManager;

import sdk.ads.module.splash.SplashAdManager;
import app.main.core.http.HttpRequest;
import app.config.model2.RemoteConfig;
import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV3Dialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Public fields and static forwarders let anonymous callbacks and other code read or change the
 * page state directly.
 */
public class QfqRewardSplashActivity extends BaseActivities
{
    public FrameLayout adContainer;
    public View adBackground;
    public TextView rewardText;
    public DecodeTextView unitText;
    public DecodeTextView actionText;
    public TextView rewardDescText;
    public LinearLayout loadingLayout;
    public TextView ignoreText;
    public DecodeTextView rewardTypeText;
    public ImageView closeButton;

    public RewardSplashInfo splashInfo;
    public RewardUserAdapter userAdapter;

    /**
     * Bound to the main looper. onDestroy sets it to null, and applyDelayConfig checks for null,
     * so the delayed ad post is not scheduled after the page is destroyed.
     */
    public Handler handler;
    public ValueAnimator rollAnimator;
    public final Random random;

    /**
     * Exclusive upper bound for the rolling random digits. startCountAnimation sets it to a power
     * of ten matching the digit count of the final amount.
     */
    public int randomBound;

    /**
     * Taken from AppConfig readiness in bindViews. It gates every newcomer-only behaviour: the
     * ignore link, the claim-again action and the FIRST_REWARD_CACHE write.
     */
    public boolean newcomerEnabled;
    /**
     * Read from the MMKV key FORCE_REWARD for newcomer rewards. When true, showAdByConfig forces
     * ad type 4 with scene np_reward.
     */
    public boolean forceReward;
    public String rewardAmountText;
    /**
     * Stops claimAgain from starting a second ad request while one is still pending.
     */
    public boolean requesting;
    /**
     * The back key exits only when this is true. It is set once the ad area is hidden, once the
     * first-award request finishes, or when the claim-again ad fails.
     */
    public boolean rewardDone;

    public QfqRewardSplashActivity()
    {
        handler = new Handler(Looper.getMainLooper());
        random = new Random();
    }

    /**
     * Returns without starting anything if either argument is null or PrivacyGate.initIfAllowed
     * returns true. The extra key is the class's simple name, and initData reads the info back
     * with the same key.
     */
    public static void launch(Context context, RewardSplashInfo splashInfo)
    {
        if (context == null || splashInfo == null) return;
        if (PrivacyGate.initIfAllowed(context)) return;

        Intent intent = new Intent(context, QfqRewardSplashActivity.class);

        // A non-Activity context has no task to start into, so NEW_TASK is required there.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        intent.putExtra(QfqRewardSplashActivity.class.getSimpleName(), splashInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * The order matters: bindViews sets newcomerEnabled and the view fields that initData then
     * reads.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        AppInfo.setStatusBarStyle(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);

        bindViews();                     // 绑定视图
        bindCloseButton();               // 绑定关闭事件
        initData();                      // 初始化数据
    }


    /**
     * Back presses are ignored until rewardDone is true, so the user cannot leave while an ad or
     * an award request is still pending.
     */
    @Override
    public void onBackPressed()
    {
        if (rewardDone) exitSplash();
    }


    public final void bindViews()
    {
        newcomerEnabled = AppConfig.getInstance().isReady();

        adContainer = findViewById(R.id.fl_ad_container);
        adBackground = findViewById(R.id.view_ad_bg);
        closeButton = findViewById(R.id.iv_close);

        // Places the close button 8dp below the status bar, so it is not covered by the status
        // bar.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) closeButton.getLayoutParams();
        lp.topMargin = DensityUtil.getStatusBarHeight(this) + DensityUtil.dp2px(this, 8.0F);
        closeButton.setLayoutParams(lp);

        ((TextView) findViewById(R.id.tv_reward_title)).setText(QfqStringUtil.format("[%s]发出的%s", getString(R.string.app_name), DecodeTextView.getDecodedText(this, R.string.common_hongbao)));
        rewardTypeText = findViewById(R.id.tv_reward_type);
        rewardText = findViewById(R.id.tv_reward);
        unitText = findViewById(R.id.tv_unit);
        actionText = findViewById(R.id.tv_reward_tips);
        rewardDescText = findViewById(R.id.tv_reward_desc);
        loadingLayout = findViewById(R.id.rl_loading);
        ignoreText = findViewById(R.id.tv_ignore);

        RecyclerView recyclerView = findViewById(R.id.rv_reward);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no data; showTotalReward fills it after the coins are summed.
        recyclerView.setAdapter(userAdapter = new RewardUserAdapter(this, null));
    }

    public final void bindCloseButton()
    {
        QfqFunctionUtil.setClickEvent(closeButton, this::exitSplash);
    }

    /**
     * The ad delay request is started before splashInfo is checked, so an ad is still scheduled
     * even when the Intent carries no info.
     */
    public final void initData()
    {
        DefaultRequestCache.getInstance().request(this::applyDelayConfig);

        splashInfo = getIntent().getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        if (splashInfo == null) return;

        // The calendar step applies only to newcomer rewards; checkCalendar or the permission
        // result clears this flag later.
        splashInfo.needCreateCalendar = splashInfo.isFromNewcomer;

        splashInfo.parseRewardResp();

        if (newcomerEnabled)
        {
            if (splashInfo.isFromNewcomer)
            {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                ignoreText.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreText, this::exitSplash);
                // With isFirstAward true, showAdByConfig dispatches a notice or an alert instead
                // of a rewarded ad, so no callback is needed.
                requestAd(true, null);
                // For invalid newcomer info the UI is built in the success callback of
                // withdrawFirstAward(true). The return skips showRewardUi here.
                if (splashInfo.isInValid())
                {
                    withdrawFirstAward(true);
                    return;
                }
            } else
            {
                ignoreText.setVisibility(View.GONE);
            }
        } else
        {
            ignoreText.setVisibility(View.GONE);
        }

        showRewardUi();
    }

    private void applyDelayConfig(JSONObject config)
    {
        // Defaults apply when the config is null. rewardSplashDelayTime is given in seconds, so a
        // value of 2 becomes a 2000 ms delay.
        long delay = 3000;
        int type = 5;

        if (config != null)
        {
            delay = config.optInt("rewardSplashDelayTime", 3) * 1000L;
            type = config.optInt("rewardSplashAdType", 5);
        }

        if (handler != null)
        {
            // For the two listed channel ids, the ad type comes from SplashAdManager's state
            // instead of the config.
            if (AppInfo.getChannelId().matches("(2802059|2302353)")) type = SplashAdManager.getInstance().getState();
            // The lambda needs an effectively final copy of type.
            int finalType = type;
            handler.postDelayed(() -> showAdByType(finalType), delay);
        }
    }

    /**
     * Type 1 shows a splash ad inside adContainer and type 3 an interaction ad. Every other value,
     * including the default 5, shows a fullscreen video.
     */
    private void showAdByType(int type)
    {
        switch (type)
        {
            case 1:
                showSplashAd(); // 开屏广告
                break;
            case 3:
                showInteractionAd(); // 插屏广告
                break;
            default:
                substituteFullscreen(); // 全屏广告
                break;
        }
    }

    public final void showInteractionAd()
    {
        // Both dismissal and error hide the ad area, which also sets rewardDone so the back key
        // works.
        AdDispatcher.showDialogOrAd(this, 0, "substitute_interaction", false, new AdShowable.AdCallback()
        {
            @Override
            public void onAdShow()
            {

            }

            @Override
            public void onAdClicked()
            {

            }

            @Override
            public void onDismiss()
            {
                dismissAd(QfqRewardSplashActivity.this);
            }

            @Override
            public void onError(int code, String message)
            {
                dismissAd(QfqRewardSplashActivity.this);
            }
        });
    }

    public final void showSplashAd()
    {
        // The navigation bar height is added to the screen height so the requested ad size covers
        // the whole display.
        int screenHeight = QfqDensityUtil.getScreenHeight(this) + AppInfo.getNavigationBarHeight(this);
        Ad nativeAd = AccountManager.getInstance().createAd(new AdParams.Builder().adCode("reward_splash").adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), screenHeight).build(), this);

        // When no ad is created, the ad area is hidden at once so the reward page is usable.
        if (nativeAd == null)
        {
            hideAdArea();
            return;
        }

        // Each terminal callback (close, error, timeout, skip) hides the ad area. onAdShow reveals
        // the background view behind the ad.
        nativeAd.show(adContainer, new Ad.AdListener()
        {
            @Override
            public void onAdShow(String id, String platform)
            {
                getAdBackground(QfqRewardSplashActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked()
            {

            }

            @Override
            public void onAdClose()
            {
                dismissAd(QfqRewardSplashActivity.this);
            }

            @Override
            public void onError(int code, String message)
            {
                dismissAd(QfqRewardSplashActivity.this);
            }

            @Override
            public void onTimeout()
            {
                dismissAd(QfqRewardSplashActivity.this);
            }

            @Override
            public void onSkip()
            {
                dismissAd(QfqRewardSplashActivity.this);
            }
        });
    }

    public final void substituteFullscreen()
    {
        // The result is ignored; the ad area is hidden whatever the outcome.
        AdDispatcher.showFullscreenVideoByCode(this, "substitute_fullscreen", this::onSubstituteResult);
    }

    public final void requestAd(boolean isFirstAward, AdResponseCallback callback)
    {
        // The remote config loads asynchronously, and the ad decision is made in the callback.
        AppInitializer2.loadRemoteConfig(config -> showAdByConfig(isFirstAward, callback, config));
    }

    /**
     * The config code has the form "type,scene"; for example "4,np_reward" gives adType 4 and
     * sceneType np_reward. A non-numeric type keeps 5 but still takes the scene. Any other number
     * of parts keeps both defaults. The channel type chooses which config code is read.
     */
    private void showAdByConfig(boolean isFirstAward, AdResponseCallback callback, RemoteConfig config)
    {
        int adType = 5;
        String sceneType = "np_fullscreen";
        if (config != null)
        {
            String code = TextUtils.equals("tencent", AppInfo.getChannelType()) ? config.getNewcomerAdCode() : config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(code))
            {
                String[] arr = code.split(",");
                if (arr.length == 2)
                {
                    try
                    {
                        adType = Integer.parseInt(arr[0]);
                    } catch (Exception ignored)
                    {
                    }
                    sceneType = arr[1];
                }
            }
        }

        // A forced reward overrides whatever the config chose.
        if (forceReward)
        {
            adType = 4;
            sceneType = "np_reward";
        }

        // The first-award path only dispatches an alert (for type 4) or a notice. The claim-again
        // path shows a rewarded ad whose result reaches the callback, which is onAdResult.
        if (isFirstAward)
        {
            if (adType == 4) NoticeHelper.dispatchAlert(this, sceneType);
            else NoticeHelper.dispatchNotice(this, sceneType);
        } else
        {
            AdDispatcher.showRewardByType(this, adType, sceneType, callback);
        }
    }


    /**
     * Reached only from exitSplash while needCreateCalendar is true. Each early exit clears the
     * flag before calling exitSplash again; otherwise exitSplash would loop straight back here.
     */
    public final void checkCalendar()
    {
        if (!splashInfo.isFromNewcomer || MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE"))
        {
            splashInfo.needCreateCalendar = false;
            exitSplash();
            return;
        }

        // Written once the calendar step is reached, so later newcomer rewards take the early exit
        // above.
        if (newcomerEnabled)
        {
            // Written once the calendar step is reached, so later newcomer rewards skip it.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", splashInfo.rewardResp);
        }

        // Limited mode, or a feature switch of "0", skips the calendar step entirely.
        if (AppInfo.isLimitedMode() || TextUtils.equals("0", AppInfo.getFeatureSwitch()))
        {
            splashInfo.needCreateCalendar = false;
            exitSplash();
            return;
        }

        AppInitializer2.loadRemoteConfig(this::handleCalendarConfig);
    }

    /**
     * With calendar permission, reminders are scheduled and the page exits. Without it, both
     * calendar permissions are requested with code 123, and onRequestPermissionsResult continues
     * the exit. A missing or unsupported config just exits.
     */
    private void handleCalendarConfig(RemoteConfig config)
    {
        if (config != null && config.isSupportWriteCalendar())
        {
            if (CalendarPermissionUtil.hasCalendarPermission(this))
            {
                RewardManager.scheduleCalendarReminders(this);
                splashInfo.needCreateCalendar = false;
                exitSplash();
            } else
            {
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        } else
        {
            splashInfo.needCreateCalendar = false;
            exitSplash();
        }
    }

    /**
     * The zero transition suppresses the exit animation, matching the NO_ANIMATION flag used in
     * launch. For non-newcomer rewards with interaction enabled, the cached data is fetched, and
     * postClear is sent when it sets showTurntableTip.
     */
    @Override
    public void finish()
    {
        super.finish();
        overridePendingTransition(0, 0);
        if (splashInfo != null && !splashInfo.isFromNewcomer && AppConfig.getInstance().isInteractionEnabled())
        {
            DefaultRequestCache.getInstance().request(data ->
            {
                if (data != null && data.optBoolean("showTurntableTip"))
                {
                    EventBus.getInstance().postClear();
                }
            });
        }
    }

    /**
     * Checks in priority order: calendar step, first sign-in dialog, plain finish when no wallet
     * dialog is wanted, and otherwise the automatic withdraw dialog before finishing. With a null
     * splashInfo it goes straight to the withdraw dialog path.
     */
    public final void exitSplash()
    {
        if (splashInfo != null)
        {
            if (splashInfo.needCreateCalendar)
            {
                checkCalendar();
                return;
            }

            if (splashInfo.needOpenSignInDialog)
            {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.launchActivity(this, intent);
                finish();
                return;
            }

            if (!splashInfo.needOpenWalletDialog)
            {
                finish();
                return;
            }
        }
        RewardManager.autoShowWithdrawDialog(this);
        finish();
    }

    /**
     * Called from initData, or from the first-award success callback once the refreshed reward has
     * been parsed.
     */
    public final void showRewardUi()
    {
        bindRewardTexts();    // 设置金额文字
        loadUserList();       // 加载用户列表
        sendRewardStats();    // 统计奖励显示

    }

    public final void bindRewardTexts()
    {
        if (splashInfo.isFromNewcomer)
        {
            rewardTypeText.setEncodeText(R.string.newcomer_reward);
        } else if (splashInfo.needOpenWalletDialog)
        {
            rewardTypeText.setEncodeText(R.string.check_in_reward);
        } else
        {
            rewardTypeText.setEncodeText(R.string.hongbao_reward);
        }

        // A small-coin reward shows the raw coin count. Any other reward shows coin/10000 in yuan
        // with two decimals, so 12345 displays as "1.23".
        if (splashInfo.isSmallCoin())
        {
            unitText.setEncodeText(R.string.common_coin);
            rewardAmountText = String.valueOf(splashInfo.coin);
        } else
        {
            unitText.setEncodeText(R.string.common_yuan);
            rewardAmountText = QfqStringUtil.format("%.2f", splashInfo.coin / 10000f);
        }

        startCountAnimation();
    }

    public final void loadUserList()
    {
        if (splashInfo.list == null)
        {
            splashInfo.list = new ArrayList<>();
        }

        // The list is replaced by an empty one when null, so sumCoins never iterates null. Summing
        // runs off the main thread, and showTotalReward receives the total.
        AsyncUtil.runAsync(this::sumCoins, this::showTotalReward);
    }

    private Integer sumCoins()
    {
        int total = 0;
        for (RewardUser user : splashInfo.list)
        {
            total += user.coin;
        }
        return total;
    }

    private void showTotalReward(Integer total)
    {
        if (splashInfo.list != null && !splashInfo.list.isEmpty())
        {
            // Coin values are in units of 1/10000, shown with two decimals.
            rewardDescText.setText(QfqStringUtil.format("已领取%d/%d个，共%.2f/%.2f%s", splashInfo.list.size(), splashInfo.list.size(), splashInfo.coin / 10000f, total / 10000f, DecodeTextView.getDecodedText(getApplicationContext(), R.string.common_yuan)));
            userAdapter.addData(splashInfo.list, true);
        } else
        {
            rewardDescText.setVisibility(View.GONE);
        }
    }

    public final void sendRewardStats()
    {
        // Sign-in event names are the default; a newcomer reward replaces all three.
        String eventNode = "sign_even_n", eventVal = "签到成功Dialog展示", type = "sign_dlg_n";
        if (splashInfo.isFromNewcomer)
        {
            eventNode = "np_even_n";
            eventVal = DecodeTextView.getDecodedText(this, R.string.newcomer_reward) + "Dialog展示";
            type = "np_dlg_n";
        }
        QfqStatistics.create(type).params(eventNode, eventVal).send();
    }

    public final void startCountAnimation()
    {
        // 50 extra pixels leave room for rolling values wider than the final text.
        int width = (int) (rewardText.getPaint().measureText(rewardAmountText) + 50);

        randomBound = 1;

        // The bound gets one power of ten per digit. "1.23" has length 4, so there are 3 digits
        // and the bound is 1000; a roll of 0 to 999 divided by 100 shows "0.00" to "9.99". A
        // small-coin "150" also gives a bound of 1000, shown as whole numbers.
        int decimalPlaces = rewardAmountText.length() - 1;

        if (splashInfo.isSmallCoin())
        {
            decimalPlaces = rewardAmountText.length();
        }

        for (int i = 0; i < decimalPlaces; i++)
        {
            randomBound *= 10;
        }

        rewardText.setWidth(width);

        (rollAnimator = ValueAnimator.ofFloat(0, 1)).setDuration(3000);
        rollAnimator.addUpdateListener(this::onCountUpdate);
        rollAnimator.start();
    }

    private void onCountUpdate(ValueAnimator animator)
    {
        int currentValue = random.nextInt(randomBound);

        String displayText = QfqStringUtil.format("%.2f", currentValue / 100f);
        if (splashInfo.isSmallCoin()) displayText = String.valueOf(currentValue);

        rewardText.setText(displayText);
        // Only the last frame, where the fraction is exactly 1, settles on the real amount.
        if (Float.compare(animator.getAnimatedFraction(), 1) == 0)
        {
            showFinalReward();
        }
    }

    public final void showFinalReward()
    {
        rewardText.setText(rewardAmountText);

        // Narrows the text view back to the width of the final amount plus 10 pixels.
        int width = (int) (rewardText.getPaint().measureText(rewardAmountText) + 10);
        rewardText.setWidth(width);

        actionText.setEncodeText(R.string.receive_hongbao_reward);

        // For enabled newcomer rewards the action becomes claim-again. The return keeps the
        // withdraw handler below from replacing it.
        if (splashInfo.isFromNewcomer && newcomerEnabled)
        {
            actionText.setText("再领一次");
            QfqFunctionUtil.setClickEvent(actionText, this::claimAgain);
            return;
        }

        // Withdrawal is offered only for non-newcomer rewards while withdrawal is enabled.
        // Otherwise the action just exits.
        boolean canWithdraw = !splashInfo.isFromNewcomer && AliPayWithdrawManager.getInstance().isWithdrawEnabled();
        if (canWithdraw) actionText.setEncodeText(R.string.withdraw_right_now);

        QfqFunctionUtil.setClickEvent(actionText, () -> onWithdrawClick(canWithdraw));
    }

    /**
     * Clearing rewardDone blocks the back key while the rewarded ad runs.
     */
    private void claimAgain()
    {
        if (requesting)
        {
            return;
        }
        rewardDone = false;
        requesting = true;
        requestAd(false, this::onAdResult);
    }

    /**
     * A successful ad leads to the first-award request, which sets rewardDone in its onFinish. A
     * failed ad sets rewardDone directly. requesting is cleared either way.
     */
    private void onAdResult(boolean success, String errorMsg)
    {
        if (success)
        {
            withdrawFirstAward(false);
        } else
        {
            rewardDone = true;
        }
        requesting = false;
    }

    /**
     * The welfare path from initData sends one less than RewardManager's count, so a count of 3
     * sends awardcount 2. onFinish always hides the loading view and sets rewardDone.
     */
    public final void withdrawFirstAward(boolean isNewcomerWelfare)
    {
        loadingLayout.setVisibility(View.VISIBLE);

        int award = RewardManager.getFirstAwardCount();
        HttpRequest request = HttpRequest.ofPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        request.addParam("awardcount", isNewcomerWelfare ? award - 1 : award);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class)
        {
            @Override
            public void onSuccess(JSONObject json)
            {
                super.onSuccess(json);

                // A response without a coin field changes nothing.
                if (json == null || !json.has("coin")) return;

                // The welfare path replaces rewardResp with the response and rebuilds the UI. The
                // claim path posts a settings event, opens the reward dialog with the coin amount,
                // records IS_FIRST_AWARD and finishes.
                if (isNewcomerWelfare)
                {
                    splashInfo.rewardResp = json.toString();
                    splashInfo.parseRewardResp();
                    showRewardUi();
                } else
                {
                    EventBus.getInstance().postSettings(true, true);
                    QfqRewardV3Dialog.start(QfqRewardSplashActivity.this, json.optInt("coin"), splashInfo.needOpenSignInDialog);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    QfqRewardSplashActivity.this.finish();
                }
            }

            @Override
            public void onError(String errorMsg)
            {
                super.onError(errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) ToastUtil.show(QfqRewardSplashActivity.this, errorMsg);
            }

            @Override
            public void onFinish(boolean isSuccess)
            {
                rewardDone = true;
                loadingLayout.setVisibility(View.GONE);
                super.onFinish(isSuccess);
            }
        });
    }

    private void onWithdrawClick(boolean canWithdraw)
    {
        if (canWithdraw)
        {
            loadingLayout.setVisibility(View.VISIBLE);
            AliPayWithdrawManager.getInstance().checkAndWithdraw(this, this::onLoadResult);
        } else
        {
            exitSplash();
        }
    }

    /**
     * Only a Boolean result leaves the page. Any other result just hides the loading view.
     */
    private void onLoadResult(Object result)
    {
        loadingLayout.setVisibility(View.GONE);
        if (result instanceof Boolean)
        {
            exitSplash();
        }
    }

    private void onSubstituteResult(boolean success, String code)
    {
        hideAdArea();
    }

    /**
     * Also sets rewardDone, so the back key works once the ad is gone.
     */
    public final void hideAdArea()
    {
        rewardDone = true;
        getAdBackground(this).setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    /**
     * Static forwarders used from anonymous callbacks to reach instance members.
     */
    public static void showRewardUiOf(QfqRewardSplashActivity activity)
    {
        activity.showRewardUi();
    }

    public static void dismissAd(QfqRewardSplashActivity activity)
    {
        activity.hideAdArea();
    }

    public static LinearLayout getLoadingLayout(QfqRewardSplashActivity activity)
    {
        return activity.loadingLayout;
    }

    public static RewardSplashInfo getSplashInfo(QfqRewardSplashActivity activity)
    {
        return activity.splashInfo;
    }

    /**
     * Returns the value that was passed in.
     */
    public static boolean setRewardDone(QfqRewardSplashActivity activity, boolean done)
    {
        activity.rewardDone = done;
        return done;
    }

    public static View getAdBackground(QfqRewardSplashActivity activity)
    {
        return activity.adBackground;
    }

    /**
     * Whether permission was granted or denied, the flag is cleared and the exit chain continues.
     * Reminders are scheduled only when permission was granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123)
        {
            if (CalendarPermissionUtil.hasCalendarPermission(this))
            {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleCalendarReminders(this);
            }
            splashInfo.needCreateCalendar = false;
            exitSplash();
        }
    }

    /**
     * Cancelling the animator stops onCountUpdate from touching views. Removing the handler's
     * callbacks drops the pending delayed ad post.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (rollAnimator != null && rollAnimator.isRunning()) rollAnimator.cancel();
        if (handler != null)
        {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
}
