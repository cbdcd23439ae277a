/*
 * Calls a boolean helper with literal arguments before setting the activity's fixed layout.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Onlutcuw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSkippable(false, 6040341207427129326L, 0.08019841f);

		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_onlutcuw4);
	}

	/**
	 * Answers false for every combination of rooted, attempts and threshold.
	 */
	public static boolean isSkippable(boolean rooted, long attempts,
			float threshold) {
		return false;
	}
}
