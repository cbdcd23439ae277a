/*
 * Shows a fixed layout when created, after calling an empty static method with an int literal.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uhqeppo20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(-1513578688);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_uhqeppo20);
	}
	
	/**
	 * The body is empty, so the argument is never read and nothing changes.
	 */
	public static void noOp(int value) {
	}
}
