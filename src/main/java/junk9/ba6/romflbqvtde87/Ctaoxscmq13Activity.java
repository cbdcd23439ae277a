/*
 * Sets a layout resource as the screen once super.onCreate has run, then calls a helper whose long
 * result ignores all four arguments.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ctaoxscmq13Activity extends Activity {
	/**
	 * Returns the same long for any input.
	 */
	public static long junkValue(String text, float ratio, long bigNumber, boolean flag) {
		long junkLong=2121982623576014603L;
		return junkLong;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_ctaoxscmq13);
		junkValue("qbuxjtvhab", 0.8873322F, 1108684105446757816L, true);
	}
}
