/*
 * Shows a fixed layout when the activity is created, after calling a helper that returns false.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vljkw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedBooleanValue();
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_vljkw16);
	}
	/**
	 * Takes nothing and reads no state, so the result is always false.
	 */
	public static boolean fixedBooleanValue() {
		return false;
	}
}
