/*
 * Calls a string helper with a literal long, then inflates the activity's fixed layout.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uabyhhvwp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateChannel(-699747697112536203L);

		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_uabyhhvwp7);
	}

	/**
	 * Returns the same four-character literal for any channel.
	 */
	public static String updateChannel(long channel) {
		return "rwew";
	}
}
