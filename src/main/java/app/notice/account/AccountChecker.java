/*
 * check returns its account argument unchanged when it has a non-empty token, so callers go on
 * only with a non-null result; a null activity skips the toast but still yields null.
 */
package app.notice.account;

import android.app.Activity;
import android.text.TextUtils;

import app.notice.util.ToastUtil;
import app.reward.network.model.UserAccount;

/**
 * Checks that there is a signed-in account before an account binding starts.
 */
public class AccountChecker {

    /** The account when it is signed in (it holds a token); otherwise the user is told, and null. */
    public static UserAccount check(Activity activity, UserAccount account) {
        if (account == null || TextUtils.isEmpty(account.getToken())) {
            if (activity != null) {
                ToastUtil.show(activity, "请先登录");
            }
            return null;
        }
        return account;
    }
}
