/*
 * Coordinates the reward and withdraw flows: it loads the withdraw configuration into a shared
 * LiveData, uses the remote config to choose between the in-app wallet screen and a WeChat mini
 * program, and runs the newcomer reward sequence. That sequence goes from showNewcomerReward to
 * applyNoVideoFlag, which may first post a member flag, or straight to fetchRewardState.
 * fetchRewardState reads the award state, caches counts and flags in static fields and MMKV, posts
 * settings events and opens the check-in or newcomer dialog. All state sits in static fields
 * shared by every caller, and callbacks registered per key with addCallback run once through
 * dispatchResult. It also loads the Alipay entrance model and schedules seven daily calendar
 * reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.shell.PrivacyGate;
import app.shell.ApiUrls;
import app.shell.AppConfig;
import app.event.EventBus;

import app.withdraw.auth.WithdrawManager;
import app.notice.util.ToastUtil;
import app.core.util.CalendarReminder;
import kit.base.app.init.AppInitializer2;

import app.ads.util.ThreadUtils2;

import app.reward.network.model.WithdrawConfig;
import app.main.core.http.HttpRequest;
import app.resources.ids.BaseApp;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Written only by loadWithdrawList's success callback. It is read by getWithdrawData, by
     * getWithdrawLiveData and by the onFinish that feeds the listener.
     */
    public static final MutableLiveData<WithdrawConfig> withdrawLiveData = new MutableLiveData<>();
    /**
     * Set from the award-state response, or directly through setForceNewcomerReward, and read
     * through isForceNewcomerReward.
     */
    public static boolean forceNewcomerReward;
    /**
     * Guard for the newcomer flow, exposed to other classes through hasPendingReward.
     */
    public static boolean newcomerRewardShown;
    /**
     * Count cached from the last award-state response.
     */
    public static int firstAwardCount;

    /*按 key 保存的结果回调*/
    public static final HashMap<String, List<ResultCallback>> callbackMap;

    /**
     * 加载提现列表
     */
    public static void loadWithdrawList(WithdrawListener listener) {
        // Sends a GET with dv=2. On success the config replaces the LiveData value, and on error
        // an empty message is replaced by a generic withdraw-config text before the toast.
        // onFinish hands the listener whatever the LiveData then holds, so after a failed request
        // it receives the earlier config, or null if none was ever loaded.
        HttpRequest request = HttpRequest.ofGet(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        computeValue(0.10540778592885014, 0.20260513F, 0.12787461F, "bynmbraxka");
        request.addParam("dv", 2);
        request.send(new HttpRequest.JsonCallback<WithdrawConfig>(WithdrawConfig.class) {
            @Override
            public void onSuccess(WithdrawConfig config) {
                super.onSuccess(config);
                traceCall();
                getWithdrawLiveData().setValue(config);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (TextUtils.isEmpty(msg)) {
                    traceCall();
                    msg = DecodeTextView.getDecodedText(BaseApp.appContext, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtil.show(BaseApp.appContext, msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceCall();
                if (listener != null) {
                    WithdrawConfig value = (WithdrawConfig) getWithdrawLiveData().getValue();
                    listener.onWithdrawResult(value);
                }
            }

            public static double traceCall() {
                return 0.20150503277764964;
            }
        });
        setProgress(true);
    }

    /* 设置奖励个数*/
    public static void setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    /* 空实现，不做任何处理*/
    public static void setProgress(boolean flag) {
    }

    public static void showWithdrawDialog(Context context, String from, boolean force) {
        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }
        AppInitializer2.fetchRemoteConfig(config -> {
            setProgress(false);
            boolean useWallet = true;
            // The wallet screen is the default. A missing remote config also opens it, and only a
            // config with native withdraw turned off sends the user to the mini program.
            if (config != null && !config.isNativeWithdraw()) {
                useWallet = false;
            }
            if (useWallet) {
                setProgress(true);
                Intent walletIntent = new Intent(context, QfqWalletDialog.class);
                walletIntent.putExtra("STATISTICS", from);
                launchActivity(context, walletIntent);
            } else {
                setProgress(false);
                // The mini program needs an Activity, so with any other context nothing opens.
                if (context instanceof Activity) {
                    WithdrawManager.getInstance().openWechatMiniProgram((Activity) context);
                }
            }
            setProgress(false);
        });
        setProgress(false);
    }

    /* 展示新人奖弹窗*/
    public static void showNewcomerReward(Context context, boolean sign) {
        // The flag is set before the privacy check and the request, so repeated calls return here.
        // fetchRewardState's onFinish clears it, and so does a stop at the privacy gate.
        if (newcomerRewardShown) {
            return;
        }
        computeValue(0.8854437222527219, 0.27264255F, 0.6067596F, "jwgvme");
        newcomerRewardShown = true;
        if (PrivacyGate.initIfAllowed(context)) {
            newcomerRewardShown = false;
            return;
        }
        setProgress(true);
        AppInitializer2.fetchRemoteConfig(config -> {
            // A null config counts as double reward, so the no-video path runs by default. Both
            // branches end in fetchRewardState, whose onFinish releases the newcomerRewardShown
            // guard.
            boolean doubleReward = config == null || config.isDoubleNewcomerReward();
            if (doubleReward) {
                setProgress(true);
                applyNoVideoFlag(context, sign);
            } else {
                fetchRewardState(context, sign);
            }
        });
        setProgress(true);
    }

    /**
     * 已有无视频标志时直接查询奖励状态，否则先上报无视频标志再查询
     */
    public static void applyNoVideoFlag(Context context, boolean sign) {
        // The MMKV flag records that the server has already accepted the no-video member flag.
        // Once it is set, the POST is skipped and hide-on-signing is applied locally.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        computeValue(0.8593959914610173, 0.59386146F, 0.09724116F, "mgpqotn");
        if (hasNoVideoTag) {
            AppConfig.getInstance().setHideOnSigning(true);
            fetchRewardState(context, sign);
        } else {
            setProgress(false);

            HttpRequest request = HttpRequest.ofPost(ApiUrls.getWeb3Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    checkStep(986454748, 0.4565876F);
                    // The flag is cached and hide-on-signing is set only on success, so a failed
                    // POST is tried again on the next call. The state check runs whatever the
                    // outcome, so the newcomer flow goes on.
                    if (success) {
                        AppConfig.getInstance().setHideOnSigning(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    checkRewardState(context, sign);
                    finishStep();
                }

                public static void finishStep() {
                }

                public static boolean checkStep(int value, float factor) {
                    return true;
                }
            });
        }
        computeValue(0.34752653212708595, 0.7158154F, 0.8616639F, "wahdiysu");
    }

    /* 判断奖励领取状态*/
    public static void checkRewardState(Context context, boolean sign) {
        // Delegates unchanged to fetchRewardState.
        fetchRewardState(context, sign);
    }

    /* 判断奖励领取状态*/
    public static void fetchRewardState(Context context, boolean sign) {
        // Sends a GET to the data API. The three nullable Booleans in the response decide what is
        // cached, which settings events are posted and which dialog, if any, opens.
        HttpRequest request = HttpRequest.newGet();
        computeValue(0.7391654371920697, 0.43408018F, 0.45634776F, "grimo");
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.send(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);
                traceStep(0.7097202f, true, 0.6966906141296741, 0.1543138892584477);
                // These are boxed Booleans, and null means the server sent no value, so each test
                // below checks for null before unboxing.
                Boolean hasFirstAward = model.hasFirstAward;
                Boolean hasSign = model.hasSignAward;
                Boolean supporSign = model.isSupportSign;
                //缓存接口返回的奖励个数
                updateFirstAwardCount(model.getFirstAwardCount());
                markLoaded();
                if (hasFirstAward != null) {
                    // REQUEST_IS_FIRST_AWARD records that a real answer arrived, kept apart from
                    // the IS_FIRST_AWARD value itself.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }

                traceStep(0.580721f, false, 0.5202594306033007, 0.4462390725732479);
                // If sign-in is explicitly unsupported, the newcomer reward is forced. Otherwise a
                // present hasSign becomes the force value, and a null one leaves the previous
                // value. Example: supporSign=true, hasSign=false and the newcomer param
                // "wifi_connect" turn hasSign into true. Force is then true, the second settings
                // event carries true and the check-in dialog below stays closed.
                boolean forceNewcomer = supporSign != null && !supporSign;
                if (forceNewcomer) {
                    updateForceNewcomerReward(true);
                } else {
                    traceId(-8452485581765484667L);
                    if (hasSign != null) {
                        String pk = AppConfig.getInstance().getNewcomerParam();
                        if (TextUtils.equals("wifi_connect", pk)) {
                            hasSign = true;
                        }
                        updateForceNewcomerReward(hasSign);
                    }
                }
                // The first event is true unless the server said there is no first award. The
                // second is true when sign-in is forced, unknown or already awarded, and it reads
                // hasSign after the wifi_connect override.
                EventBus.getInstance().postSettings(true, (hasFirstAward == null || hasFirstAward));
                EventBus.getInstance().postSettings(false, (forceNewcomer || hasSign == null || hasSign));
                traceStep(0.14424151f, true, 0.48078606642181687, 0.7153174985436198);

                // This branch takes an unknown or granted first award, and also a missing one that
                // the server does not mark as unreceived. Only hasFirstAward=false together with
                // isNoReceiveFirstAward() true falls through to the newcomer dialog. Example:
                // hasFirstAward=false with isNoReceiveFirstAward() false still takes this branch.
                if (hasFirstAward == null
                        || hasFirstAward
                        || !model.isNoReceiveFirstAward()) {
                    // When AppConfig is not ready, the cached IS_FIRST_AWARD is forced to true,
                    // which overwrites a false written above.
                    if (!AppConfig.getInstance().isReady()) {
                        traceId(483400780881657989L);
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    markLoaded();
                    // Only the main activity type runs its own first-award check; other contexts
                    // skip it.
                    if (context instanceof CommonBaseMainActivity) {
                        CommonBaseMainActivity activity = (CommonBaseMainActivity) context;
                        activity.checkFirstAward();
                    }
                    // The check-in dialog opens only when sign-in is supported and the sign award
                    // is known and not yet taken.
                    if (supporSign != null && supporSign && hasSign != null && !hasSign) {
                        traceId(-7653831932055414777L);
                        launchActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                    }
                    return;
                }
                // With no context there is nothing to start the newcomer dialog from.
                if (context == null) {
                    return;
                }
                traceStep(0.35909355f, true, 0.30573928372360537, 0.8717321227553393);
                Intent i = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                i.putExtra("hasSignAward", hasSign);
                i.putExtra("isSupportSign", supporSign);
                // The sign argument travels under the name forceNewcomerReward, separate from the
                // static field of the same name.
                i.putExtra("forceNewcomerReward", sign);
                traceStep(0.83866584f, false, 0.5861119743705883, 0.6690953119230071);
                launchActivity(context, i);
                // Callbacks registered under REQUEST_IS_FIRST_AWARD run with a null result and are
                // then removed. Only this newcomer-dialog path reaches this call.
                dispatchResult("REQUEST_IS_FIRST_AWARD", null);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceId(5178709116067736363L);
                //请求结束后重置标志，之后可以再次调用显示弹窗
                setNewcomerRewardShown(false);
            }

            public static boolean markLoaded() {
                return true;
            }

            public static double traceStep(float factor, boolean flag, double first, double second) {
                return 0.5866421910513988;
            }

            public static String traceId(long value) {
                return "pdcqvxuugr";
            }
        });
        setProgress(false);
    }

    /**
     * Returns its argument so it can be used inline, as do the next two setters.
     */
    public static int updateFirstAwardCount(int i) {
        firstAwardCount = i;
        return i;
    }

    public static boolean updateForceNewcomerReward(boolean force) {
        forceNewcomerReward = force;
        return force;
    }

    public static boolean setNewcomerRewardShown(boolean shown) {
        newcomerRewardShown = shown;
        return shown;
    }

    public static void setForceNewcomerReward(boolean force) {
        forceNewcomerReward = force;
        computeValue(0.03829750873370552, 0.76463765F, 0.54844695F, "efkcxihby");
    }

    /* 重新加载提现列表*/
    public static void reloadWithdrawList() {
        // The listener is null here, so the result only reaches the LiveData.
        loadWithdrawList(null);
    }

    public static void addCallback(String key, ResultCallback callback) {
        // Null callbacks are ignored. Callbacks for one key build up in registration order,
        // duplicates included, until dispatchResult runs them.
        if (callback == null) {
            return;
        }
        computeValue(0.2983044156912569, 0.45136034F, 0.6412671F, "arguswlyc");
        HashMap<String, List<ResultCallback>> map = callbackMap;
        List<ResultCallback> callbackList = map.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        setProgress(false);
        callbackList.add(callback);
        map.put(key, callbackList);
    }

    public static void autoShowWithdrawDialog(Context context) {
        // Returns at once for a null context. A null remote config counts as auto-show, and the
        // dialog then opens with the automatic source label.
        if (context == null) {
            computeValue(0.8642854010696874, 0.84586424F, 0.67603415F, "uivreos");
            return;
        }
        AppInitializer2.fetchRemoteConfig(config -> {
            boolean autoShow = config == null || config.isAutoShowWithdrawDialog();
            if (autoShow) {
                showWithdrawDialog(context, "自动弹出", true);
            } else {
                computeValue(0.8032692272167795, 0.46783566F, 0.51030254F, "irfbnyvun");
            }
        });
        computeValue(0.7760191386996007, 0.8230642F, 0.39020157F, "aiiwnfij");
    }

    public static float computeValue(double first, float second, float third, String tag) {
        return 0.15265822F;
    }

    /**
     * 处理奖励领取结果
     */
    public static void dispatchResult(String key, Object result) {
        // Each callback for the key gets the same result in registration order, and then the whole
        // list is removed, so each registration fires at most once. A key with no callbacks does
        // nothing.
        List<ResultCallback> callbackList = callbackMap.get(key);
        if (callbackList != null) {
            setProgress(false);
            for (ResultCallback callback : callbackList) {
                callback.onResult(result);
            }
            callbackMap.remove(key);
        }
        computeValue(0.5822834619408053, 0.31702757F, 0.879277F, "myaio");
    }

    public static MutableLiveData getWithdrawLiveData() {
        // The return type is raw, so readers must cast, as onFinish in loadWithdrawList does;
        // getWithdrawData offers a typed, read-only view.
        return withdrawLiveData;
    }

    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    /** A newcomer reward request or dialog is under way. */
    public static boolean hasPendingReward() {
        return newcomerRewardShown;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static LiveData<WithdrawConfig> getWithdrawData() {
        return withdrawLiveData;
    }

    public static void showWithdrawDialogQuiet(Context context, String from) {
        // Same as showWithdrawDialog with force set to false.
        showWithdrawDialog(context, from, false);
    }

    public static void launchActivity(Context context, Intent intent) {
        // Does nothing for a null context, or when the privacy gate returns true.
        if (context == null) {
            computeValue(0.5552188933954502, 0.32021165F, 0.46394157F, "geooucm");
            return;
        }
        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }
        computeValue(0.7346465381396922, 0.24398148F, 0.9715901F, "uyddqmoagu");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as the application. NO_ANIMATION is added to every launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        setProgress(true);
    }

    public static void scheduleCalendarReminders(Context context) {
        // Runs on ThreadUtils2's executor. The remote config supplies only the deeplink, and the
        // package name picks one of three sets of seven messages, each with one %s for the app
        // name.
        ThreadUtils2.execute(() -> AppInitializer2.fetchRemoteConfig(config -> {
            String channel = context.getPackageName();
            computeValue(0.52958158228174, 0.61085254F, 0.50614303F, "intdc");
            String[] messages;
            // The wording depends on the package: charging, novel, or a step-based default.
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                setProgress(true);
                computeValue(0.8785856892136525, 0.16025835F, 0.984766F, "ftnkeg");
                messages = new String[]{
                        DecodeTextView.getDecodedText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedText(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedText(context, R.string.max_n_yuan_hongbao), 5),
                };
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                setProgress(true);
                computeValue(0.015108295744537314, 0.21790332F, 0.99244124F, "tvcgv");
                messages = new String[]{
                        DecodeTextView.getDecodedText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedText(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedText(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedText(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedText(context, R.string.max_n_yuan_hongbao), 10),
                };
            } else {
                setProgress(true);
                computeValue(0.9519805146000928, 0.42018193F, 0.6053539F, "gfltqtwi");
                messages = new String[]{
                        DecodeTextView.getDecodedText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedText(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedText(context, R.string.cash_hongbao),
                };
            }

            setProgress(false);
            Calendar calValue = Calendar.getInstance();
            calValue.setTime(new Date());
            // Seconds and milliseconds are zeroed so that each event starts on a whole minute.
            calValue.set(Calendar.SECOND, 0);
            calValue.set(Calendar.MILLISECOND, 0);
            computeValue(0.12274161738208034, 0.17337233F, 0.37372524F, "toph");
            Random random = new Random();

            String appName = context.getResources().getString(R.string.app_name);
            String deeplink = config == null ? null : config.getCalendarDeeplink();
            // A missing or empty deeplink adds nothing. Otherwise the link line goes only into the
            // event description, not into its title.
            deeplink = QfqStringUtil.isStringEmpty(deeplink) ? "" : "\n点击链接：" + deeplink;
            computeValue(0.6728490406294878, 0.80880195F, 0.5063932F, "nerac");

            //从明天起每天一条，时间在 21 点前后 10 分钟内随机
            for (int i = 0; i < messages.length; i++) {
                calValue.set(Calendar.HOUR_OF_DAY, 21);
                calValue.set(Calendar.MINUTE, 0);
                setProgress(true);
                calValue.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // The day is added to the same Calendar on every pass, so message i lands i+1 days
                // ahead. Example: run on the 5th, an offset of -3 gives 20:57 on the 6th; the next
                // pass resets to 21:00 on the 6th, and +7 then gives 21:07 on the 7th.
                calValue.add(Calendar.DAY_OF_MONTH, 1);
                String content = String.format(Locale.getDefault(), messages[i], appName);
                computeValue(0.6650282805199752, 0.80707395F, 0.8343771F, "tlvmgoa");
                // Each event lasts 59 minutes from its start.
                CalendarReminder.scheduleEvent(context, content, content + deeplink,
                        calValue.getTimeInMillis(), calValue.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    public static void loadAlipayEntrance() {
        // The result is posted on the EventBus, and an error posts null, so listeners receive an
        // update either way.
        HttpRequest request = HttpRequest.ofGet(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        computeValue(0.8411992099034793, 0.015993655F, 0.55406034F, "vlfnjmvsr");
        request.addParam("dv", 2);
        request.send(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                EventBus.getInstance().postAlipayEntrance(model);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                traceError(2022090339, "rjaeo");
                EventBus.getInstance().postAlipayEntrance(null);
            }

            public static String traceError(int code, String tag) {
                return "qen";
            }
        });

        computeValue(0.47165886036658977, 0.9930864F, 0.5475056F, "nvpw");
    }

    static {
        computeValue(0.6930942935005869, 0.37264276F, 0.23881465F, "erw");
        // The map is created in the static initializer, so it exists before any static method
        // runs.
        callbackMap = new HashMap<>();
    }

    /**
     * Receives whatever dispatchResult was given for the key; the fetchRewardState path passes
     * null.
     */
    public interface ResultCallback {
        void onResult(Object failDisplayDialog);
    }
}
