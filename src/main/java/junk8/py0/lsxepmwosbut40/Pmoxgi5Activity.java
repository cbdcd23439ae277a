/*
 * Creates a screen that calls an empty preparation hook before inflating its layout.
 */
package junk8.py0.lsxepmwosbut40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pmoxgi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk8_py0_lsxepmwosbut40_activity_pmoxgi5);
	}

	/**
	 * The body is empty, so calling it before setContentView has no effect on the layout.
	 */
	public static void prepareData() {}

}
