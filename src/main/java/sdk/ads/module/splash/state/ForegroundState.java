/*
 * Holds one process-wide background flag.
 */
package sdk.ads.module.splash.state;

/**
 * Whether the app is in the background; BaseApp keeps it up to date from the app lifecycle.
 */
public class ForegroundState {
    /**
     * Declared volatile, so a change written on one thread is visible to readers on other threads
     * without locking.
     */
    public static volatile boolean isBackground = false;
}
