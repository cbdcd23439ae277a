/*
 * A static factory that returns a new JunkCleaner for files or a new AdConfig2 for background
 * processes on each call.
 */
package cleaner.engine.task;

import cleaner.engine.task.impl.AdConfig2;
import cleaner.engine.task.impl.JunkCleaner;

/** Hands the phone-optimisation screen its disk and memory cleaners. */
public final class CleanerProvider {
    private CleanerProvider() {
    }

    public static JunkCleaner createCleaner() {
        return new JunkCleaner();
    }

    public static AdConfig2 createCacheCleaner() {
        return new AdConfig2();
    }
}
