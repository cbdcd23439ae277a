/*
 * Activity that calls computeBlend with two literal floats before inflating its tmtsruru8 layout.
 */
package junk4.ymslkt2.qdyomemt130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tmtsruru8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeBlend(0.49737638F,0.797717F); setContentView(R.layout.junk4_ymslkt2_qdyomemt130_activity_tmtsruru8); }
    /**
     * Returns a constant float whatever a and b are.
     */
    public static float computeBlend(float a, float b) { return 0.57686555F; }

}
