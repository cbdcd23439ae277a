/*
 * Sets the fixed layout, then calls a helper that returns a constant double.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Edibltd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_edibltd8);

		getZoom();
	}

	/**
	 * Returns one fixed double, and onCreate does not use the returned value.
	 */
	public static double getZoom() {
		return 0.05058283941784636d;
	}
}
