/*
 * Calls a static helper returning a fixed double, then inflates its layout on create.
 */
package junk3.js5.hdaui35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yjfkbdwh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk3_js5_hdaui35_activity_yjfkbdwh4);
	}

	/**
	 * Takes no arguments and has no side effects: each call returns the same literal.
	 */
	public static double computeWeight() {
		return 0.2996046361089184;
	}
}
