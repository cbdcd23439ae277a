/*
 * Displays one fixed layout after onCreate calls measureDistance with literal arguments, a call
 * without side effects.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Ohicoeyp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(0.49242628f, "wibscwmqmh", "xemgkw");
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_ohicoeyp6);
	}
	
	/**
	 * Returns one fixed double; time, entry and exit are never read, so null strings are accepted.
	 */
	public static double measureDistance(float time, final String entry, String exit){
		return 0.08754950386954286;
	}
}
