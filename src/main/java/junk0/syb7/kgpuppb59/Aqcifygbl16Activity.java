/*
 * Shows one fixed layout when the activity is created, then calls a static helper that always
 * returns false.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aqcifygbl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_aqcifygbl16);
		computeFlag(0.9614267955692659,false,-745434134,0.2446024290898411);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean computeFlag(double p0, boolean p1, int p2, double p3) {
		return false;
	}
}
