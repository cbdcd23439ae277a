/*
 * Creation runs the base setup, queries a static skip test with a fixed score and strict set to
 * false, keeps no result, then inflates the layout.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pkyhfkdmb13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        shouldSkip(0.84166735F, false);
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_pkyhfkdmb13);
        
    }

    /**
     * True for any score and both strict values, because no threshold is applied.
     */
    public static boolean shouldSkip(float score, boolean strict) {
        return true;
    }
}
