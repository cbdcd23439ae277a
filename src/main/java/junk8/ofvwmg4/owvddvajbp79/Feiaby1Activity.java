/*
 * Activity that, when created, calls recordPair with two fixed booleans and two fixed longs before
 * setting its layout.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Feiaby1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(true, 893660948519774369L, false, 5789213735835283415L);
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_feiaby1);
	}

	/**
	 * Empty body; nothing is stored, so the four arguments have no effect.
	 */
	public static void recordPair(boolean enabled, long offset,boolean flag, long seed) {
	}

}
