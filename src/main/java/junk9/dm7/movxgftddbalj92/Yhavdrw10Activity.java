/*
 * Shows a fixed layout when created, after calling a static helper that takes two doubles, a float
 * and a string; its string result is dropped.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yhavdrw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedStringValue(0.6578984727750237, 0.8156864582036626, 0.49744898f, "tglauykkmo");
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_yhavdrw10);
	}
	/**
	 * Reads none of its four arguments and returns one literal.
	 */
	public static String fixedStringValue(double flag2, double test, float test2, String value) {
		return "ymunmuvq";
	}
}
