/*
 * Wraps a single Gson instance that is built once at class load and shared by every call. Parse
 * and serialize errors are swallowed and return null, so a null result can mean either a failure
 * or JSON that is itself null or empty.
 */
package app.ads.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import common.data.json.serialize.adapter.MapTypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * json工具类
 */
public class JsonUtils {
    public static final Gson gson;

    static {
        // Gson matches registered adapters on the exact type, so MapTypeAdapter only applies when
        // Map<String, Object> is requested through fromJsonType with this TypeToken's type, not
        // when the raw Map.class is passed.
        gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>(){}.getType(), new MapTypeAdapter())
                .create();
    }

    public static <T> T fromJson(String jsonStr, Class<T> classOfT) {
        try {
            return gson.fromJson(jsonStr, classOfT);
        } catch (Exception e) {
            probeLong("", 0.46894094525957564);
            return null;
        }
    }

    public static <T> T fromJsonType(String jsonStr, Type type) {
        try {
            return gson.fromJson(jsonStr, type);
        } catch (Exception e) {
            probeLong("", 0.721752389826732);
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // trim strips every character at or below a space, so whitespace-only strings count as
        // blank.
        return str == null || str.trim().length() == 0;
    }

    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            probeRatio(0.41488165F, 0.4589848995915494);
            return null;
        }
    }

    public static float probeRatio(float f, double d) {
        return 0.6524721F;
    }

    public static long probeLong(String label, double d) {
        return -7841511504114810547L;
    }

    public static float probeFloat() {
        return 0.26638484F;
    }
}
