/*
 * Calls a double-returning helper with a literal string, then sets the activity's fixed layout.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tfthuusu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateProgress(
				"sdbdctsok");

		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_tfthuusu6);
	}

	/**
	 * expr is not parsed or read, and the result is a constant double.
	 */
	public static double estimateProgress(String expr) {
		return 0.3644507635437575d;
	}
}
