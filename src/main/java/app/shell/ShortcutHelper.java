/*
 * Keeps one shared instance that stores the launching intent's shortcut id and a weak reference to
 * the main screen's callback. setPendingLaunch must run first; dispatchNewIntent then delivers the
 * id once and clears it, so a second dispatch does nothing until a new intent is stored. The weak
 * reference lets a destroyed screen's callback be collected instead of kept alive.
 */
package app.shell;

import android.content.Intent;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

/**
 * Holds the intent the app was last launched with (a home-screen shortcut or a deep link) until
 * the main screen is ready, then hands its shortcut id to the main screen.
 */
public class ShortcutHelper {
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";
    public static final ShortcutHelper INSTANCE = new ShortcutHelper();
    public WeakReference<ShortcutCallback> callbackRef;
    public String shortcutId;

    public interface ShortcutCallback {
        void onShortcutSelected(String tag);
    }

    public static ShortcutHelper getInstance() {
        return INSTANCE;
    }

    public void setPendingLaunch(Intent intent, ShortcutCallback callback) {
        callbackRef = new WeakReference<>(callback);
        // Replaces both the callback and the id; a null intent, or one without the extra, clears
        // any id stored before.
        shortcutId = intent == null ? null : intent.getStringExtra(EXTRA_SHORTCUT_ID);
    }

    public boolean hasShortcutId() {
        return !TextUtils.isEmpty(shortcutId);
    }

    /**
     * Hands a pending shortcut id to the main screen once; without one nothing happens.
     */
    public void dispatchNewIntent() {
        ShortcutCallback callback = callbackRef == null ? null : callbackRef.get();
        // When the screen is gone the id stays pending, but the next setPendingLaunch overwrites
        // it.
        if (callback == null || !hasShortcutId()) {
            return;
        }
        // The id is cleared before the callback runs, so a dispatch made from inside
        // onShortcutSelected finds nothing to deliver.
        String tag = shortcutId;
        shortcutId = null;
        callback.onShortcutSelected(tag);
    }
}
