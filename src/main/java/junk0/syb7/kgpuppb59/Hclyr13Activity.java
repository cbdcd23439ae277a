/*
 * On creation, calls a static float helper with a float and a long, then sets one fixed layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hclyr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.88374716f,2557631924451175139L);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_hclyr13);
	}

	/**
	 * Returns a constant result for any inputs.
	 */
	public static float computeWeight(float p0, long p1) {
		return 0.87288785f;
	}
}
