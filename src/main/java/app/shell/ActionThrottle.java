/*
 * Thin aliases over QfqFunctionUtil: both click setters call setClickEvent with the same view and
 * action, and throttle passes its key, action and delay straight through, so the throttling rules
 * are QfqFunctionUtil's own.
 */
package app.shell;

import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Throttled clicks for the Wi-Fi screens: the names they call, over QfqFunctionUtil's throttle.
 */
public final class ActionThrottle {
    private ActionThrottle() {
    }

    public static void setThrottledClick(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    public static void setThrottledClickListener(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    public static void throttle(int key, Runnable action, long delayMillis) {
        QfqFunctionUtil.throttle(key, action, delayMillis);
    }
}
