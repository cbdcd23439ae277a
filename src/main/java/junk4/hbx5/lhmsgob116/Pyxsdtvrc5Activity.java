/*
 * Calls a boolean helper with two flags and a load value before setting the activity's fixed
 * layout.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pyxsdtvrc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		canPrint(true,
				0.4494275307510299d,
				true);

		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_pyxsdtvrc5);
	}

	/**
	 * Returns true for every combination of duplex, load and color.
	 */
	public static boolean canPrint(boolean duplex, double load, boolean color) {
		return true;
	}
}
