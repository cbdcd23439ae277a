/*
 * Calls a static helper with two flags and an int constant during creation, then inflates its
 * layout resource.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fnqnp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 1327839712, false);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_fnqnp1);
    }

    /**
     * The body is empty, so no level changes, whatever the flags are.
     */
    public static void adjustLevel(boolean up, int level, boolean clamp) {
    }
}
