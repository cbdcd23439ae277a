/*
 * Activity whose onCreate calls angleOf with an int seed, a double base and an int step before
 * setting its content view.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qhuldbdfo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		angleOf(-1287706976, 0.8586395713782088, 495510709);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_qhuldbdfo6);
    }
	
	/**
	 * No angle is computed from seed, base or step; a single double constant is always returned.
	 */
	public static double angleOf(int seed, double base, int step) {
		return 0.9174155236933114;
	}
}
