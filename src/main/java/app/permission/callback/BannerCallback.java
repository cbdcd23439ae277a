package app.permission.callback;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The outcome of a {@link PermissionRequest}: the granted permissions, and those refused.
 */
public interface BannerCallback {

    /**
     * allGranted is true when every requested permission is granted.
     */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /**
     * isNever is true when a refused permission will no longer be asked for by the system.
     * Handling denial is optional; by default it is ignored.
     */
    default void onDenied(@NonNull List<String> permissions, boolean isNever) {
    }
}
