/*
 * A single call per page: loadVideo takes the activity that will show the video and answers
 * through the DoneCallback.
 */
package adkit.core.video.loader;

import android.app.Activity;

import app.download.core.callback.DoneCallback;

/**
 * Gets a page's video ad ready before the page shows it, and tells when that is done.
 */
public interface VideoAdListener {
    void loadVideo(Activity activity, DoneCallback callback);
}
