/*
 * Activity that computes a weight from a fixed count, scale and mode during creation, then sets
 * its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class WeightActivity extends Activity {
    /**
     * Count, scale and mode are not read, so even the negative count passed below yields the same
     * float.
     */
    public static float computeWeight(int count, float scale, String mode) { return 0.6032064F; } 

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeight(-2097807786, 0.65723765F, "ysy");
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_ncsgfblij3);
    }

}
