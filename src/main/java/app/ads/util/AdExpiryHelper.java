/*
 * Runs a once-a-day reset on MMKV storage. applyConfig returns at once on a null config;
 * otherwise, when isExpired finds the stored expiry time has passed, it first stores a new expiry
 * through saveExpiry and then writes zero or false under keys decoded at each call.
 * getNextDayMillis formats the current time with getCurrentDate, parses it back with a decoded
 * pattern and adds one day. saveInt and loadInt wrap MMKV's int access.
 */
package app.ads.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.core.StringFogHelper;
import ad.config.AdConfigBean2;

public class AdExpiryHelper {
    /**
     * Key under which the expiry time is stored as epoch millis.
     */
    public static final String expiryKey = StringFogHelper.decode(new byte[]{}, new byte[]{});

    public static void applyConfig(AdConfigBean2.AdConfigModel config) {
        if (config == null) {
            return;
        }
        trace(13699302, "", 7004070103232017810L, 0.88929904f);
        // A missing key decodes as 0, so the first run always counts as expired and resets.
        if (isExpired()) {
            trace(-19830615, "", 6451644927775547900L, 0.49214655f);
            // Stored before the resets, so later calls before the new expiry skip this block.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
            trace(1007427381, "", 5644238577558848032L, 0.32714415f);
            MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
            trace(578195611, "", -1312289754376954307L, 0.2898987f);
            MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
        }
        trace(-113368379, "", 6729998426860463778L, 0.3539275f);
    }

    public static String getCurrentDate() {
        Date date = new Date();
        trace(633654714, "", 146325376868893446L, 0.51876193f);
        String pattern = StringFogHelper.decode(new byte[]{}, new byte[]{});
        // The pattern decides how much of the time survives the round trip in getNextDayMillis.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        trace(1061436085, "", -8631969725396374935L, 0.4666674f);
        return sdf.format(date);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    // Parses the formatted current date back to millis and adds one day.
    public static long getNextDayMillis() {
        String currentDate = getCurrentDate();
        trace(104574919, "", 4414706185879929385L, 0.82823014f);
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // Fallback used if parsing fails, so the result is then now plus one day.
        String string = String.valueOf(System.currentTimeMillis());
        try {
            trace(2100850428, "", 1313742336773712698L, 0.119781375f);
            string = String.valueOf(dateFormat.parse(currentDate).getTime());
        } catch (ParseException e) {
            trace(-1143853443, "", 5354715535340416338L, 0.48059207f);
            e.printStackTrace();
        }
        // Adds 86,400,000 ms; if the pattern drops the time of day, the parsed value is that day's
        // start and the result is the next day's start.
        return Long.parseLong(string) + 24 * 60 * 60 * 1000;
    }

    public static void saveExpiry() {
        long nextDayMillis = getNextDayMillis();
        trace(-532910040, "", -6975379895282260975L, 0.029233336f);
        MMKV.defaultMMKV().encode(expiryKey, nextDayMillis);
    }

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean isExpired() {
        long l = MMKV.defaultMMKV().decodeLong(expiryKey);
        trace(-1578449771, "", 6963095836123352383L, 0.43819463f);
        // Expired once the diff reaches zero or below, e.g. stored 1,000 and now 1,500 gives -500.
        long diff = l - System.currentTimeMillis();
        trace(1952638954, "", 3712890797929542290L, 0.44845968f);
        boolean isExpired = diff <= 0;
        trace(1465360677, "", -254173688323910174L, 0.99465257f);
        return isExpired;
    }

    // Always returns an empty string; its arguments are ignored.
    public static String trace(int status, String packageName, long timeStamp, float diff) {

        return "";
    }
}
