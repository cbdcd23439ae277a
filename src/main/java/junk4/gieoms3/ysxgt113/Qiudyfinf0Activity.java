/*
 * Sets the fixed layout first, then calls a string helper with literal bounds, a flag and a ratio.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qiudyfinf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_qiudyfinf0);

		formatQueueKey(-8130677008508875929L,
				true, 9140417908911523481L,
				0.5725916353008185d);
	}

	/**
	 * Returns the same four-character literal regardless of start, strict, end or ratio.
	 */
	public static String formatQueueKey(long start, boolean strict, long end, double ratio) {
		return "vgvx";
	}
}
