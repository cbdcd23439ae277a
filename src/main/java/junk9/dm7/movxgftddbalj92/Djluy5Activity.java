/*
 * Sets one fixed layout when created, after calling an empty static method that has no effect.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Djluy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_djluy5);
	}
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void noOp() {
	}
}
