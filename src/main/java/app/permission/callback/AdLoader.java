/*
 * Holds the permission names the manifest requests; PermissionUtils.createAdLoader fills it and
 * AdResponseCallback.attachLoader reads it.
 */
package app.permission.callback;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app's manifest declares for a permission request: its requested permissions.
 */
public class AdLoader {

    public final List<String> declaredPermissions = new ArrayList<>();
}
