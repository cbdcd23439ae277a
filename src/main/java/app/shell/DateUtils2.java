/*
 * Builds date strings and millisecond ranges with Calendar, in the device's default time zone and
 * locale. Every range starts from startOfDay, which zeroes the time fields of a fresh Calendar.
 * Day ranges end at the day's last millisecond, while today, this week and this month end at the
 * current time.
 */
package app.shell;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and the [start, end] millisecond ranges of days, weeks and months.
 */
public class DateUtils2 {
    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat on every call, since that class isn't thread-safe; an invalid
        // pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** The time the given number of minutes from now, in milliseconds. */
    public static long getTimeAfterMinutes(int minutes) {
        // The long literal makes the multiplication happen in long, e.g. 5 minutes gives now plus
        // 300000 ms.
        return System.currentTimeMillis() + minutes * 60_000L;
    }

    /** A duration in milliseconds as hours and minutes; both units always show (the usage header spans each). */
    public static String formatDuration(long millis) {
        // Whole minutes only, so leftover seconds are dropped; e.g. 3725000 ms is 62 minutes,
        // shown as 1小时2分钟.
        long minutes = millis / 60_000L;
        return minutes / 60 + "小时" + minutes % 60 + "分钟";
    }

    private static Calendar startOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /** From the start of the given day to its last millisecond. */
    public static long[] getDayRange(Date date) {
        long start = startOfDay(date).getTimeInMillis();
        // A second Calendar is used for the end because add changes the object in place; the end
        // is one day after the start minus 1 ms, so a 23- or 25-hour daylight-saving day still
        // ends at its last millisecond.
        Calendar end = startOfDay(date);
        end.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, end.getTimeInMillis() - 1};
    }

    /** From the start of today to now. */
    public static long[] getTodayRange() {
        return new long[]{startOfDay(new Date()).getTimeInMillis(), System.currentTimeMillis()};
    }

    public static long[] getYesterdayRange() {
        Calendar c = startOfDay(new Date());
        c.add(Calendar.DAY_OF_MONTH, -1);
        return getDayRange(c.getTime());
    }

    /** From Monday of this week to now. */
    public static long[] getThisWeekRange() {
        Calendar c = startOfDay(new Date());
        // Calendar numbers Sunday 1 through Saturday 7, and (d + 5) % 7 counts the days since
        // Monday, e.g. Monday 2 gives 0 and Sunday 1 gives 6.
        int offset = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(Calendar.DAY_OF_MONTH, -offset);
        return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
    }

    /** From the first day of this month to now. */
    public static long[] getThisMonthRange() {
        Calendar c = startOfDay(new Date());
        // Day 1 at midnight, because startOfDay has already zeroed the time fields.
        c.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
    }
}
