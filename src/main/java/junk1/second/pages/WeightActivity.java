/*
 * Screen that calls a static weight helper in onCreate, discards its float, and inflates the
 * layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(6243923172667604936L, 0.6897867642550017);
		setContentView(R.layout.junk1_rhx2_lppnts151_activity_bbeypl1);
	}

	/**
	 * Returns a constant float regardless of tare and net.
	 */
	public static float measureWeight(long tare, double net) {
		return 0.50887245f;
	}
}
