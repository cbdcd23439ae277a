/*
 * Checks a boolean helper with a flag and a long before the activity's fixed layout is inflated.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vnqkjoc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPlayable(true, -7659564634198274267L);

		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_vnqkjoc14);
	}

	/**
	 * Returns false whatever ready and buffer hold, including ready being true as this activity
	 * passes it.
	 */
	public static boolean isPlayable(boolean ready, long buffer) {
		return false;
	}
}
