/*
 * Activity that, when created, calls scoreRatio with a fixed double and then sets its layout
 * resource.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Phubaq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(0.8458507804499715);
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_phubaq2);
	}

	/**
	 * Returns one fixed float whatever factor is passed.
	 */
	public static float scoreRatio(double factor) {
		return 0.84582204F;
	}

}
