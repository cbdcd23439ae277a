/*
 * Shows its layout, then passes two floats, a double and a long into a static helper that returns
 * a fixed double.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xlfuq13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_xlfuq13);
        float firstValue = 0.60436386f; 
        float secondValue = 0.27765006f; 
        double doubleValue = 0.7669694532453473d; 
        long longValue = -7013946212571513824l;
        // The helper never combines these values, so neither the precision nor the sign of any
        // argument affects the result.
        computeDouble(firstValue,
                      secondValue,
                      doubleValue,
                      longValue
                     );
    }

    /**
     * Returns one double literal for every input.
     */
    public static double computeDouble(float firstValue,
                                       float secondValue,
                                       double doubleValue,
                                       long longValue) 
    {
        return 0.7233877333930556d;
    }
}
