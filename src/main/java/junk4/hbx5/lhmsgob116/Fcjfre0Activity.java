/*
 * Calls an int helper with literal filter arguments before setting the activity's fixed layout.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fcjfre0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFilter(false, 0.6490477113022711d, 730000898,
				-1523348237);

		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_fcjfre0);
	}

	/**
	 * dryRun, rate, step and max are all ignored, and the same int is returned every time.
	 */
	public static int applyFilter(boolean dryRun, double rate, int step, int max) {
		return 1904706384;
	}
}
