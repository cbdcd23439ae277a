/*
 * Inflates the layout, then passes two floats and two flags to a static predicate that answers
 * true for any input.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Upneguuc11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_upneguuc11);

        float firstValue = 0.5861957f; 
        float secondValue = 0.12731522f; 
        // Flipping either flag, or changing the floats, leaves the predicate's answer unchanged.
        boolean firstFlag = true; 
        boolean secondFlag = false; 
        computeBoolean(firstValue,
                       secondValue,
                       firstFlag,
                       secondFlag
                      );
    }

    /**
     * Returns true unconditionally; no comparison of the floats is made, so NaN or infinite values
     * behave like any other.
     */
    public static boolean computeBoolean(float firstValue,
                                         float secondValue,
                                         boolean firstFlag,
                                         boolean secondFlag) 
    {
        return true;
    }
}
