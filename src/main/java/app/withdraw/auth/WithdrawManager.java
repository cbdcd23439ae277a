/*
 * Runs the withdrawal flow from one lazily created shared instance. chooseWithdrawPlatform either
 * shows a choice dialog or goes straight to bindWechat or bindAlipay, depending on the platforms
 * the WithdrawItem allows. Those two methods record the platform in state and tell the callback
 * whether the account is already bound. submitWithdraw posts a WithdrawParams to the withdraw API;
 * on success it reports statistics, notifies the callback and reloads the withdraw list. A 423
 * error launches a captcha, whose id is kept in captchaId and sent once with an automatic
 * resubmit.
 */
package app.withdraw.auth;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.dialog.ActionDialog;
import app.event.EventBus;
import app.reward.RewardManager;
import app.shell.ApiUrls;

import app.notice.account.AccountChecker;
import app.notice.util.ToastUtil;
import app.checkin.UserManager;

import app.shell.AppConfig;
import app.main.core.http.HttpRequest;
import app.reward.network.model.PlatformSupport;
import app.reward.network.model.WithdrawItem;

import app.sdk.core.ads.track.AppInfo;

import app.ads.sdk.core.page.dialog.CaptchaActivity;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Created on the first getInstance call and shared by all callers, so captchaId, state and the
     * cached dialog are process-wide.
     */
    public static WithdrawManager instance;

    /**
     * Set only after a passed captcha; submitWithdraw sends it once as qfq-captchaid and then
     * clears it.
     */
    public String captchaId;

    /**
     * Cached with dialogActivity and dialogCallback; chooseWithdrawPlatform rebuilds it only when
     * either differs from the current call.
     */
    public ActionDialog dialog;

    private Activity dialogActivity;

    private RewardManager.ResultCallback dialogCallback;

    // 1: WeChat, 2: Alipay
    public int state;

    /**
     * The inner check under the class lock keeps concurrent first calls from constructing two
     * instances.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns 1 after bindWechat, 2 after bindAlipay, or 0 if neither has run.
     */
    public int getState() {
        return state;
    }

    public void bindAlipay(Activity activity, RewardManager.ResultCallback callback) {
        this.state = 2;
        // If already bound, the callback gets true and no auth starts.
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // The callback receives false as soon as the auth request is started, not when it
            // finishes.
            AuthService.getInstance().startZfbAuth(activity, AppConfig.getInstance().getUser().getAuthInfo(), 2, new ZfbAuthListener(activity));
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    public void openWechatMiniProgram(Activity activity) {
        // The session token is inserted into the query of the mini-program path.
        String tips = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AppInfo.getToken());
        AppInfo.launchMiniProgram("gh_000000000000", tips);
    }

    /**
     * Sends coin and drawtype, plus additional only when non-empty. The callback receives params
     * on success and null on ordinary failure, but nothing while a 423 captcha is pending.
     */
    public void submitWithdraw(Activity activity, WithdrawParams params, RewardManager.ResultCallback callback) {
        HttpRequest rq = HttpRequest.newPost();
        rq.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        rq.setPath("Withdraw/Withdraw2");
        rq.addParam("coin", params.coin);
        rq.addParam("drawtype", params.drawType);
        if (!TextUtils.isEmpty(params.additional)) {
            rq.addParam("additional", params.additional);
        }
        // A captcha id from verifyCaptcha goes with this request only; clearing it means later
        // requests are sent without it.
        if (!TextUtils.isEmpty(captchaId)) {
            rq.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // The decoded title prefixes the statistics event, e.g. title plus 成功 on success or plus
        // 失败 on failure.
        final String title = DecodeTextView.getDecodedText(activity, R.string.common_withdraw);
        rq.execute(new HttpRequest.JsonCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                report(params.entrance, title + "成功", params.coin, "");
                if (callback != null) {
                    callback.onResult(params);
                }
                // Reloaded after the callback; drawtype 2 also posts an Alipay-entrance event with
                // null.
                RewardManager.reloadWithdrawList();
                if (params.drawType == 2) {
                    EventBus.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                // 423: captcha verification is required before retrying
                if (423 == code) {
                    // On 423 no failure report or callback is sent; the captcha result decides
                    // whether the same params are resubmitted.
                    final Activity innerActivity = activity;
                    CaptchaActivity.launch(innerActivity, (ok, id) -> {
                        verifyCaptcha(innerActivity, params, callback, ok, id);
                    });
                    return;
                }
                // Other errors report msg as withdraw_fail, toast it when non-empty, and pass null
                // to the callback.
                report(params.entrance, title + "失败", params.coin, msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showToast(activity, msg);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            // A passed captcha stores its id and re-enters submitWithdraw with the same params and
            // callback; a failed one only toasts and leaves the callback uncalled.
            private void verifyCaptcha(Activity activity, WithdrawParams params, RewardManager.ResultCallback callback,
                                       boolean ok, String id) {
                if (ok) {
                    captchaId = id;
                    submitWithdraw(activity, params, callback);
                } else {
                    ToastUtil.showToast(activity, "验证失败");
                }
            }

        });
    }

    /**
     * Requires item.withdrawPlatform to be non-null. With both flags set, a dialog offers
     * bindAlipay on the positive button and bindWechat on the negative one. With neither flag set,
     * nothing happens and the callback is never called.
     */
    public void chooseWithdrawPlatform(Activity activity, WithdrawItem item, RewardManager.ResultCallback callback) {
        PlatformSupport platformSupport = item.withdrawPlatform;
        if (platformSupport.wechat && platformSupport.alipay) {
            // A dialog built for another activity or callback would drive the old ones from its
            // listener, so it is rebuilt.
            if (dialog == null || dialogActivity != activity || dialogCallback != callback) {
                dialogActivity = activity;
                dialogCallback = callback;
                dialog = new ActionDialog(activity, R.layout.dialog_withdraw_choice);
                dialog.setListener(new ActionDialog.ClickListener() {

                    @Override
                    public void onPositiveClick(View v) {
                        bindAlipay(activity, callback);
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        bindWechat(activity, callback);
                    }
                });
            }
            dialog.show();
        } else if (platformSupport.wechat) {
            bindWechat(activity, callback);
        } else if (platformSupport.alipay) {
            bindAlipay(activity, callback);
        }
    }

    /**
     * E.g. entrance "home", event title+成功, coin 100 and error "" send withdraw_enter,
     * withdraw_event and withdraw_count=100, but no withdraw_fail.
     */
    public final void report(String entrance, String event, int coin, String error) {
        // An empty entrance or event drops the report entirely.
        if (TextUtils.isEmpty(entrance) || TextUtils.isEmpty(event)) return;
        QfqStatistics statistics = QfqStatistics
                .create("withdrawDlg")
                .params("withdraw_enter", entrance)
                .params("withdraw_event", event);
        // A zero or negative coin omits withdraw_count; an empty error omits withdraw_fail.
        if (coin > 0) statistics.params("withdraw_count", coin);
        if (!TextUtils.isEmpty(error)) statistics.params("withdraw_fail", error);
        statistics.send();
    }

    /**
     * Sets state to 1; a bound account gets true, otherwise the user is sent on to bind and the
     * callback gets false.
     */
    public void bindWechat(Activity activity, RewardManager.ResultCallback callback) {
        this.state = 1;
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // A null result from AccountChecker.check stops the flow with false before any tips
            // dialog or mini program opens.
            if (AccountChecker.check(activity, AppConfig.getInstance().getAccountInfo(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // Users needing bind tips see the tips dialog instead of going straight to the mini
            // program.
            if (AppConfig.getInstance().getUser().isBindTipsRequired()) {
                QfqBindWechatTipsDialog.start(activity);
            } else {
                openWechatMiniProgram(activity);
            }
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * Both binding checks read the current UserManager session on each call.
     */
    public boolean isWechatBound() {
        return UserManager.getInstance().getSession().hasWechatBinding();
    }

    public boolean isAlipayBound() {
        return UserManager.getInstance().getSession().hasAlipayBinding();
    }
}
