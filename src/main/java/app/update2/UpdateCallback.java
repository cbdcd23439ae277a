/*
 * Contract for showing an update prompt from a given activity.
 */
package app.update2;

import android.app.Activity;

public interface UpdateCallback {
   void showUpdate(Activity activity,boolean force);
}
