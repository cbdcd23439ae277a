/*
 * Creates a screen showing one layout after calling a static counter-mixing helper with constants.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Chbghcrkd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCounter(0.8253585F, 269497777, 0.5243347422987436);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_chbghcrkd6);
	}

	/**
	 * No arithmetic is done on the inputs, and the same long is always returned.
	 */
	public static long mixCounter(float factor, int count, double ratio) {
		return 2202382544656796628L;
	}
}
