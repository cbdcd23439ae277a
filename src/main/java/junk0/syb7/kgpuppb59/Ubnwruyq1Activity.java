/*
 * On creation, calls a one-argument static float helper, then inflates one fixed layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ubnwruyq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.7070564f);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_ubnwruyq1);
	}

	/**
	 * The result is constant and does not depend on p0.
	 */
	public static float computeBias(float p0) {
		return 0.41563505f;
	}
}
