/*
 * Calls a static helper with an int and a long on creation, then shows one fixed layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uegctx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-540679203,6096902851508044978L);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_uegctx9);
	}

	/**
	 * Returns a fixed negative long for any inputs.
	 */
	public static long computeStamp(int p0, long p1) {
		return -165139201600768009L;
	}
}
