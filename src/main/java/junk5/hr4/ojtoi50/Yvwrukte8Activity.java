/*
 * Activity that requests a region label from a scale, limit and seed, drops it, then inflates its
 * layout.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yvwrukte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRegion(0.18456131F, 0.8883944740608507, -1512769438);
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_yvwrukte8);
    }

    /**
     * Returns the same short string for all inputs.
     */
    public static String labelRegion(float scale, double limit, int seed) {
        return "hfyp";
    }
}
