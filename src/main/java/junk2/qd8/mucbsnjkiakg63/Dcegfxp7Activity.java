/*
 * Creation calls a static helper yielding a fixed double before the layout is set as content.
 */
package junk2.qd8.mucbsnjkiakg63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dcegfxp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.56699824F);
		setContentView(R.layout.junk2_qd8_mucbsnjkiakg63_activity_dcegfxp7);
	}

	/**
	 * Gives the same double for every float passed in.
	 */
	public static double computeDouble(float value) {
		return 0.3327586608643638D;
	}
}
