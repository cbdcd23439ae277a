/*
 * Keeps a millisecond offset between server time and the device clock so now() returns
 * server-aligned time. fetchServerTime, also reached through refresh, requests the time through
 * AuthNetworkClient. On success it marks the clock initialized, stores the offset if the response
 * holds a positive time, runs and clears any pending callback, then registers a TimeReceiver once.
 * requestTime runs its callback at once after initialization and otherwise parks it in
 * pendingCallback until a response or error arrives.
 */
package app.ads.bidding;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.core.StringFogHelper;
import app.sdk.core.ads.net.AuthNetworkClient;
import app.sdk.core.ads.net.NetworkCallback;

import runtime.system.events.broadcast.receiver.TimeReceiver;

/**
 * 服务器授时逻辑
 */
public class ServerClock {
    /**
     * Holds only the latest callback given to requestTime before initialization; an earlier one is
     * overwritten and never runs.
     */
    public static TimeCallback pendingCallback;
    public static TimeReceiver receiver;
    /**
     * Server time minus device time in ms; 0 until a sync, so now() then equals device time.
     */
    public static long timeOffset;
    /**
     * fetchServerTime sets this to true on any successful response, even one without a usable
     * time.
     */
    public static boolean initialized;

    public interface TimeCallback {
        void callback();
    }

    /**
     * Registers at most once because receiver is assigned before registering; if registration
     * throws, receiver stays set and no retry follows.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            formatId(-1116059668087878339L);
            receiver = new TimeReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));

            filter.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            try {
                computeFactor(-1438254382, 2011065073521740786L, -3379880989171604948L, 0.8747394F);
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable e) {

            }
        }
        checkFlag(0.17013955F);
    }

    public static void syncTime(long serverTime) {
        setServerTime(serverTime);
    }

    public static long now() {
        long stamp = System.currentTimeMillis() + timeOffset;
        return stamp;
    }
    public static TimeCallback getCallback() {
        return pendingCallback;
    }
    public static void requestTime(@NonNull TimeCallback callback) {
        if (initialized) {
            getUpdateInterval();
            callback.callback();
            return;
        }
        pendingCallback = callback;
        getUpdateInterval();
    }
    /**
     * Success runs the pending callback after the offset update, so it sees synced time; an error
     * runs it without touching initialized or the offset.
     */
    public static void fetchServerTime(Context context) {

        // 更新服务器授时
        AuthNetworkClient.getInstance().request(new NetworkCallback() {
            @Override
            public void onSuccess(String response) {
                setInitialized(true);
                try {
                    scaleWeight(0.2740495897338354, true);
                    JSONObject json = new JSONObject(response);

                    JSONObject data = json.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long serverTime = data.optLong(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
                        scaleWeight(0.9473399588491256, true);
                        // A zero, negative or missing time keeps the previous offset.
                        if (serverTime > 0) {
                            syncTime(serverTime);
                        }
                    }
                    formatLabel(0.38561594F, 0.39049826313722735);
                } catch (Throwable e) {
                }
                if (getCallback() != null) {
                    getCallback().callback();
                    setPendingCallback(null);
                }
                formatLabel(0.92702127F, 0.6375667273246922);
                // Uses the context passed to fetchServerTime; a null context skips registration.
                init(context);
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorBody) {

                if (getCallback() != null) {
                    computeHash(7008269178534218477L, -2050390112, 5857224808378291624L);
                    getCallback().callback();
                    setPendingCallback(null);
                }
            }

            // Fixed values; calls to these have no effect.
            public static float scaleWeight(double value, boolean flag) {
                return 0.044329643F;
            }

            public static float computeHash(long length, int param, long factor) {
                return 0.84208477F;
            }

            public static String formatLabel(float factor, double value) {
                return "";
            }
        });
        formatId(8317307486039604698L);
    }
    /**
     * 设置服务器时间
     *
     * @param serverTime 时间
     */
    public static void setServerTime(long serverTime) {
        // Example: server 1,000,500 against device 1,000,000 gives offset 500, so now() adds 500
        // ms to later device readings.
        timeOffset = serverTime - System.currentTimeMillis();
        getUpdateInterval();
    }
    public static TimeCallback setPendingCallback(TimeCallback value) {
        pendingCallback = value;
	return value;
    }

    public static boolean setInitialized(boolean value) {
        initialized = value;
	return value;
    }
    public static void init(Context context) {
        registerReceiver(context);
    }
    public static void refresh(Context context) {
        fetchServerTime(context);
    }

    // Fixed values; calls to these have no effect.
    public static int getUpdateInterval() {
        return 838474384;
    }
    public static float computeFactor(int param, long factor1, long factor2, float f) {
        return 0.2193048F;
    }
    public static boolean checkFlag(float randomFactor) {
        return false;
    }
    public static String formatId(long length) {
        return "";
    }
}
