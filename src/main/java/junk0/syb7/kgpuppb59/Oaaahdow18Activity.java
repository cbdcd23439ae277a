/*
 * Sets one fixed layout on creation, then calls a static helper that takes an int, a flag and a
 * string.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oaaahdow18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_oaaahdow18);
		computeOffset(1646333265,true,"tjkjyjj");
	}

	/**
	 * Returns a constant float.
	 */
	public static float computeOffset(int p0, boolean p1, String p2) {
		return 0.55650073f;
	}
}
