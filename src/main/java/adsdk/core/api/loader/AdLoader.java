/*
 * A single call per page: loadAd takes the AppCompatActivity that will show the ad and reports
 * through a ProgressCallback.
 */
package adsdk.core.api.loader;

import androidx.appcompat.app.AppCompatActivity;

import app.download.core.callback.ProgressCallback;

/**
 * Gets a page's ad ready before the page shows it, and reports the loading progress.
 */
public interface AdLoader {
    void loadAd(AppCompatActivity activity, ProgressCallback callback);
}
