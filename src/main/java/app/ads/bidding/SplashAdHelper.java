/*
 * Loads a splash ad and then opens a target activity, retrying once through a direct-ad request if
 * the first request fails. load arms an optional timeout and requests through obtainAd. On
 * success, launchTarget cancels the timeout, reports to the callback and starts the target. On
 * failure, unless the timeout already fired, the details go into log and show retries through
 * obtainDirectAd. The timeout, the retry's failure and launchTarget all share callback, log,
 * directShow and handler, so setCallback must come before load for any result to arrive.
 */
package app.ads.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.config.AdInfo;
import ad.config.AdParams;
import app.core.StringFogHelper;
import ad.sdk.core.api.AccountManager;
import app.sdk.core.ads.Ad;
import ad.sdk.core.ads.AdCapability;
import ad.sdk.core.api.AdListener2;
import app.sdk.callback.Listener;
import ad.fullscreen.loader.CsjSplashAdapter;
import ad.fullscreen.loader.SplashAdAdapter;
import app.sdk.core.ads.track.SensorsTracker;
import app.ads.util.AdInfoProvider;

/**
 * Loads a splash ad, retries with a direct-show request when the first request fails,
 * then opens the target activity.
 */
public class SplashAdHelper {

    /**
     * The no-argument Handler binds to the creating thread's Looper, so the timeout runs on that
     * thread.
     */
    public final Handler handler = new Handler();
    public Class<? extends Activity> targetActivity;
    public SplashCallback callback;
    public boolean directShow;

    // collects failure details, handed to SplashCallback.onReport
    public final StringBuilder log = new StringBuilder();
    public String adCode;
    /**
     * Only timeoutTask sets this, and only the first request's error path reads it.
     */
    public boolean timedOut;
    /**
     * Nothing shown clears this, so once set, a later load on the same instance returns at once.
     */
    public boolean loading;
    /**
     * Clearing callback after onDismiss makes any later launchTarget return early, so a late
     * success neither reports nor starts the target.
     */
    public final Runnable timeoutTask = () -> {
        timedOut = true;
        if (callback != null) {
            callback.onDismiss();
        }
        callback = null;
        reportAdInfo();
    };

    /**
     * delay is in milliseconds; zero or less arms no timeout at all.
     */
    public void load(final Activity activity, final String adCode, long delay) {
        if (activity == null || loading) {
            return;
        }
        loading = true;

        this.adCode = adCode;
        if (delay > 0) {
            // With delay 3000, the splash is dismissed after three seconds unless launchTarget
            // removes the task first.
            handler.postDelayed(timeoutTask, delay);
        }

        // false selects the plain obtainAd path rather than the direct one.
        requestAd(activity, adCode, false, new AdListener2.AdRequestListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, false);
            }

            @Override
            public void onError(int code, String msg) {
                if (timedOut) {
                    // the timeout task has already dismissed the splash, no extra show
                    return;
                }
                // Each entry holds decoded labels around false (marking the first request), the
                // error code and the message.
                log.append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                // Retries once through the direct-ad path; its outcome arrives in show's listener.
                show(activity);
            }
        });
    }

    /**
     * Results come only through requestListener; if the obtained ad is not an AdCapability,
     * neither listener method is ever called.
     */
    public final void requestAd(
            Activity activity,
            String adCode,
            boolean ignoreDialog,
            AdListener2.AdRequestListener requestListener) {
        // Both calls receive the same params, a 1080 by 1920 accepted view size.
        final AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        Ad ad;
        if (ignoreDialog) {
            ad = AccountManager.getInstance().obtainDirectAd(adParams, null, activity);
        } else {
            ad = AccountManager.getInstance().obtainAd(adParams, activity);
        }

        // A missing ad counts as a failure with code -1, so load moves on to its retry.
        if (ad == null) {
            if (requestListener != null) {
                requestListener.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (ad instanceof AdCapability) {
            ((AdCapability) ad).load(new Listener() {

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // The splash adapter is told of the failure before the caller hears of it.
                    if (ad instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) ad).fail(errorCode, errorMsg, null);
                    } else if (ad instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) ad).fail(errorCode, errorMsg, null);
                    }
                    if (requestListener != null) {
                        requestListener.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (requestListener != null) {
                        requestListener.onSuccess();
                    }
                }
            });
        }
    }

    public final void launchTarget(Activity activity, String adCode, boolean hasShownAd) {
        // Removed first so the timeout cannot dismiss the splash after a result has been chosen.
        handler.removeCallbacks(timeoutTask);

        // A null callback, from a timeout or from never calling setCallback, also skips starting
        // the target.
        if (callback == null) {
            return;
        }
        callback.onResult(hasShownAd);

        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target gets hasShownAd and the ad code as extras under decoded keys.
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), hasShownAd);
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    public final void show(final Activity activity) {
        // Set before the request so reportAdInfo shows that the retry path was taken.
        directShow = true;
        requestAd(activity, adCode, true, new AdListener2.AdRequestListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                // Here true in the entry marks the retry request.
                log.append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                // After the retry fails, the timeout is cancelled and the full log goes to
                // onReport; the target is not started here.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onReport(log.toString());
                }
            }
        });
    }

    /**
     * Looks up AdInfo by adCode with 1 and fills tracking properties from it.
     */
    public final void reportAdInfo() {
        JSONObject props = new JSONObject();
        try {
            AdInfo adInfo = AdInfoProvider.findAdInfo(adCode, 1);
            // This return still runs the finally block, so the event is sent with empty props.
            if (adInfo == null) {
                return;
            }
            props.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adCode);
            props.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
            props.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
            props.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
            props.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
            props.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
            props.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    StringFogHelper.decode(new byte[]{}, new byte[]{}));
            props.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
            props.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), directShow);
        } catch (Throwable ignore) {
        } finally {
            // Always runs, even after a caught error, sending whatever keys were put before it.
            SensorsTracker.track(StringFogHelper.decode(new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * Must come before load; otherwise launchTarget finds no callback.
     */
    public void setCallback(SplashCallback callback) {
        this.callback = callback;
    }

    /**
     * onResult follows a successful request, onDismiss the timeout, and onReport a failed retry.
     */
    public interface SplashCallback {
        void onResult(boolean hasShownAd);
        void onDismiss();
        void onReport(String msg);
    }
}
