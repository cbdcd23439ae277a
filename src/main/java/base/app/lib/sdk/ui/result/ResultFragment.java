/*
 * Gives each request code its own callback. The callback is stored before the activity starts,
 * then removed and called once when the result for that code arrives.
 */
package base.app.lib.sdk.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ad.sdk.resultlauncher.ActivityResultCallback;

/**
 * Headless fragment that starts an activity for a result and hands the result to the callback
 * given for that request.
 */
public class ResultFragment extends Fragment {
    private final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The callback is stored first. A second request with the same code replaces the callback
        // still waiting.
        callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = callbacks.get(requestCode);
        // The callback is removed before it is called, so a second result for the same code finds
        // nothing and calls nothing.
        callbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
