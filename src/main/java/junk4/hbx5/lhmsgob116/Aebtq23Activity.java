/*
 * Calls an empty helper with a literal double, then inflates the activity's fixed layout.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aebtq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logVersion(0.9447355883275257d);

		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_aebtq23);
	}

	/**
	 * The body is empty, and the version value is neither logged nor stored.
	 */
	public static void logVersion(double version) {

	}
}
