/*
 * Creates a screen that calls a static check and then shows a fixed layout.
 */
package junk8.py0.lsxepmwosbut40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Megbol3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(false, -641081559);
		setContentView(R.layout.junk8_py0_lsxepmwosbut40_activity_megbol3);
	}

	/**
	 * Ignores both arguments and returns true for every input, so the call in onCreate cannot
	 * change the flow.
	 */
	public static boolean checkAccess(boolean flag, int code) {
		return true;
	}

}
