/*
 * Shows a screen in onCreate, setting the layout first, then calling a static method that maps a
 * double to a float.
 */
package junk3.aschf6.qsgsdcxfbltqn104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wroprvlax10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aschf6_qsgsdcxfbltqn104_activity_wroprvlax10);

		estimateRate(0.832104254366292d);
	}

	/**
	 * Returns one constant whatever the value.
	 */
	public static float estimateRate(double value) {
		 return 0.13384295f;
	}

}
