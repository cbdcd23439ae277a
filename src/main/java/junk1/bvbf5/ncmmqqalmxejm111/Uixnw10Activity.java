/*
 * Calls a static getter once on creation, then inflates this activity's layout resource.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uixnw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_uixnw10);
    }

    /**
     * Returns the same long literal on each call.
     */
    public static long getOffset() {
        return -1950839727455966179L;
    }
}
