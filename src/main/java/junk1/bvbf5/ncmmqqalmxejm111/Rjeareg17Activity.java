/*
 * Calls a static helper with two float constants on creation, then sets its layout.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rjeareg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.47926968F, 0.3533616F);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_rjeareg17);
    }

    /**
     * Returns a fixed float rather than combining its two inputs.
     */
    public static float mixRatio(float first, float second) {
        return 0.44685513F;
    }
}
