/*
 * Keeps one lazily created manager for the daily Alipay withdrawal. Its config is fetched from the
 * server and stays at a default model until loaded. checkAndWithdraw loads the withdraw list and
 * checks for an Alipay binding, starting Alipay authorization if none is bound; otherwise it
 * submits the withdrawal. The caller's callback gets false on failure and null on submission
 * success. It gets true once the arrival dialog's positive button is pressed, or at once if the
 * activity is already finishing.
 */
package app.tipdialog.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;
import app.withdraw.auth.WithdrawParams;
import app.withdraw.auth.WithdrawManager;
import app.dialog.ActionDialog;
import app.shell.ApiUrls;

import app.checkin.UserManager;

import app.reward.network.model.WithdrawConfig;
import ad.sdk.core.api.AccountManager;
import app.main.core.http.HttpRequest;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AliPayWithdrawManager {
    public static AliPayWithdrawManager instance;
    public AlipayEveryDayWithdrawModel withdrawConfig;
    /**
     * Only doWithdraw sets this, to true, and nothing here clears it. After the first attempt,
     * checkAndWithdraw skips the binding check.
     */
    public Boolean isWithdrawing;

    public AliPayWithdrawManager() {
        // A default model is set so isWithdrawEnabled can read fields before loadWithdrawConfig
        // has answered.
        withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Double-checked locking: the lock is only taken while no instance exists yet.
     */
    public static AliPayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AliPayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AliPayWithdrawManager();
                }
            }
        }
        return instance;
    }


    public void loadWithdrawConfig() {
        HttpRequest.ofGet(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        // A null response keeps the previous config instead of wiping it.
                        if (data != null) {
                            withdrawConfig = data;
                        }
                    }
                });
    }

    public boolean isWithdrawEnabled() {
        // All three must hold. For example, 99 coins gives false, and a stored reject count of 2
        // gives false. A missing count reads as 0.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && UserManager.getInstance().getCoins() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void checkAndWithdraw(Activity act, RewardManager.ResultCallback callback) {
        if (isWithdrawing != null && isWithdrawing) {
            doWithdraw(act, callback);
        } else {
            RewardManager.loadWithdrawList((config) -> ensureAliPayAuth(act, callback, config));
        }
    }

    private void ensureAliPayAuth(Activity activity, RewardManager.ResultCallback callback, WithdrawConfig config) {
        // A null config or null bind info is treated as unbound and leads to authorization.
        if (config != null && config.bind != null && config.bind.isBindAliPay()) {
            doWithdraw(activity, callback);
        } else {
            // The listener carries this manager, the activity and the callback, so the flow can
            // continue once authorization finishes.
            AuthService.getInstance().startZfbAuth(activity, AccountManager.getInstance().getUser().getToken(), 2, new AliPayAuthListener(this, activity, callback));
        }
    }

    public final void doWithdraw(Activity activity, RewardManager.ResultCallback callback) {
        isWithdrawing = true;
        // The title is the fixed prefix plus the decoded withdraw string. The fixed values 100 and
        // 2 and the config's additional field are passed unchanged.
        WithdrawParams params = new WithdrawParams(
                "签到后" + DecodeTextView.getDecodedText(activity, R.string.common_withdraw),
                100,
                2,
                withdrawConfig.additional
        );
        WithdrawManager.getInstance().submitWithdraw(activity, params, (r) -> onWithdrawResult(callback, activity, r));
    }

    private void onWithdrawResult(RewardManager.ResultCallback callback, Activity activity, Object r) {
        // A null result counts as failure and reports false without showing any dialog.
        if (r == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // 成功
        if (callback != null) {
            // Success is reported twice: null right away, then true from the arrival dialog or its
            // early-out.
            callback.onResult(null);
        }
        showArrivalDialog(activity, callback);
    }

    public final void showArrivalDialog(Activity act, RewardManager.ResultCallback callback) {
        // A finishing or destroyed activity cannot host a dialog, so true is reported at once.
        if (act.isFinishing() || act.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        ActionDialog dialog = new ActionDialog(act, R.layout.dialog_alipay_arrival);
        dialog.setListener(new ActionDialog.ClickListener() {
            @Override
            public void onPositiveClick(View v) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegativeClick(View v) {
            }
        });
        // Back presses and outside taps cannot close it, so the user must use the dialog's
        // buttons. Only the positive one reports a result.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
