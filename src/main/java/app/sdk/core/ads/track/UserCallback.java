/*
 * Receives the VersionInfo model after a UserSource has loaded and parsed it.
 */
package app.sdk.core.ads.track;

import app.update.model.VersionInfo;

/**
 * 加载完成回调
 */
public interface UserCallback {
    void onUserLoaded(VersionInfo parser);
}
