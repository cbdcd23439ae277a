/*
 * Singleton client for the SDK's own server. It builds URLs from baseUrl plus a path field, checks
 * that each one parses as an HTTP(S) URL, and sends requests through a lazily created HttpService.
 * Async calls report to a NetworkCallback, and an unparseable URL fails on the main thread with
 * code -1. Sync calls return the body, or null for an invalid URL. Sign-in runs requestVerify, and
 * saveToken then keeps the token and its expiry in private SharedPreferences.
 */
package app.sdk.core.ads.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONObject;

import okhttp3.HttpUrl;

import app.core.StringFogHelper;
import app.device.info.BaseJsonInfo;
import app.device.info.SensorEvent2;
import com.blankj.utilcode.util.Utils;
import com.adsdk.core.internal.http.HttpService;
import data.remote.model.auth.token.TokenInfo;
import net.jalvovia.client.OkHttpService;

/**
 * The client of the SDK's own server: sign-in verification and tokens, user info, server time,
 * announcements, device and event reports, and the plain GET/POST that pages ask for. Requests go
 * through the signing transport {@link OkHttpService}. The server's address and paths are hidden
 * like the code's other endpoints; a URL that is not a valid http(s) URL fails through the callback
 * (or returns null for the synchronous calls).
 */
public class AuthNetworkClient {
    public static final AuthNetworkClient INSTANCE = new AuthNetworkClient();
    public static final String TOKEN_PREFS = "qfq_auth_token";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_EXPIRES_AT = "expires_at";

    /**
     * The URL fields are public and mutable, so url() uses whatever they hold at the moment it is
     * called.
     */
    public String baseUrl = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public String verifyPath = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public String tokenPath = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public String userPath = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public String infoPath = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public String announcementPath = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public String devicePath = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public String eventPath = StringFogHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Public, so a different HttpService can be set before first use; otherwise getService creates
     * an OkHttpService.
     */
    public HttpService service;

    /** The server's envelope: a status (0 is success) and the model. */
    public static class TokenResponse {
        /**
         * Starts at -1 so that a response with no status field counts as a failure.
         */
        public int status = -1;
        public TokenInfo model;
    }

    public static AuthNetworkClient getInstance() {
        return INSTANCE;
    }

    public static AuthNetworkClient getClient() {
        return INSTANCE;
    }

    /**
     * Synchronized so that threads calling at the same time share one created service.
     */
    public synchronized HttpService getService() {
        if (service == null) {
            service = new OkHttpService();
        }
        return service;
    }

    public String url(String path) {
        // Plain concatenation with no slash added or removed, so the separator must already be in
        // baseUrl or in the path.
        return baseUrl + path;
    }

    public static boolean isValidUrl(String url) {
        // HttpUrl.parse returns null for anything that is not an absolute http or https URL, so
        // relative paths are rejected as well.
        return url != null && HttpUrl.parse(url) != null;
    }

    /** True for a URL on this server, whose requests carry the server's auth header. */
    public boolean needsAuth(String url) {
        // Returns true only when baseUrl is itself valid, so an unparseable base never matches.
        // The match is by string prefix.
        return isValidUrl(baseUrl) && url != null && url.startsWith(baseUrl);
    }

    public void track(String url, JSONObject params, NetworkCallback callback) {
        // Invalid URLs never reach the service; the callback is told asynchronously instead.
        if (!isValidUrl(url)) {
            fail(callback, url);
            return;
        }
        // Despite the method's name, this performs an asynchronous GET with the params.
        getService().get(url, params, callback);
    }

    public void post(String url, String body, NetworkCallback callback) {
        if (!isValidUrl(url)) {
            fail(callback, url);
            return;
        }
        getService().post(url, body, callback);
    }

    public String get(String url, JSONObject params) {
        // The sync variants block the calling thread until the service returns, so they belong off
        // the main thread.
        return isValidUrl(url) ? getService().getSync(url, params) : null;
    }

    public String post(String url, String body) {
        return isValidUrl(url) ? getService().postSync(url, body) : null;
    }

    public void requestVerify(String verifyToken, NetworkCallback callback) {
        JSONObject params = new JSONObject();
        // The key is a non-null constant, so this put does not throw here. Under org.json, a null
        // token removes the key and the body becomes "{}".
        try {
            params.put(KEY_TOKEN, verifyToken);
        } catch (Exception ignored) {
        }
        post(url(verifyPath), params.toString(), callback);
    }

    /** Keeps the token the server gave after verification, with its expiry time (seconds). */
    public void saveToken(String token, int expiresAt) {
        // apply writes in the background. The expiry is stored as an int exactly as passed in.
        prefs().edit().putString(KEY_TOKEN, token).putInt(KEY_EXPIRES_AT, expiresAt).apply();
    }

    /** The sign-in token and scheme code from the server, or null when it gives none. */
    public TokenInfo getTokenInfo() {
        // A synchronous POST with a null body, so it blocks the caller.
        String body = post(url(tokenPath), null);
        if (body == null) {
            return null;
        }
        try {
            TokenResponse response = new Gson().fromJson(body, TokenResponse.class);
            // Only a status of exactly 0 returns the model. A missing status, a null parse result,
            // or malformed JSON caught below all yield null.
            return response != null && response.status == 0 ? response.model : null;
        } catch (Exception e) {
            return null;
        }
    }

    public void request(JSONObject params, NetworkCallback callback) {
        // A null params object sends a null body, not "{}".
        post(url(userPath), params == null ? null : params.toString(), callback);
    }

    public void request(NetworkCallback callback) {
        track(url(infoPath), null, callback);
    }

    public void fetchAnnouncement(NetworkCallback callback) {
        track(url(announcementPath), null, callback);
    }

    public void reportDevice(BaseJsonInfo info, NetworkCallback callback) {
        // info must not be null, because toJsonObj is called on it directly.
        post(url(devicePath), info.toJsonObj().toString(), callback);
    }

    public void send(SensorEvent2 event) {
        // Sent without a callback, so a failure, including an invalid URL, is not reported
        // anywhere.
        post(url(eventPath), event.toJsonObj().toString(), null);
    }

    public void report(String event, JSONObject params) {
        // An alias that forwards to logEvent.
        logEvent(event, params);
    }

    public void logEvent(String event, JSONObject params) {
        SensorEvent2 sensorEvent = new SensorEvent2();
        sensorEvent.setEventName(event);
        sensorEvent.setSensorData(params);
        send(sensorEvent);
    }

    /** Answers on the main thread after the caller returns, as a failed network call does. */
    public static void fail(NetworkCallback callback, String url) {
        if (callback != null) {
            // Posting defers onError until the current call stack has unwound, even on the main
            // thread, so callers see the same ordering as a real network failure. The third
            // argument is always null.
            new Handler(Looper.getMainLooper()).post(() -> callback.onError(-1, "invalid url: " + url, null));
        }
    }

    public SharedPreferences prefs() {
        // Uses the Application from Utils.getApp, so that library must be initialised before
        // tokens are saved.
        return Utils.getApp().getSharedPreferences(TOKEN_PREFS, Context.MODE_PRIVATE);
    }
}
