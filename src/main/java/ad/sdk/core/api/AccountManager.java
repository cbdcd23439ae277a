package ad.sdk.core.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import liuliang.Internet.jinxiu.R;

/**
 * The SDK's account side: asks the user to agree to the privacy policy once per app key and
 * keeps the answer.
 */
public class AccountManager {
    public static final AccountManager INSTANCE = new AccountManager();
    public static final String PREFS = "qfq_privacy";

    public interface PrivacyCallback {
        /**
         * @param code 1 when the user agreed, 0 when the user refused
         */
        void onResult(int code);
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * Answers at once with the stored answer; otherwise shows the privacy dialog and stores what
     * the user chose, so the user is asked only once.
     */
    public void queryPrivacy(Activity activity, String appKey, PrivacyCallback callback) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.contains(appKey)) {
            callback.onResult(prefs.getInt(appKey, 0));
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.privacy_agree, (dialog, which) -> answer(prefs, appKey, 1, callback))
                .setNegativeButton(R.string.privacy_refuse, (dialog, which) -> answer(prefs, appKey, 0, callback))
                .show();
    }

    private void answer(SharedPreferences prefs, String appKey, int code, PrivacyCallback callback) {
        prefs.edit().putInt(appKey, code).apply();
        callback.onResult(code);
    }
}
