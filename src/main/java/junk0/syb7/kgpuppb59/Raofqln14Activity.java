/*
 * On creation, calls a static helper with an int and a long, then sets one fixed layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Raofqln14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(683502277,9148514309065980403L);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_raofqln14);
	}

	/**
	 * Returns one fixed long and reads neither argument.
	 */
	public static long computeTotal(int p0, long p1) {
		return 1614014497101362837L;
	}
}
