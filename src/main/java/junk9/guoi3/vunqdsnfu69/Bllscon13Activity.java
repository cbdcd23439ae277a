/*
 * Inflates a fixed layout when created, then passes a long literal to a helper and drops the
 * string it returns.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bllscon13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_bllscon13);
		fixedStringValue(-4269672152712611762L);
	}
	
	/**
	 * The long argument is ignored, so the result is always one literal.
	 */
	public static String fixedStringValue(long str) {
		return "bknrqpdh";
	}
}
