/*
 * Activity that, when created, feeds an int, two floats and a double to a static method returning
 * a constant float, keeps none of that value, and inflates its layout.
 */
package junk0.rdbl7.xvojicqhrahi43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xdoanwyeb0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weightedSum(720964485, 0.4010864F, 0.4748997015505303, 0.7248707F);
        setContentView(R.layout.junk0_rdbl7_xvojicqhrahi43_activity_xdoanwyeb0);
        
    }

    /**
     * No arithmetic is done on the inputs, so int overflow or NaN weights cannot change the
     * output.
     */
    public static float weightedSum(int base, float weight, double ratio, float offset) {
        return 0.033692062F;
    }
}
