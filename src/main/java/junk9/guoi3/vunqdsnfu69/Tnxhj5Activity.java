/*
 * Displays a fixed layout when created, after calling a static helper with a string, a long and an
 * int and ignoring its boolean.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tnxhj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedBooleanValue("rhmg", 2533249747493217907L, 541886190);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_tnxhj5);
	}

	/**
	 * Returns false for any input, a null key included.
	 */
	public static boolean fixedBooleanValue(String key, long value, int num) {
		return false;
	}
}
