/*
 * On creation, calls a static helper with two floats and a flag, then inflates one fixed layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lmqjop4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.41772127f,true,0.11257821f);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_lmqjop4);
	}

	/**
	 * Returns the same double whatever the inputs are.
	 */
	public static double computeAmount(float p0, boolean p1, float p2) {
		return 0.8667121108380484;
	}
}
