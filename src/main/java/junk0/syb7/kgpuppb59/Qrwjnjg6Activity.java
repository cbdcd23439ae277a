/*
 * Calls a static helper with a long and a string on creation, then inflates one fixed layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qrwjnjg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-1302847021374191019L,"efquxlmot");
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_qrwjnjg6);
	}

	/**
	 * Returns the same float for any inputs.
	 */
	public static float computeFactor(long p0, String p1) {
		return 0.89478284f;
	}
}
