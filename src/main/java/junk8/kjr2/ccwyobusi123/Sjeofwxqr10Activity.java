/*
 * Activity that calls super, then computeFloat with a double, then inflates its layout as the
 * screen content.
 */
package junk8.kjr2.ccwyobusi123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sjeofwxqr10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9049751556434534);
        setContentView(R.layout.junk8_kjr2_ccwyobusi123_activity_sjeofwxqr10);
    }


    /**
     * Returns a fixed float; the double argument plays no part in the result.
     */
    public static float computeFloat(double paramDouble) {
		float model=0.9669608F;
		return model;
	}


}
