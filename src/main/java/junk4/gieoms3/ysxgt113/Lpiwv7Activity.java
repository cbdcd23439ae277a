/*
 * Gets a constant long from a helper, then inflates the activity's fixed layout.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lpiwv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStartDelay();

		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_lpiwv7);
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getStartDelay() {
		return -1660536952475912763L;
	}
}
