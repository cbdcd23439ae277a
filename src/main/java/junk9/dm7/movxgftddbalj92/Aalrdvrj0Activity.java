/*
 * Shows one fixed layout when created; before that, onCreate calls a static helper and does not
 * keep the float it returns.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aalrdvrj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloatValue(0.7054474f, -7452631477827759872L, -1979175329);
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_aalrdvrj0);
	}
	/**
	 * Ignores all three arguments and returns the same constant on every call.
	 */
	public static float fixedFloatValue(float seedValue, long offset, int extra) {
		return 0.8470592f;
	}
}
