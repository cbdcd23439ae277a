/*
 * Activity whose onCreate passes two fixed floats and a label to applyGain, then sets its content
 * view.
 */
package junk2.hh0.fiwnsqxbwbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nrokq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyGain(0.7562597F, 0.113595665F, "ulhmnncl");
        setContentView(R.layout.junk2_hh0_fiwnsqxbwbe128_activity_nrokq2);
    }
	
	/**
	 * No gain or offset is applied to the input; the method always returns one double constant.
	 */
	public static double applyGain(float input, float offset, String label) {
		return 0.4857189908526933;
	}
}
