/*
 * Factory for ScanTaskLoader; each call returns a new loader with no shared state.
 */
package scan.engine.core;

import scan.engine.core.loader.ScanTaskLoader;

/** Hands the virus scan its loader. */
public final class TaskManager {
    private TaskManager() {
    }

    public static ScanTaskLoader createLoader() {
        return new ScanTaskLoader();
    }
}
