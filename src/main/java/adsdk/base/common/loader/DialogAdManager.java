/*
 * Dialog contract: show passes a dialog type and its JSON content, the listener gets either a
 * result text or a close, and close dismisses the dialog from outside.
 */
package adsdk.base.common.loader;

import android.app.Activity;

/**
 * Shows an ad dialog of a type from its JSON content and tells the listener how it ended.
 */
public interface DialogAdManager {
    void show(Activity activity, int type, String content, Listener listener);

    void close();

    interface Listener {
        void onResult(String result);

        void onDialogClose();
    }
}
