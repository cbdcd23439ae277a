/*
 * On creation, calls a static helper that takes a float and two ints, then inflates one fixed
 * layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Flphqcth23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5708868f,727571360,1357285305);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_flphqcth23);
	}

	/**
	 * Yields one constant double regardless of its inputs.
	 */
	public static double computeRatio(float p0, int p1, int p2) {
		return 0.3050132965654553;
	}
}
