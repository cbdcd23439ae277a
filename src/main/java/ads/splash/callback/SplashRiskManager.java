/*
 * requestSplash resets the flags, asks AccountManager for a splash Ad and loads it through
 * AdCapability; the load listener sets loaded. showSplash later attaches the ad to the activity's
 * content view and marks it shown. Loaded and not yet shown means ready, and shown means expired,
 * so each loaded ad shows once unless showSplash is called exempt. preloadSplash repeats the last
 * requested show name, which is null before the first request.
 */
package ads.splash.callback;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ad.config.AdParams;
import ad.sdk.core.ads.AdCapability;
import ad.sdk.core.api.AccountManager;
import app.sdk.callback.Listener;
import app.sdk.core.ads.Ad;

/**
 * The splash ad store: loads the splash ad of a show name (its ad code) through the ad factory,
 * keeps it until it is shown, and shows it over the activity's content.
 */
public class SplashRiskManager implements SplashAdApi {
    public Ad ad;
    public String showName;
    public boolean loaded;
    public boolean shown;
    public boolean muted;

    @Override
    public void preloadSplash(Context context, SplashErrorListener errorListener) {
        // Only an Activity can load, because the factory needs one; any other Context is skipped
        // without notifying errorListener.
        if (context instanceof Activity) {
            requestSplash((Activity) context, showName, errorListener);
        }
    }

    @Override
    public void requestSplash(Activity activity, String showName, SplashErrorListener errorListener) {
        this.showName = showName;
        // Both flags are cleared before the new load, so the previous ad's state cannot make the
        // new one look ready.
        loaded = false;
        shown = false;
        AdParams params = new AdParams.Builder().adCode(showName).isOtherSplash(true)
                .adViewAcceptedSize(1080, 1920).build();
        ad = AccountManager.getInstance().loadAd(params, activity);
        // instanceof is false for null, so both a missing factory (null ad) and an ad without load
        // support fail here at once with code -1.
        if (!(ad instanceof AdCapability)) {
            if (errorListener != null) {
                errorListener.onError(-1);
            }
            return;
        }
        ((AdCapability) ad).load(new Listener() {
            @Override
            public void onSuccess() {
                // Success only sets the flag and notifies no one, so callers poll isReady or
                // hasCachedAd.
                loaded = true;
            }

            @Override
            public void onError(int code, String message) {
                if (errorListener != null) {
                    errorListener.onError(code);
                }
            }
        });
    }

    @Override
    public boolean setMuted(boolean mute) {
        // Stores the choice and always reports success.
        muted = mute;
        return true;
    }

    @Override
    public boolean isExpired() {
        return shown;
    }

    @Override
    public boolean hasCachedAd() {
        return ad != null && loaded;
    }

    @Override
    public boolean isReady() {
        return hasCachedAd() && !shown;
    }

    @Override
    public void notifyStatus(boolean status, String showName, String errorMsg) {
        // An outside report sets loaded directly; false makes a loaded ad stop counting as ready.
        loaded = status;
    }

    @Override
    public void showSplash(Activity activity, String showName, boolean exempt) {
        // A normal show needs a ready ad. exempt skips the ready check but still needs an ad
        // object; for example, exempt=true after a failed load still shows the unloaded ad.
        if (ad == null || (!isReady() && !exempt)) {
            return;
        }
        // android.R.id.content is the root of the activity's own views, so the ad is added over
        // the activity's layout.
        ad.show((ViewGroup) activity.findViewById(android.R.id.content), null, true);
        // From here isReady is false and isExpired is true, until the next requestSplash clears
        // shown.
        onAdShown();
    }

    @Override
    public void onAdShown() {
        shown = true;
    }
}
