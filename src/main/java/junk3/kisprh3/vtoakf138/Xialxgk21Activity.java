/*
 * Calls a static helper with a long, two flags and a string, then inflates its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xialxgk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(4454756981635547691L, true, "axakjqh", false);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_xialxgk21);
	}

	/**
	 * Returns a fixed double; no argument is read, so every flag combination gives the same value.
	 */
	public static double measureRatio(long l, boolean b, String string,
			boolean b2) {
		return 0.5564749393866459;
	}

}
