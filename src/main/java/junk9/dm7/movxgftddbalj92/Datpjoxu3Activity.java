/*
 * Displays a fixed layout when created; onCreate first calls a static helper and throws away its
 * int result.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Datpjoxu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedIntValue();
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_datpjoxu3);
	}
	/**
	 * Takes nothing and reads no state, so the result never varies.
	 */
	public static int fixedIntValue() {
		return -1315265449;
	}
}
