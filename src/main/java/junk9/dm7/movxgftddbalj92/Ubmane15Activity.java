/*
 * Sets a fixed layout when created, then calls a static helper with four literal arguments and
 * drops its long result.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ubmane15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_ubmane15);
		fixedLongValue(0.7451539927171569, true, -2828859012950229651L, "jou");
	}
	/**
	 * None of the parameters is read, so a null key or any other input gives the same constant.
	 */
	public static long fixedLongValue(double value, boolean entry, long iter, String key) {
		return -3745079086274635661L;
	}
}
