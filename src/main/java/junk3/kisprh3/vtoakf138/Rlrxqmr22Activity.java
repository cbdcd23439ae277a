/*
 * Calls a static helper with a boolean, a double and an int before inflating its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rlrxqmr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLong(true, 0.7040840626721375, 1499369951);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_rlrxqmr22);
	}

	/**
	 * None of the three arguments is read, so the same long comes back on each call.
	 */
	public static long pickLong(boolean b, double d, int i) {
		return 6710992794236410227L;
	}

}
