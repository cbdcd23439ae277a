/*
 * Calls a static getter once on creation and then sets its layout resource.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ghwkliwc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_ghwkliwc4);
    }

    /**
     * Returns a fixed double and reads no state.
     */
    public static double getFactor() {
        return 0.27714846865069953;
    }
}
