/*
 * Displays a fixed layout when created, after calling a static helper with two floats and a string
 * and ignoring the int it returns.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xckkrjws14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedIntValue(0.7295079f, 0.8276507f, "qol");
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_xckkrjws14);
	}
	/**
	 * Ignores all three parameters, so even a null string yields the same constant.
	 */
	public static int fixedIntValue(float score, float test, String test2) {
		return -1855559521;
	}
}
