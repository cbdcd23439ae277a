/*
 * On creation, calls a static helper yielding a fixed float, then shows this activity's layout.
 */
package junk2.qd8.mucbsnjkiakg63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ipcyki0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.15078880008872786D);
		setContentView(R.layout.junk2_qd8_mucbsnjkiakg63_activity_ipcyki0);
	}

	/**
	 * Gives the same float for any double input.
	 */
	public static float computeFloat(double value) {
		return 0.9556462F;
	}
}
