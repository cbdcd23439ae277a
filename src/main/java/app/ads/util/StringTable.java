/*
 * Looks up entries in an encrypted key-to-value table. The named getters and resolveDefault pass
 * keys produced by StringFogHelper.decode into resolveString, which may append a suffix depending
 * on the SDK's personalization switch. lookupTranslation then checks the key, loads the table on
 * first use and formats the hit. Loading reads text through StringUtils2.readText, Base64-decodes
 * it, decrypts it in chunks with RsaDecryptor and parses the JSON into the static translations
 * map, which later calls reuse.
 */
package app.ads.util;

import android.content.Context;
import android.util.Base64;

import app.core.StringFogHelper;
import ad.sdk.init.AdSdkManager;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

/**
 * String Table 解析与复用工具类。
 * <p>
 * 首次查询时读取并解密字符串表，解析为 Map 后缓存在静态字段中复用。
 * </p>
 */
public class StringTable {
    /**
     * Shared cache that stays null until a parse yields a map. Loading is not synchronized, and
     * setting it back to null forces the next lookup to reload.
     */
    public static Map<String, String> translations;

    public static String getPrefix() {
        return resolveDefault(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSuffix() {
        return resolveDefault(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSeparator() {
        return resolveDefault(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static String getHeader() {
        return resolveDefault(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static String getFooter() {
        return resolveDefault(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按指定 key 查询字符串表。
     *
     * @param key 需要查询的 key
     * @param preferCacheOnly true 表示直接按 key 查询；false 表示按 SDK 个性化开关决定是否为 key 追加后缀
     */
    public static String resolveString(String key, boolean preferCacheOnly) {
        AdSdkManager manager = AdSdkManager.getInstance();
        logCode(0.5401903722960409, -2338543221202502394L, -871147387, "");
        Context context = manager.getContext();
        if (preferCacheOnly) {
            return lookupTranslation(context, key, true);
        }
        logCode(0.015457491250741362, -4659826728380115911L, 1167826950, "");
        boolean personalized = manager.isPersonalized();
        // With personalization on, the lookup uses key plus the decoded suffix and
        // localized=false. With it off, it uses the bare key and localized=true.
        String localizedKey = personalized ? key + StringFogHelper.decode(new byte[]{}, new byte[]{}) : key;
        logWarn("", -812677885, "", true);
        return lookupTranslation(context, localizedKey, !personalized);
    }

    public static String getLocalizedKey() {
        return resolveString(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getDefaultKey() {
        return resolveDefault(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    /** 按个性化开关查询指定 key */
    public static String resolveDefault(String value) {
        return resolveString(value, false);
    }

    /**
     * 核心的 String Table 查询入口。
     * <p>
     * key 为空或前缀不符、字符串表不可用或解析出错时返回 null。
     *
     * @param context   用于读取字符串表数据的上下文
     * @param key       需要查询的 String Table key
     * @param localized 决定格式化结果所用的两种片段之一
     */
    public static String lookupTranslation(Context context, String key, boolean localized) {
        // Rejects a null context, an empty key, or a key lacking the decoded prefix before any
        // table is loaded.
        if (context == null || android.text.TextUtils.isEmpty(key) || !key.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            logCode(0.1478088981799448, 677440322867259888L, 211943144, "");
            return null;
        }
        try {
            // If an earlier load threw or parsed to null, the field is still null, so every call
            // retries the full read and decrypt.
            if (translations == null) {
                logWarn("", -1439446014, "", true);
                String payload = StringUtils2.readText(context, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                byte[] bytes = payload.getBytes(StandardCharsets.UTF_8);
                byte[] decoded = Base64.decode(bytes, Base64.DEFAULT);
                String encrypted = new String(decoded);
                String decrypted = RsaDecryptor.decryptRsaChunks(encrypted.getBytes(StringFogHelper.decode(new byte[]{}, new byte[]{})), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                logWarn("", 404124064, "", false);
                Type type = new TypeToken<Map<String, String>>() {}.getType();
                // Unchecked cast: the Type token tells the JSON parser to build a String-to-String
                // map.
                translations = (Map<String, String>) JsonUtils.fromJsonType(decrypted, type);
            }
            if (translations != null) {
                logError(2028349881, "", -3907291931640873741L);
                // A missing key gives a null value, which is still passed to the format call
                // rather than returned as null.
                String value = translations.get(key);
                // The localized flag only chooses which of two decoded fragments fills the first
                // format argument; the looked-up value fills the second.
                String suffix = localized ? StringFogHelper.decode(new byte[]{}, new byte[]{}) : StringFogHelper.decode(new byte[]{}, new byte[]{});
                return String.format(Locale.getDefault(), StringFogHelper.decode(new byte[]{}, new byte[]{}), suffix, value);
            }
        } catch (Throwable throwable) {
            // Any failure in reading, decoding, decrypting, parsing or formatting ends here and
            // yields null.
            System.out.println();
            return null;
        }
        // Reached only when loading finished without an exception but produced no map.
        logError(-222621928, "", 1382260323278349414L);
        return null;
    }

    public static long logCode(double value, long code, int extra, String label) { return -6195307560533541326L; }
    public static int logError(int code, String label, long extra) { return 1428959428; }
    public static long logWarn(String label, int code, String tag, boolean flag) { return -3434417359835887176L; }
}
