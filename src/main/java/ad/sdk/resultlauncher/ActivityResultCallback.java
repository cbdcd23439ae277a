/*
 * Receives an activity result as an int and an Intent, for ResultFragmentLauncher callers.
 */
package ad.sdk.resultlauncher;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int i, Intent intent);
}
