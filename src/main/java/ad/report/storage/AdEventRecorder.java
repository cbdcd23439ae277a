/*
 * Records ad show and click events into a local SQLite table on one background thread and, after
 * each insert, checks the new totals against risk thresholds read from the SDK config. recordShow
 * and recordClick both go through recordEvent, which reports an empty session key as a failure,
 * stops early when a stored MMKV flag is set, and otherwise queues the insert. The queued task
 * then runs checkAndNotify, whose count helpers each run a prepared query and read its first
 * column, falling back to zero on failure. Call initDatabase before recording or counting, since
 * the inserts and the two public pair counts use the database field it sets.
 */
package ad.report.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.core.StringFogHelper;
import app.sdk.core.ads.net.AuthNetworkClient;
import ad.sdk.core.api.AccountManager;
import ad.sdk.init.AdSdkManager;

import ad.config.AdConfigBean;
import ad.config.AdConfigBean2;
import guard.sdk.core.risk.api.AdRiskGuard;

public class AdEventRecorder {
    public static final String clickCountQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String adCountQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String ecpmCountQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String multiAdQuery;
    public static final String dailyPairCountQuery;
    public static final String sessionCountQuery;
    public static final String singleKeyCountQuery;
    public static final String displayLimitTag;
    public static final String ecpmTag;
    public static final String multiAdTag;
    public static final String ctrTag;
    /**
     * Eager singleton, built as the last step of the static block so every query string and tag is
     * already set when it exists.
     */
    public static final AdEventRecorder instance;
    public SQLiteDatabase database;
    /**
     * A single thread runs each queued insert and its checks one at a time, in the order the
     * events were recorded, so counts never see two inserts racing.
     */
    public final ExecutorService writeExecutor = Executors.newSingleThreadExecutor();

    static {
        // Decoded but never stored.
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        multiAdQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
        dailyPairCountQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
        sessionCountQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
        singleKeyCountQuery = StringFogHelper.decode(new byte[]{}, new byte[]{});
        displayLimitTag = StringFogHelper.decode(new byte[]{}, new byte[]{});
        ecpmTag = StringFogHelper.decode(new byte[]{}, new byte[]{});
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        multiAdTag = StringFogHelper.decode(new byte[]{}, new byte[]{});
        ctrTag = StringFogHelper.decode(new byte[]{}, new byte[]{});
        instance = new AdEventRecorder();
    }

    public AdEventRecorder() {
    }

    public static AdEventRecorder getInstance() {
        return instance;
    }

    /**
     * Opens the database through DatabaseHelper; calling this again replaces the field with a new
     * handle.
     */
    public void initDatabase(Context context) {
        this.database = new DatabaseHelper(context).getWritableDatabase();
    }

    /**
     * Shows are stored with event id 0, which checkAndNotify uses to pick the eCPM check.
     */
    public void recordShow(final String sessionKey, final int adType, final String sequenceId, final String eventType) {
        this.recordEvent(0, sessionKey, adType, sequenceId, eventType);
    }

    /**
     * Clicks are stored with event id 1 and no sequence id, which sends checkAndNotify down the
     * click checks.
     */
    public void recordClick(final String sessionKey, final int adType, final String eventType) {
        this.recordEvent(1, sessionKey, adType, null, eventType);
    }

