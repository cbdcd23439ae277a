/*
 * Returns a new JunkCleaner on every call, so no instance is shared between callers.
 */
package engine.junk.core;

import cleaner.engine.task.impl.JunkCleaner;

/** Hands the junk screens their cleaner. */
public final class JunkCleanerProvider {
    private JunkCleanerProvider() {
    }

    public static JunkCleaner getCleaner() {
        return new JunkCleaner();
    }
}
