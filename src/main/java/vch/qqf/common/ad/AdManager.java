/*
 * A singleton that also serves as the video-ad listener. Its static AdLoader and loadVideo both
 * complete at once without using the activity, so isIgnoreAd, which depends only on whether the
 * space text is empty, is the one real decision here.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;

import adkit.core.video.loader.VideoAdListener;
import adsdk.core.api.loader.AdLoader;
import app.download.core.callback.DoneCallback;

/**
 * Decides whether the ads of a space (an ad position) are skipped, and gets a page's ad ready before
 * it shows. Ad services are not rebuilt here: getting an ad ready holds nothing back, so it reports
 * done (full progress, 100) at once.
 */
public class AdManager implements VideoAdListener {
    private static final AdManager INSTANCE = new AdManager();
    private static final AdLoader AD_LOADER = (activity, callback) -> callback.onProgress(100);

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static AdLoader getAdLoader() {
        return AD_LOADER;
    }

    /** A space without an ad code has no ad to load, so it is skipped. */
    public boolean isIgnoreAd(String space) {
        // TextUtils.isEmpty is true for null and for "", so both are skipped, but " " is not.
        return TextUtils.isEmpty(space);
    }

    @Override
    public void loadVideo(Activity activity, DoneCallback callback) {
        callback.done();
    }
}
