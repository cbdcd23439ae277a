/*
 * Supplies the device OAID to a callback, preferring the value cached in default MMKV storage.
 * requestOaid first reads the cache. If the cache is empty and OaidHelper reports support, it
 * starts a two-second main-thread timeout and asks OaidHelper for a fresh value, storing any
 * non-empty result. The callback receives the fresh OAID, or the cached value on error or timeout.
 * getOaid returns the cached value without starting a request.
 */
package app.ads.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.StringFogHelper;
import device.identifier.oaid.helper.OaidCallback;
import device.identifier.oaid.helper.OaidHelper;

public class OaidCache {
    /**
     * Overwritten from MMKV on every requestOaid call and handed back on the timeout and error
     * paths, so it is null or empty when the cache was empty; fresh OAIDs go to MMKV, not to this
     * field.
     */
    public String cachedOaid;
    /**
     * Bound to the main looper, so the timeout and each result delivery run on one thread, which
     * keeps the timedOut checks in order.
     */
    public final Handler mainHandler;

    public OaidCache() {
        traceState(false, false, "", 0.131244398933958);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public interface ResultCallback {
        void onResult(String oaid);
    }

    public void requestOaid(Context context, ResultCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(StringFogHelper.decode(new byte[]{}, new byte[]{}), null);
        trace(4007791531256255878L, 0.9918437f, 0.10299277f);
        // A null context, a non-empty cached value or an unsupported device skips the fresh
        // lookup, and the cache is delivered below.
        if (context != null && TextUtils.isEmpty(cachedOaid)){
            if(OaidHelper.isSupported(context)) {
                // Fall back to the cached value if no OAID arrives within two seconds; a later answer is then only stored.
                final AtomicBoolean timedOut = new AtomicBoolean();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timedOut.set(true);
                        if (callback != null) {
                            callback.onResult(cachedOaid);
                        }
                        traceTimeout("", 0.7735548f);
                    }

                    private void traceTimeout(String s, float f) {
                    }
                }, 2000L);
                trace(4604464946586846273L, 0.82853705f, 0.80721307f);
                OaidHelper.requestOaid(context, new OaidCallback() {
                    @Override
                    public void onOAIDGetComplete(final String oaid) {
                        // Cancels the pending timeout; passing null removes every pending post on
                        // this handler, not only that one.
                        mainHandler.removeCallbacksAndMessages(null);
                        traceCallback("", false);
                        // Empty results are not written, so a failed read never clears a stored
                        // OAID.
                        if (!TextUtils.isEmpty(oaid)) {
                            MMKV.defaultMMKV().putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), oaid);
                        }
                        // The timedOut check runs on the main looper, the same thread as the
                        // timeout runnable, so the two cannot interleave.
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && !timedOut.get()) {
                                    traceDelivery(true, 540407770);
                                    callback.onResult(oaid);
                                }
                            }

                            private float traceDelivery(boolean flag, int code) {
                                return 0.925245f;
                            }
                        });
                    }

                    @Override
                    public void onOAIDGetError(Exception e) {
                        mainHandler.removeCallbacksAndMessages(null);
                        traceCallback("", false);
                        // On error, the fallback is the cached value read at the start of this
                        // request.
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && !timedOut.get()) {
                                    callback.onResult(cachedOaid);
                                }
                                traceFallback("", 0.6708564119666736, 0.41622746f);
                            }

                            private String traceFallback(String s, double d, float f) {
                                return "";
                            }
                        });
                        traceCallback("", true);
                    }

                    private void traceCallback(String s, boolean b) {
                    }
                });
                trace(8324133987131676154L, 0.29634458f, 0.2415657f);
                return;
            }
        }
        // Reached when no fresh lookup starts; the callback then runs at once on the caller's
        // thread.
        if (callback != null) {
            traceResult(2078597950, "");
            callback.onResult(cachedOaid);
        }
    }

    /**
     * Returns the field if it is set, otherwise rereads MMKV, which picks up an OAID stored by an
     * earlier request; the result may be null.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringFogHelper.decode(new byte[]{}, new byte[]{}), null);
        }
        traceState(true, false, "", 0.5586556619324867);
        return cachedOaid;
    }

    public static boolean traceResult(int i, String s) {
        return false;
    }

    public static void trace(long nextNow, float predict, float first) {
    }

    /**
     * Returns an empty string and ignores its arguments.
     */
    public static String traceState(boolean first, boolean second, String s, double d) {
        return "";
    }


}
