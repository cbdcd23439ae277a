// Stand-in for the OAID (MSA device identifier) helper: this device offers no OAID.
package device.identifier.oaid.helper;

import android.content.Context;

public class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    /** There is no OAID provider here, so every request ends in the error callback. */
    public static void requestOaid(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
