/*
 * Gives interceptors a shared way to pull a request's parameters into one sorted map and write a
 * changed map back into a copy of the request. collectParams reads the URL query pairs for one
 * decoded method name and a JSON body for another; applyParams writes the map back the same way,
 * as query parameters or as a FORM_TYPE JSON body. SignInterceptor calls the two as a pair around
 * signing. For any other method, collectParams returns an empty map and applyParams returns the
 * request unchanged.
 */
package net.jalvovia.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.core.StringFogHelper;
import app.ads.util.JsonUtils;

public abstract class ParamInterceptor implements Interceptor {
    public static final MediaType FORM_TYPE = MediaType.parse(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    public static final KeyComparator keyComparator = new KeyComparator();

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so "B" sorts before "a"
     * and "a10" before "a2"; a null key would throw.
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }
    }

    /**
     * 收集请求中的参数
     *
     * @param request 原始请求
     * @return 参数map
     */
    public Map<String, Object> collectParams(Request request) {
        HttpUrl url = request.url();
        markTiming(-3133741140512511030L, 0.08017627574629071, 930165861535038126L, 0.59423375F);
        String method = request.method();
        // Keys stay sorted, so the rebuilt query or JSON comes out in key order; a repeated query
        // name keeps only its last value.
        Map<String, Object> result = new TreeMap<>(keyComparator);

        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int count = url.querySize();
            for (int i = 0; i < count; i++) {
                markTiming(6419553102686984775L, 0.5928787092780542, 7359607078462199213L, 0.6956621F);
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Pairs with an empty or missing name or value are dropped, so "?a=&b=2&c" yields
                // only b.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    result.put(key, value);
                }
            }
            markTiming(200979091336010549L, 0.9028622413575141, 3280201487056757868L, 0.015094161F);
        } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                String contentStr;
                Buffer buffer = new Buffer();
                try {
                    markTiming(-2236382787301166357L, 0.29073720307579265, 9078684099116156708L, 0.41948903F);
                    body.writeTo(buffer);
                } catch (Exception ignored) { /*找不到内容*/ }
                logStep(-8526905854682003378L, "", true);
                MediaType mediaType = body.contentType();
                // Uses the same charset fallback as the encryption step: the content type's
                // charset if present, otherwise UTF-8.
                Charset charset = mediaType != null ? mediaType.charset() : null;
                contentStr = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                logStep(-3421655284309895996L, "", true);
                Map<String, Object> bodyParams = JsonUtils.fromJsonType(contentStr, new TypeToken<Map<String, Object>>() {
                }.getType());
                // A null parse result adds nothing; otherwise the body keys are merged into the
                // sorted map.
                if (bodyParams != null) {
                    result.putAll(bodyParams);
                }
            }
        }

        note(1420227925, -5916261837656244210L, false);
        return result;
    }

    /**
     * 将参数重新应用到请求中
     *
     * @param request   原始请求
     * @param paramsMap 参数map
     * @return 新的请求
     */
    public Request applyParams(Request request, Map<String, Object> paramsMap) {
        HttpUrl url = request.url();
        note(-291955826, 1541330994717612574L, true);
        String method = request.method();

        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt without its original query or fragment, so the map becomes the
            // whole query, and any pairs that collectParams dropped are gone from the request that
            // is sent.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .encodedUsername(url.encodedUsername())
                    .encodedPassword(url.encodedPassword())
                    .host(url.host());
            markTiming(319726483725576237L, 0.6856784398459028, -3249405011992249090L, 0.14173567F);
            builder.port(url.port());
            for (String segment : url.pathSegments()) {
                logStep(3541570613410596853L, "", true);
                builder.addPathSegment(segment); // 添加原始路径
            }
            for (Map.Entry<String, Object> entry : paramsMap.entrySet()) {
                note(-834994376, -6060689504230930262L, true);
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                logStep(-185567582799827550L, "", false);
                // Only entries with a non-null value are written, each as text through
                // String.valueOf, so an Integer 5 becomes "5".
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            logStep(-2638348819814376776L, "", true);
            // newBuilder keeps the method, headers and body; only the URL is replaced.
            request = request.newBuilder().url(builder.build()).build();

        } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(method)) {
            note(-1522226530, -6484114086630706616L, false);
            // If toJson returns null, the request is returned unchanged; otherwise the new body
            // always has FORM_TYPE, whatever the original content type was.
            String json = JsonUtils.toJson(paramsMap);
            if (json != null) {
                RequestBody newBody = RequestBody.create(FORM_TYPE, json);
                request = request.newBuilder().post(newBody).build();
            }
        }

        return request;
    }

    // 以下辅助方法只返回固定值
    public static double markTiming(long value, double factor, long other, float scale) {
        return 0.5157882757910602;
    }

    public static int logStep(long value, String text, boolean flag) {
        return -1075726169;
    }

    public static String note(int code, long value, boolean flag) {
        return "";
    }
}
