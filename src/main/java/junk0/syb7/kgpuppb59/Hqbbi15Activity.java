/*
 * Calls a static helper with a long, a string and a double, then inflates one fixed layout on
 * creation.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hqbbi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(5712869119328476228L,"mtppn",0.12016381166737045);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_hqbbi15);
	}

	/**
	 * Returns one fixed long and reads none of its arguments.
	 */
	public static long computeId(long p0, String p1, double p2) {
		return 7815841395251462156L;
	}
}
