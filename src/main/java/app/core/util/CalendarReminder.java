/*
 * scheduleEvent picks a calendar through findCalendar, falls back to createCalendar, then inserts
 * the event and a reminder through the calendar provider. Both helpers return -1 when there is no
 * calendar, which ends the scheduling quietly. A missing calendar permission or a bad argument
 * surfaces as an exception that is only logged, so callers never learn whether the event was
 * written.
 */
package app.core.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Adds an event with a reminder at its start to the first calendar on the device, creating a
 * local calendar under the account name when there is none.
 */
public class CalendarReminder {

    public static void scheduleEvent(Context context, String title, String description, long start, long end,
                                     String accountName) {
        try {
            long calendarId = findCalendar(context.getContentResolver());
            // A negative id means no calendar row could be read, for example when none exists or
            // the query returned no cursor.
            if (calendarId < 0) {
                calendarId = createCalendar(context.getContentResolver(), accountName);
            }
            if (calendarId < 0) {
                return;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // start and end are epoch milliseconds, the unit the provider's DTSTART and DTEND
            // columns take.
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            // HAS_ALARM marks the event as having reminders; the reminder row itself is inserted
            // below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider requires an event time zone on insert, so the device's default zone is
            // used.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (uri == null) {
                return;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the last path segment of the returned uri; a uri ending in
            // /events/42 gives 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
            // Zero minutes puts the alert at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (SecurityException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private static long findCalendar(ContentResolver resolver) {
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            // Only the first row is used, so the event lands in whichever calendar the provider
            // lists first; try-with-resources closes the cursor on every path.
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }

    private static long createCalendar(ContentResolver resolver, String accountName) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider lets a calendar be inserted only by a sync adapter, so the uri carries the
        // sync-adapter flag together with the account name and the local account type.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        // -1 when the insert returns no uri, which makes scheduleEvent give up.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
