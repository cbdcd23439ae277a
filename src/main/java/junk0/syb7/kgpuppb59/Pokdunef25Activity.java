/*
 * On creation, calls a static helper with a long, a double, a string and an int, then inflates one
 * fixed layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pokdunef25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1681606749090714038L,0.7208714117268902,"xwcmj",-108617258);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_pokdunef25);
	}

	/**
	 * Gives one fixed negative int for any inputs.
	 */
	public static int computeCount(long p0, double p1, String p2, int p3) {
		return -739939754;
	}
}
