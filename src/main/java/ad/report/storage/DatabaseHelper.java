/*
 * Creates the one ad_event table when the database file is first made. Each row is one event,
 * holding its session key, ad type, eCPM as text, event code, time and platform.
 */
package ad.report.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the SQLite store of ad show and click events that AdEventRecorder writes and counts.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "ad_events.db";
    public static final int VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_event (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " session_key TEXT, ad_type INTEGER, ecpm TEXT, event INTEGER, time INTEGER, platform TEXT)");
    }

    /**
     * Empty, so raising VERSION alone leaves an existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
