/*
 * Calls a long helper with a literal index, then sets the activity's fixed layout.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vspcdyn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		vaultKey(-875023728);

		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_vspcdyn2);
	}

	/**
	 * index is not read, and each call returns the same long.
	 */
	public static long vaultKey(int index) {
		return 1280493590111706497L;
	}
}
