/*
 * On creation, calls a static helper with a flag and two ints, then sets one fixed layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ppgasscyy20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(false,39801469,671133855);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_ppgasscyy20);
	}

	/**
	 * Returns a constant double regardless of its arguments.
	 */
	public static double computeRate(boolean p0, int p1, int p2) {
		return 0.7563644412000602;
	}
}
