/*
 * Sets the fixed layout, then calls a boolean helper with a flag pair, a timeout and a role
 * string.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kagkjojgr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_kagkjojgr14);

		isKioskMode(true, 291005850416071874L, true, "rfgkj");
	}

	/**
	 * Returns false even with enabled and force both true, as this activity passes them.
	 */
	public static boolean isKioskMode(boolean enabled, long timeout,
			boolean force, String role) {
		return false;
	}
}
