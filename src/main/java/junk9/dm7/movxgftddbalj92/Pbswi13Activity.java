/*
 * Displays a fixed layout when created; a parameterless helper runs first and its int result is
 * discarded.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pbswi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedIntValue();
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_pbswi13);
	}
	/**
	 * Reads no input or state, so it always returns this constant.
	 */
	public static int fixedIntValue() {
		return -3559636;
	}
}
