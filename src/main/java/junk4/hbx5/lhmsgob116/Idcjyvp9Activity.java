/*
 * Calls a boolean helper before setting the activity's fixed layout.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Idcjyvp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFirstRun();
		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_idcjyvp9);
	}

	/**
	 * Always returns false, and no preference or stored state is read to decide.
	 */
	public static boolean isFirstRun() {
		return false;
	}
}
