/*
 * Sets the fixed layout, then calls a long helper with a scale and three ints.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oxdli21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_oxdli21);

		overviewTotal(0.9944441f,
				820340986,
				2936306,
				-324647942);
	}

	/**
	 * Computes nothing from scale, offset, count or limit, and the returned long is constant.
	 */
	public static long overviewTotal(float scale, int offset, int count, int limit) {
		return -1596755036764434875L;
	}
}
