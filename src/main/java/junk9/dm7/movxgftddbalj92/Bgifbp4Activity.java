/*
 * Shows one fixed layout when created, after calling a static helper and not keeping the string it
 * returns.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bgifbp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedStringValue(594705292);
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_bgifbp4);
	}
	/**
	 * Returns the same literal for any argument, because the int is never read.
	 */
	public static String fixedStringValue(int baseValue) {
		return "eyb";
	}
}
