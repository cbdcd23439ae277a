/*
 * Activity whose creation passes a string, a double and a float to a static stamp parser, keeps
 * none of the long it returns, and inflates its layout.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vmwbmlgw15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        parseStamp("rwh", 0.34606485345252735, 0.58966374F);
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_vmwbmlgw15);
        
    }

    /**
     * The input is never parsed, so malformed or null text cannot throw and the result is fixed.
     */
    public static long parseStamp(String input, double score, float weight) {
        return -6874362348565032962L;
    }
}
