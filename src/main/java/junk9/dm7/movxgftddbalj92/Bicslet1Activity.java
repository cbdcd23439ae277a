/*
 * Inflates one fixed layout when created, calling a no-argument helper first and ignoring the
 * double it returns.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bicslet1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDoubleValue();
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_bicslet1);
	}
	/**
	 * Has no inputs and no state, so every call yields the same value.
	 */
	public static double fixedDoubleValue() {
		return 0.9666852484928189;
	}
}
