/*
 * Shows one fixed layout on creation, then calls a static helper with a long, a float, a flag and
 * a double.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yyhek5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_yyhek5);
		describeState(-7649449532848626831L,0.56831795f,true,0.020639002681934082);
	}

	/**
	 * Returns the same short string for any inputs.
	 */
	public static String describeState(long p0, float p1, boolean p2, double p3) {
		return "gka";
	}
}
