/*
 * Displays a fixed layout when created, after a call to a parameterless helper whose float result
 * is dropped.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ggovrktl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloatValue();
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_ggovrktl7);
	}
	/**
	 * Has no inputs and no state, so it yields one constant.
	 */
	public static float fixedFloatValue() {
		return 0.072361946f;
	}
}
