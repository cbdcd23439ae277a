/*
 * Activity that inflates its layout first and only afterwards calls powerOf with a fixed double.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fqavxbut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_fqavxbut3);
		powerOf(0.7289977687583734);
    }
	
	/**
	 * No exponentiation takes place; the base is ignored and one double constant is returned.
	 */
	public static double powerOf(double base) {
		return 0.3981290513102015;
	}
}
