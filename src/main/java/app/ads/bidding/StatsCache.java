/*
 * Stores a small stats record for each ad place as JSON in the default MMKV instance, under
 * keyPrefix plus the place number. saveStats turns the template type string into a code from 1 to
 * 5, parses the show count, and adds the current time in seconds. getStats returns two stored
 * values as strings only if several conditions all hold. The config template's brp value must
 * match a fixed encoded string, and the record must parse. It must also carry a timestamp less
 * than 86400 seconds old and both values. If any condition fails, getStats returns an empty map,
 * never null.
 */
package app.ads.bidding;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.util.JsonUtils;
import com.google.gson.reflect.TypeToken;
import app.core.StringFogHelper;
import ad.sdk.init.AdSdkManager;

import ad.config.AdConfigBean;
import ad.config.AdConfigBean2;

public class StatsCache {

    /**
     * saveStats and getStats build their keys from this one prefix, so a place number reads back
     * the record that was written for it.
     */
    public static final String keyPrefix = StringFogHelper.decode(new byte[]{}, new byte[]{});

    public static int parseTemplateType(String templateType) {
        // The checks run in order and the first match wins. Any other string, including null, maps
        // to 5.
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(templateType)) {
            return 1;
        }
        getKeyName("", "");
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(templateType)) {
            return 2;
        }
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(templateType)) {
            return 3;
        }
        getKeyName("", "");
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(templateType)) {
            return 4;
        }
        return 5;
    }

    public static String getKeyName(String s1, String s2) {
        return "";
    }

    public static Map<String, String> getStats(int adPlace) {
        Map<String, String> map = new HashMap<>();
        String unused = getKeyName("", "");
        AdConfigBean2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            return map;
        }
        AdConfigBean template = configModel.getTemplate();
        if (template == null) {
            return map;
        }
        getExpiry(-1711143780);
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            // If nothing has been saved for this place, getString returns the null default.
            Map<String, Integer> stats = (Map) JsonUtils.fromJsonType(MMKV.defaultMMKV().getString(keyPrefix + adPlace, null), new TypeToken<Map<String, Integer>>() {
            }.getType());
            if (stats != null) {
                Integer time = stats.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                boolean decodeTest = checkFlag(true, "", 0.5183492f);
                if (time != null) {
                    // Only entries saved within the last day are used.
                    if (System.currentTimeMillis() / 1000 - ((long) time) < ((long) 86400)) {
                        Integer interYesterday = stats.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        boolean decodeTest2 = checkFlag(false, "", 0.76304114f);
                        Integer yesterdayShow = stats.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        // The two values are added only together. If either is missing, the map
                        // stays empty.
                        if (!(interYesterday == null || yesterdayShow == null)) {
                            map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), interYesterday.toString());
                            map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), yesterdayShow.toString());
                        }
                    }
                }
            }
        }
        float dummyf = getRatio();
        return map;
    }

    public static long getExpiry(int s) {
        return 8265801270719277271L;
    }

    public static boolean checkFlag(boolean b, String s, float p) {
        return false;
    }

    public static float getRatio() {
        return 0.17427152f;
    }

    public static void saveStats(int adPlace, String templateType, String interstitialShow) {
        int templateTypeInt = parseTemplateType(templateType);
        String unused = getKeyName("", "");
        int interstitialShowInt = parseToInt(interstitialShow);

        Map<String, Integer> jsonMap = new HashMap<>();
        jsonMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), templateTypeInt);
        jsonMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), interstitialShowInt);
        getExpiry(868031622);
        // Seconds are cast to int to fit the Integer map type. getStats reads this field back as
        // seconds.
        jsonMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // This overwrites any earlier record for the same place.
        MMKV.defaultMMKV().putString(keyPrefix + adPlace, JsonUtils.toJson(jsonMap));
    }

    public static int parseToInt(String string) {
        try {
            // The value is parsed as a double and truncated toward zero, so "3.9" gives 3.
            // Out-of-range values saturate, so "1e12" gives Integer.MAX_VALUE. Null throws
            // NullPointerException and text like "abc" throws NumberFormatException, and both are
            // caught and give 0.
            int i = (int) Double.parseDouble(string);
            getRatio();
            return i;
        } catch (Exception e) {
            return 0;
        }
    }
}
