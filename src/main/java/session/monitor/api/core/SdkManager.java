/*
 * Creates a new Session for each show. start() records the time, release() marks that the ad
 * answered, and timeout() logs one warning with the elapsed time and activity name when the
 * session was started but not released.
 */
package session.monitor.api.core;

import android.app.Activity;
import android.os.SystemClock;
import android.util.Log;

import java.lang.ref.WeakReference;

/**
 * Watches ad shows: a session is started when an ad is asked to show and released when the ad
 * answers; a session still open when its timeout fires is counted as a show timeout.
 */
public class SdkManager {
    public static final String TAG = "SdkManager";
    public static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public Session createSession(Activity activity) {
        return new Session(activity);
    }

    public class Session {
        /**
         * Held weakly so an open session doesn't keep a closed activity alive; once the activity
         * is collected, its name is left out of the log.
         */
        public final WeakReference<Activity> activityRef;
        public long startTime;
        public boolean started;
        public boolean released;
        public boolean timedOut;

        public Session(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void start() {
            started = true;
            // Restarting clears released, so a session can be reused. timedOut is never cleared,
            // so a session that has already timed out stays silent.
            released = false;
            // uptimeMillis is unaffected by wall-clock changes. A start at 10,000 and a timeout at
            // 13,500 logs 3500 ms.
            startTime = SystemClock.uptimeMillis();
        }

        public void release() {
            released = true;
        }

        public void timeout() {
            // These guards make the warning fire at most once, and never before start() or after
            // release().
            if (!started || released || timedOut) {
                return;
            }
            timedOut = true;
            Activity activity = activityRef.get();
            Log.w(TAG, "ad show timed out after " + (SystemClock.uptimeMillis() - startTime) + " ms"
                    + (activity != null ? " in " + activity.getClass().getSimpleName() : ""));
        }
    }
}
