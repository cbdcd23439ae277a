/*
 * CacheLoader calls onGranted, or onDenied with false, after the activity resumes.
 */
package cache.core.scan.listener;

/** Result of the usage-access request that a cache scan needs. */
public interface UsagePermissionCallback {
    void onGranted();

    void onDenied(boolean result);
}
