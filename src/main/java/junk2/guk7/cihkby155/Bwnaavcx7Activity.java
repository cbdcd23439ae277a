/*
 * Activity whose onCreate calls computeRatio with a fixed float before setting its content view
 * from its own layout.
 */
package junk2.guk7.cihkby155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bwnaavcx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(0.7883753F);
        setContentView(R.layout.junk2_guk7_cihkby155_activity_bwnaavcx7);
    }
	
	/**
	 * Returns the same double constant whatever float it is given.
	 */
	public static double computeRatio(float input) {
		return 0.09391346479215723;
	}
}
