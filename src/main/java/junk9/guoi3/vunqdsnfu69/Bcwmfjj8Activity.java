/*
 * Displays a fixed layout when created, after calling a static helper with two strings, a float
 * and a double and not keeping its float result.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bcwmfjj8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloatValue("wjro", "gqnlaqfr", 0.72927237f, 0.7315312285539063);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_bcwmfjj8);
	}
	
	/**
	 * Never reads its parameters, so null strings cause no exception and the result stays
	 * constant.
	 */
	public static float fixedFloatValue(String message, String baseValue, float num, double test) {
		return 0.1614759f;
	}
}