    public final void recordEvent(final int eventId, final String sessionKey, final int adType, final String sequenceId, final String eventType) {
        // A null or empty session key is reported and nothing is stored or checked.
        if (TextUtils.isEmpty(sessionKey)) {
            this.reportFailure(eventId, sessionKey, adType, sequenceId,
                    StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The MMKV flag defaults to false when absent; when it is true the risk guard is told and
        // the event is dropped before anything is queued.
        boolean riskFlag = MMKV.defaultMMKV().decodeBool(
                StringFogHelper.decode(new byte[]{}, new byte[]{}), false);

        if (riskFlag) {
            AdRiskGuard.onBlocked(AdSdkManager.getInstance().getContext());
            return;
        }

        // The caller returns at once; the insert, the checks and any failure report all happen
        // later on the write thread.
        this.writeExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), sessionKey);
                    values.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adType);
                    // The sequence column is left out when empty, so click rows, which pass null,
                    // never carry one.
                    if (!TextUtils.isEmpty(sequenceId)) {
                        values.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), sequenceId);
                    }
                    values.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), eventId);
                    // The time is stored in epoch milliseconds, the same unit as the bounds built
                    // by getTodayRange and countRecentEcpm.
                    values.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), eventType);

                    AdEventRecorder.this.database.insert(
                            StringFogHelper.decode(new byte[]{}, new byte[]{}), null, values);

                    // Ad type 3 is still stored but skips every threshold check.
                    if (adType != 3) {
                        AdEventRecorder.this.checkAndNotify(
                                AdEventRecorder.this.database, eventId, sessionKey);
                    }
                } catch (Exception e) {
                    // Any exception from the insert or from the checks, including a null database
                    // before initDatabase, ends up here with its message appended to the report
                    // text.
                    AdEventRecorder.this.reportFailure(eventId, sessionKey, adType, sequenceId,
                            StringFogHelper.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * Does nothing when no risk indicator is configured; otherwise the daily display limit is
     * checked first and, if hit, ends the method, so later checks only run below that limit.
     */
    public final void checkAndNotify(SQLiteDatabase db, int eventId, String sessionKey) {
        AdConfigBean.RiskIndicator indicator = this.getRiskIndicator();
        if (indicator == null) {
            return;
        }

        String[] today = this.getTodayRange();
        boolean showExitBtn = indicator.isShowExitNow();
        // Counted once and reused by the click-rate check, so both checks see the same figure.
        long displayCount = this.countBetween(db, today[0], today[1]);
        int maxDisplay = indicator.getDisplayCount();

        // A limit of zero or less disables this check; with a limit of 50, the 50th counted
        // display triggers the notice. The third format argument is a stored MMKV int plus one, so
        // an absent key gives 1.
        if (maxDisplay > 0 && displayCount >= maxDisplay) {
            AccountManager.getInstance().showNotice(showExitBtn, displayLimitTag,
                    String.format(Locale.getDefault(),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            displayCount, maxDisplay,
                            MMKV.defaultMMKV().decodeInt(
                                    StringFogHelper.decode(new byte[]{}, new byte[]{})) + 1,
                            indicator.getLimit()));
            return;
        }

        // Shows only run the eCPM check; clicks run the multi-ad, click-rate and frequent-click
        // checks in that order, and the first two return as soon as one triggers.
        if (eventId == 0) {
            int ecpmWindow = indicator.getEcpmDuration();
            int ecpmThreshold = indicator.getEcpm();
            int ecpmLimit = indicator.getEcpmCount();
            // All three settings must be positive, otherwise the eCPM check is skipped.
            if (ecpmWindow > 0 && ecpmThreshold > 0 && ecpmLimit > 0) {
                long ecpmCount = this.countRecentEcpm(db, ecpmWindow, ecpmThreshold);
                if (ecpmCount >= ecpmLimit) {
                    AccountManager.getInstance().showNotice(showExitBtn, ecpmTag,
                            String.format(Locale.getDefault(),
                                    StringFogHelper.decode(new byte[]{}, new byte[]{}),
                                    ecpmCount, ecpmLimit));
                }
            }
        } else if (eventId == 1) {
            int multiAdLimit = indicator.getMultiAdCount();
            int multiClickLimit = indicator.getMultiClickCount();
            if (multiAdLimit > 0 && multiClickLimit > 0) {
                // Both limits are passed down; the result counts query rows that reach the click
                // limit.
                long multiAdCount = this.countMultiAd(db, multiAdLimit, multiClickLimit);
                if (multiAdCount >= multiAdLimit) {
                    AccountManager.getInstance().showNotice(showExitBtn, multiAdTag,
                            String.format(Locale.getDefault(),
                                    StringFogHelper.decode(new byte[]{}, new byte[]{}),
                                    multiAdCount, multiClickLimit, multiAdLimit));
                    return;
                }
            }

            int ctrDisplayThreshold = indicator.getCtrDisplayCount();
            int ctrLimit = indicator.getCtr();
            // Requiring displayCount to reach a positive threshold also keeps the division below
            // away from zero.
            if (ctrDisplayThreshold > 0 && ctrLimit > 0 && displayCount >= ctrDisplayThreshold) {
                int clickCount = this.countByRange(db, today[0], today[1]);
                // The rate is a truncated percent: 3 clicks over 40 displays gives 0.075 × 100 =
                // 7.5, which becomes 7.
                int ctr = (int) (clickCount * 1.0f / displayCount * 100.0f);
                if (ctr >= ctrLimit) {
                    AccountManager.getInstance().showNotice(showExitBtn, ctrTag,
                            String.format(Locale.getDefault(),
                                    StringFogHelper.decode(new byte[]{}, new byte[]{}),
                                    clickCount, displayCount, ctr, ctrLimit));
                    return;
                }
            }

            int frequentClickLimit = indicator.getClickManyTimesInterval();
            // Fires on every multiple of the interval: with 5 it fires at counts 5, 10, 15; a
            // count of 0, which is also what a failed query returns, satisfies it as well.
            if (frequentClickLimit > 0 && countByKey(db, sessionKey) % frequentClickLimit == 0) {
                AdRiskGuard.onClickLimit(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Same notice call that checkAndNotify makes inline, exposed for callers that have their own
     * tag and message.
     */
    public final void showRiskNotice(boolean showExitNow, String tag, String message) {
        AccountManager.getInstance().showNotice(showExitNow, tag, message);
    }

    /**
     * Binds the two range bounds to the query and returns the first column of the first row,
     * widened to long; an empty result or any exception gives 0.
     */
    public final long countBetween(SQLiteDatabase db, String rangeStart, String rangeEnd) {
        try {
            try (Cursor cursor = db.rawQuery(adCountQuery,
                    new String[]{rangeStart, rangeEnd})) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return 0L;
    }

    /**
     * Same pattern as countBetween with a different query, returned as int for the click-rate
     * arithmetic.
     */
    public final int countByRange(SQLiteDatabase db, String rangeStart, String rangeEnd) {
        try (Cursor cursor = db.rawQuery(clickCountQuery,
                new String[]{rangeStart, rangeEnd})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    public final long countRecentEcpm(SQLiteDatabase db, long durationMin, int ecpmThreshold) {
        // Converts the window from minutes to a millisecond cutoff: 30 minutes gives now minus
        // 1,800,000.
        long cutoffTime = System.currentTimeMillis() - durationMin * 60L * 1000L;
        // The eCPM threshold is bound first and the cutoff second, so the query's placeholders
        // must take them in that order.
        try (Cursor cursor = db.rawQuery(ecpmCountQuery,
                new String[]{String.valueOf(ecpmThreshold), String.valueOf(cutoffTime)})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return 0L;
    }

    /**
     * Walks every row instead of reading one count: with row values 2, 5 and 3 and a click limit
     * of 3, it returns 2. Only adCountLimit is bound to the query; a failure part way keeps the
     * rows already counted.
     */
    public final long countMultiAd(SQLiteDatabase db, long adCountLimit, long multiClickLimit) {
        long count = 0L;
        try (Cursor cursor = db.rawQuery(multiAdQuery,
                new String[]{String.valueOf(adCountLimit)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= multiClickLimit) {
                    count++;
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    public final int countByKey(SQLiteDatabase db, String eventType) {
        try (Cursor cursor = db.rawQuery(singleKeyCountQuery,
                new String[]{eventType})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    /**
     * Unlike the private-use helpers this reads the database field rather than a passed handle,
     * and returns 0 on failure.
     */
    public long countByPair(String dateStr, String weekStr) {
        try (Cursor cursor = this.database.rawQuery(sessionCountQuery,
                new String[]{dateStr, weekStr})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return 0L;
    }

    /**
     * Also reads the database field; the two arguments are bound in the order given and 0 is
     * returned on failure.
     */
    public long countByDailyPair(String eventType, String sessionKey) {
        try (Cursor cursor = this.database.rawQuery(dailyPairCountQuery,
                new String[]{eventType, sessionKey})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return 0L;
    }

    /**
     * Returns local midnight and 23:59:59.999 of the current day in the default time zone, as
     * decimal strings of epoch milliseconds, so both bounds cover the whole day inclusively.
     */
    public final String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return new String[]{start, String.valueOf(cal.getTimeInMillis())};
    }

    /**
     * Returns null when the config model or its template is missing, which makes checkAndNotify
     * skip all checks.
     */
    public final AdConfigBean.RiskIndicator getRiskIndicator() {
        AdConfigBean2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            AdConfigBean template = configModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    public void reportFailure(int eventId, String sessionKey, int adType, String sequenceId,
                              String errorMessage) {
        // A null value passed to JSONObject.put removes the key, so a missing sequence id or
        // session key is left out of the report rather than sent as null.
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), errorMessage);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), sessionKey);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), eventId);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adType);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), sequenceId);
        } catch (Exception ignored) {
        }
        AuthNetworkClient.getInstance().report(
                StringFogHelper.decode(new byte[]{}, new byte[]{}), params);
    }

    // Always returns the same value and has no side effects.
    public static float logStep(double progress, String marker, String version) {
        return 0.623376F;
    }
}
