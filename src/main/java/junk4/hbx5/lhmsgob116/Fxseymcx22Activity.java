/*
 * Sets the fixed layout first, then calls a string helper with a range, a flag and a count.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fxseymcx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_fxseymcx22);

		lookupAnswer(0.059999083457639824d,
				true,
				-1808310487);
	}

	/**
	 * Returns the same three-character literal for every input, a negative count included.
	 */
	public static String lookupAnswer(double range, boolean inclusive, int count) {
		return "rae";
	}
}
