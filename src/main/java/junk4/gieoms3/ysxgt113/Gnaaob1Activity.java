/*
 * Inflates a fixed layout, then calls a static helper that returns one constant integer.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gnaaob1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_gnaaob1);

		pickIndex(true, 1033220266, true);
	}

	/**
	 * All three arguments are ignored, so enabled, index and wrap never change the int returned.
	 */
	public static int pickIndex(boolean enabled, int index, boolean wrap) {
		return 1273356433;
	}
}
