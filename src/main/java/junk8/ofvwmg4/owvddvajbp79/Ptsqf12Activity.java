/*
 * Activity that sets its layout first and then calls clampTriple with three fixed floats.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ptsqf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_ptsqf12);
		clampTriple(0.52819014F, 0.8076131F, 0.5822163F);
	}

	/**
	 * Returns one fixed float; no clamping takes place, so it does not depend on how the three
	 * rates are ordered.
	 */
	public static float clampTriple(float rate, float rate2, float rate3) {
		return 0.7472179F;
	}

}
