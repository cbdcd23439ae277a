/*
 * Shows a fixed layout when the activity is created, after calling a static helper with four
 * literal arguments and not keeping its boolean.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dtiau9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedBooleanValue(-2007886496, 4064143735008119799L, 0.9962334f, 2234284405769194873L);
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_dtiau9);
	}
	/**
	 * None of the four parameters is read, so the result is false for any input.
	 */
	public static boolean fixedBooleanValue(int extra, long offset, float flag, long iter) {
		return false;
	}
}
