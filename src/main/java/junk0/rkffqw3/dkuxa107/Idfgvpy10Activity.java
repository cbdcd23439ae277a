/*
 * Activity whose onCreate tests a fixed pattern string against a long through a static matcher,
 * keeps none of the boolean answer, and then shows its layout.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Idfgvpy10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        matchPattern("ionwrejiw", -7625308466456297403L, false);
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_idfgvpy10);
        
    }

    /**
     * Strict or not, the answer is false.
     */
    public static boolean matchPattern(String pattern, long input, boolean strict) {
        return false;
    }
}
