/*
 * One shared Gson instance serves every conversion. Null or empty JSON yields null without
 * reaching Gson, and a null format yields an empty string.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Text helpers: formatting, emptiness and JSON (Gson) conversion.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        // String.format uses the default locale, so formatted numbers can differ between devices.
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GSON.fromJson(json, clazz);
    }

    /**
     * Takes a Type so that generic targets, such as a List of some class, can be read, which a
     * plain Class cannot describe.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GSON.fromJson(json, type);
    }
}
