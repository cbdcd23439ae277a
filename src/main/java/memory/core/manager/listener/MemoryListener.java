/*
 * Callback for MemoryManager's clean result, which is delivered on the main thread.
 */
package memory.core.manager.listener;

/** Result of a memory clean: the packages stopped and the memory freed, in MB. */
public interface MemoryListener {
    void onMemoryResult(String pkgNames, int pkgNum);

    void onFailure(String msg);
}
