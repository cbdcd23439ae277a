/*
 * Calls a float helper with a literal flag, then inflates the activity's fixed layout.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bipukd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		backupWeight(true);

		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_bipukd4);
	}

	/**
	 * Returns the same float whether dryRun is true or false.
	 */
	public static float backupWeight(boolean dryRun) {
		return 0.91113454f;
	}
}
