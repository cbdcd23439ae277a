/*
 * Calls an int helper with a flag and a threshold, then inflates the activity's fixed layout.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iktxys3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		inviteCount(true, 0.8738192719101456d);

		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_iktxys3);
	}

	/**
	 * Gives the same negative int whether force is set or not and whatever threshold is passed.
	 */
	public static int inviteCount(boolean force, double threshold) {
		return -952749679;
	}
}
