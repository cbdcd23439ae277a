/*
 * A new SimpleDateFormat in the device's default locale is built on every call, so no formatter is
 * shared between threads.
 */
package app.core.ui.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text in a given pattern.
 */
public class DateUtils {

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
