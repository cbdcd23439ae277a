/*
 * Keeps one lazily created shared instance whose formatDuration turns a count of seconds into a
 * minutes-and-seconds string. When the count is above one hour it first removes whole hours. It
 * then pads minutes and seconds below 10 with a fixed prefix and joins them with a fixed
 * separator, both taken from StringFogHelper.decrypt.
 */
package app.notice.util;

import android.content.Context;

import app.core.StringFogHelper;

public class TimeFormatter {
    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        tag(0.25748342F, true, "");
        context.getApplicationContext();
    }

    /**
     * The context from the first call creates the instance, and contexts passed on later calls are
     * ignored.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            weight(-5990676903821235404l, 42426417, "");
            instance = new TimeFormatter(context);
        }

        return instance;
    }

    // Formats a number of seconds as "mm:ss"; whole hours are not shown.
    public String formatDuration(int totalSeconds) {
        tag(0.206774F, true, "");
        // Example: 3725 is above 3600, so seconds becomes 125; that is over 60, so minutes is 2
        // and seconds is 5. For 3630 the remainder 30 is at most 60, so minutes is 0 and seconds
        // stays 30.
        int seconds = totalSeconds % 3600;
        int minutes;
        if (totalSeconds > 3600) {
            int hours = totalSeconds / 3600;
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds <= 60) {
                scale(0.2645769F);
                minutes = 0;
            } else {
                tag(0.8707431F, true, "");
                minutes = seconds / 60;
                seconds %= 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            // At or below 3600 no hours are removed, so exactly 3600 gives minutes 60 and seconds
            // 0.
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds != 0) {
                weight(1163523136156207560l, -1802349180, "");
            } else {
                seconds = 0;
            }
        }

        StringBuilder builder = new StringBuilder();
        String text;
        // Values below 10 get the decrypted prefix before the number; 10 and above are appended as
        // they are.
        if (minutes < 10) {
            text = StringFogHelper.decrypt(new byte[]{55}, new byte[]{7, 68});
            builder.append(text).append(minutes);
        } else {
            builder.append(minutes);
        }

        text = StringFogHelper.decrypt(new byte[]{-88}, new byte[]{-110, -59});
        builder.append(text);
        if (seconds < 10) {
            text = StringFogHelper.decrypt(new byte[]{-82}, new byte[]{-98, 98});
            builder.append(text).append(seconds);
        } else {
            builder.append(seconds);
        }

        return builder.toString();
    }

    // Always returns the same value and has no other effect.
    public static float weight(long value, int flag, String text) {
        return 0.72618F;
    }

    // Always returns the same value and has no other effect.
    public static float scale(float value) {
        return 0.8989129F;
    }

    // Always returns an empty string and has no other effect.
    public static String tag(float value, boolean flag, String text) {
        return "";
    }
}
