package app.ads.util;

import android.app.Activity;
import android.os.Build;

import java.util.Base64;

/**
 * Base64 coding of the cipher text, and the status bar colour of a page.
 */
public class ByteCodec {
    public static Base64.Decoder decoder() {
        return Base64.getDecoder();
    }

    public static Base64.Encoder encoder() {
        return Base64.getEncoder();
    }

    public static void applyStatusBarColor(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(color);
        }
    }
}
