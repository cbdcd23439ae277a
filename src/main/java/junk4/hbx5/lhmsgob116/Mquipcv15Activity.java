/*
 * Calls a double helper with a row and a column, then sets the activity's fixed layout.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mquipcv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapZoomLevel(-1182591124, 0.43304104f);

		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_mquipcv15);
	}

	/**
	 * Returns the same double for any row and column, negative rows included.
	 */
	public static double mapZoomLevel(int row, float column) {
		return 0.8130925680150899d;
	}
}
