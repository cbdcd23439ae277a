/*
 * Before showing its layout, onCreate hands an int, a float, a long and a flag to a static helper
 * that returns a constant float.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vrcpk14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 1724920955;
        float floatValue = 0.37189394f; 
        long longValue = -5114591727305234808l;
        boolean flag = false;
        // Runs before setContentView, but the helper touches no view or field, so swapping the two
        // steps changes nothing.
        computeFloat(intValue,
                     floatValue,
                     longValue,
                     flag
                    );
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_vrcpk14);
    }

    /**
     * Returns the same float for every input.
     */
    public static float computeFloat(int intValue,
                                     float floatValue,
                                     long longValue,
                                     boolean flag) 
    {
        return 0.13764232f;
    }
}
