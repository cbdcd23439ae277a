/*
 * One dialog per session: show reports the chosen code with its scene, or a close without a
 * result; destroy ends the session.
 */
package ad.sdk.core.fullscreen;

import android.app.Activity;

/**
 * A dialog session: shows a dialog of a type with its content and tells the callback the result.
 */
public interface SessionListener {
    void show(Activity activity, int type, String content, SessionCallback callback);

    void destroy();

    interface SessionCallback {
        void onResult(String code, String scene);

        void onDialogClose();
    }
}
