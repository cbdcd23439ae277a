/*
 * Calls an empty helper with literal page values, then sets the activity's fixed layout.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bfumdk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		openPage(0.8189391235587791d, 896586341,
				0.857374042034437d);

		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_bfumdk13);
	}

	/**
	 * number, count and total are accepted and ignored, and nothing happens.
	 */
	public static void openPage(double number, int count, double total) {

	}
}
