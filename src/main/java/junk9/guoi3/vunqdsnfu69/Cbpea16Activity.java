/*
 * Shows a fixed layout when created, after calling a static helper with a float and a string and
 * ignoring its string result.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cbpea16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedStringValue(0.23744714f, "cnh");
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_cbpea16);
	}
	
	/**
	 * Neither argument is read, so a null str still gives the same literal.
	 */
	public static String fixedStringValue(float baseValue, String str) {
		return "ewim";
	}
}
