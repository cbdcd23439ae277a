/*
 * Sends HTTP GET and POST requests through one shared OkHttp client, either blocking on the
 * calling thread and returning the body text, or queued with the result handed to a
 * NetworkCallback on the main thread. The constructor builds the client once, so the interceptors,
 * the proxy choice and the optional logging stay fixed for the life of the instance. GET calls
 * first fold the JSON parameters into the URL with buildUrl, while POST calls send the given
 * string as a body of one fixed media type. Synchronous calls end in executeRequest and
 * asynchronous ones in enqueueRequest.
 */
package net.jalvovia.client;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.core.StringFogHelper;
import com.adsdk.core.internal.http.HttpService;
import app.sdk.core.ads.net.NetworkCallback;
import net.jalvovia.interceptor.EncodingInterceptor;
import net.jalvovia.interceptor.SignInterceptor;
import app.ads.util.StringUtils2;
import app.ads.util.ThreadUtils2;
import ad.sdk.init.AdSdkManager;

public class OkHttpService implements HttpService {

    /**
     * Parsed once when the class loads and used as the content type of every POST body this class
     * creates.
     */
    public static final MediaType mediaType = MediaType.parse(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    public final OkHttpClient client;

    public OkHttpService() {

        // Application interceptors run in the order they are added, so SignInterceptor rewrites
        // the parameters before EncodingInterceptor may encrypt the body; the logging interceptor,
        // if added, comes last and sees the request after both.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignInterceptor())
                .addInterceptor(new EncodingInterceptor());

        // The SDK manager must already hold a context when this client is built, since both flags
        // are read here once and never rechecked.
        boolean allowed = StringUtils2.isAllowed(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());

        boolean isPersonalized = AdSdkManager.getInstance().isPersonalized();

        // When the check fails, the client connects directly and ignores any proxy configured on
        // the device.
        if (!allowed) {
            builder.proxy(Proxy.NO_PROXY);
        }


        // BODY-level logging is installed when either flag holds; the logger only decodes a string
        // and discards it, so this code writes no message text anywhere.
        if (isPersonalized || allowed) {
            // 添加日志拦截器
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    // 日志内容不输出
                    StringFogHelper.decode(new byte[]{}, new byte[]{});
                }

            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        client = builder.build();

    }

    @Override
    public void get(String url, JSONObject params, NetworkCallback NetworkCallback) {
        // buildUrl returns null when parameters exist but the URL cannot be parsed; with no
        // parameters the raw url passes through, so an empty url also ends up in this branch.
        String requestUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(requestUrl)) {
            if (NetworkCallback != null) {
                // Code -1 marks a local failure with no response body, hence the null third
                // argument; unlike the errors from enqueueRequest, this one runs on the caller's
                // thread, not the main thread.
                NetworkCallback.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(requestUrl)
                .get()
                .build();
        enqueueRequest(request, NetworkCallback);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        String requestUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(requestUrl)) {
            // Returns the same null as a failed request, so callers cannot tell a bad URL from a
            // network error.
            return null;
        }
        Request request = new Request.Builder()
                .url(requestUrl)
                .get()
                .build();
        return executeRequest(request);
    }

    @Override
    public void post(String url, String params, NetworkCallback NetworkCallback) {
        // A null or empty body string is replaced by a decoded default, so RequestBody.create
        // always receives a non-null string.
        if (TextUtils.isEmpty(params)) {
            params = StringFogHelper.decode(new byte[]{}, new byte[]{});
        }

        RequestBody requestBody = RequestBody.create(mediaType, params);

        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        enqueueRequest(request, NetworkCallback);
    }


    @Override
    public String postSync(String url, String params) {
        if (TextUtils.isEmpty(params)) {
            params = StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(mediaType, params);

        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        return executeRequest(request);
    }


    /**
     * Blocks the calling thread, so it must not run on the Android main thread; it returns the
     * body text for any status code, not only 2xx, and null on any exception.
     */
    public final String executeRequest(Request request) {
        String responseString = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            // When the final response carries no body, the body of the network response is tried
            // instead.
            if (responseBody == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    responseBody = networkResponse.body();
                }
            }

            if (responseBody != null) {
                responseString = responseBody.string();
            }

        } catch (Throwable ignored) {
            // 异常时返回 null
        }
        return responseString;
    }

    /**
     * 将请求加入队列（异步）
     */
    public final void enqueueRequest(Request request, final NetworkCallback NetworkCallback) {
        // OkHttp runs these callbacks on its own worker thread, so each result is posted to the
        // main thread before it reaches the caller.
        client.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {

                ThreadUtils2.runOnMainThread(() -> {
                    if (NetworkCallback != null) {
                        NetworkCallback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read here on the worker thread because string() does blocking I/O,
                // and the response is closed right after, before the posted lambda runs.
                if (NetworkCallback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        final String responseString = responseBody != null ? responseBody.string() : null;
                        ThreadUtils2.runOnMainThread(() -> NetworkCallback.onSuccess(responseString));
                    } else {
                        // A non-2xx response reports its status code, its reason phrase and any
                        // body text as the third argument.
                        final String message = response.message();
                        String responseData=null;
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            responseData = responseBody.string();
                        }

                        final String finalResponseData = responseData;
                        ThreadUtils2.runOnMainThread(() -> NetworkCallback.onError(response.code(), message, finalResponseData));
                    }
                }
                // Runs even when no callback was given, so the response is released in that case
                // as well.
                response.close();
            }


        });
    }


    /**
     * 拼接 GET 请求参数到 Url
     */
    public final String buildUrl(String url, JSONObject params) {
        // With null or empty params, the url is returned untouched, even if it would not parse.
        if (params == null || params.length() <= 0) {

            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);

        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .encodedUsername(httpUrl.encodedUsername())
                .encodedPassword(httpUrl.encodedPassword())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery())
                .encodedFragment(httpUrl.encodedFragment());

        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object obj = params.opt(key);
            // A JSON null is stored as JSONObject.NULL, which is not Java null, so it is sent as
            // the text "null"; addQueryParameter percent-encodes both key and value.
            if (obj != null) {
                builder.addQueryParameter(key, obj.toString());
            }
        }
        return builder.build().toString();
    }
}
