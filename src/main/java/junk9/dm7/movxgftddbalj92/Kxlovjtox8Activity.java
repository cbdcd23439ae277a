/*
 * Shows one fixed layout when created, after calling an empty static method with an int literal.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kxlovjtox8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(70081720);
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_kxlovjtox8);
	}
	/**
	 * Does nothing with its argument, so calling it has no effect.
	 */
	public static void noOp(int baseValue) {
	}
}
