/*
 * Holds the withdraw manager, the activity and the result callback together so an Alipay
 * authorization started by AliPayWithdrawManager can later reach them.
 */
package app.tipdialog.alipay;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

public final class AliPayAuthListener implements IAuthService.OnAuthListener {
    public final AliPayWithdrawManager owner;
    public final Activity activity;
    public final RewardManager.ResultCallback callback;

    public AliPayAuthListener(AliPayWithdrawManager owner, Activity activity, RewardManager.ResultCallback callback) {
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
    }

}
