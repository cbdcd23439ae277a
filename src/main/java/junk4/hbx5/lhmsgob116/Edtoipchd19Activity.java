/*
 * Fetches a constant int from a helper before inflating the activity's fixed layout.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Edtoipchd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getEventCount();

		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_edtoipchd19);
	}

	/**
	 * Returns the same negative int on every call, with no counting done.
	 */
	public static int getEventCount() {
		return -1738633465;
	}
}
