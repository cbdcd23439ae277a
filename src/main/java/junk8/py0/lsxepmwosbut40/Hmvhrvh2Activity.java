/*
 * Creates a screen that shows one fixed layout and then calls a static hook that does nothing.
 */
package junk8.py0.lsxepmwosbut40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hmvhrvh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_py0_lsxepmwosbut40_activity_hmvhrvh2);
		logEvent("jdiqxdse", -5110719559619766651l, true, 0.7912965123901929d);
	}

	/**
	 * The body is empty, so the arguments have no effect and nothing is recorded.
	 */
	public static void logEvent(String text, long number, boolean flag, double value) {}

}
