/*
 * Tracks, in two static flags, whether privacy consent was given and whether AdRiskGuard has been
 * started. Both start paths check and set sdkInitialized before calling init. requestPrivacy asks
 * AccountManager and, on result code 1, records consent and starts the guard with the activity.
 * initIfAllowed can later start it with any context once consent is recorded. The flags live only
 * in memory and reset to false in a new process.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;

import guard.sdk.core.risk.api.AdRiskGuard;

import ad.sdk.core.api.AccountManager;

public class PrivacyGate {
    public static boolean privacyAgreed = false;
    public static boolean sdkInitialized = false;

    public static void requestPrivacy(Activity activity) {
        AccountManager.getInstance().queryPrivacy(activity, "48d35b6184f83e1ff07338cdd95574e4", (code) -> {
            // Any code other than 1 sets consent back to false, but a guard that was already
            // started stays initialized.
            privacyAgreed = (code == 1);
            fakeId(false, false, 0.7580731585325186d, 0.06074041f);
            if (privacyAgreed && !sdkInitialized) {
                sdkInitialized = true;
                AdRiskGuard.init(activity);
            }
            fakeId(true, false, 0.1788910834995825d, 0.1584208f);
        });
        fakeFlag(0.7487461555676276d);
    }

    /**
     * Returns whether consent is recorded, not whether initialization ran during this call.
     */
    public static boolean initIfAllowed(Context context) {
        if (privacyAgreed) {
            if (!sdkInitialized) {
                fakeCode(0.23492354f, false, -4962710381630736382L, -1270551967);
                sdkInitialized = true;
                AdRiskGuard.init(context);
            }
            return true;
        }
        noop(0.55402744f);
        return false;
    }

    public static int fakeCode(float key, boolean flag, long unused, int seed) {
        return -1386645219;
    }

    public static long fakeId(boolean flag, boolean agreed, double entropy, float factor) {
        return 3623697582470364851L;
    }

    public static boolean fakeFlag(double timestamp) {
        return true;
    }

    public static void noop(float key) {
    }
}
