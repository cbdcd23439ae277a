/*
 * Activity that inflates its layout first and only then calls computeDouble, so the helper runs
 * with the view already set.
 */
package junk8.kjr2.ccwyobusi123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ikskdded9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjr2_ccwyobusi123_activity_ikskdded9);
        computeDouble(929959620195861055l,0.9454573f,-7329999897855441017l,-1903540869953192141l);
    }

 

    /**
     * Returns a fixed double; all four parameters are ignored.
     */
    public static double computeDouble(long paramLong1, float paramFloat, long paramLong2, long paramLong3) {
    	double model=0.1419879387399643;
    	return model;
    } 
}
