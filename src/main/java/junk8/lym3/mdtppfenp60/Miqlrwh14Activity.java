/*
 * Activity that sets its layout first and then calls blendLevel with a fixed rate and stamp.
 */
package junk8.lym3.mdtppfenp60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Miqlrwh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lym3_mdtppfenp60_activity_miqlrwh14);
		blendLevel(0.6452668F, -2993996106408750261L);
	}

	/**
	 * Returns one fixed float whatever rate and stamp it is given.
	 */
	public static float blendLevel(float rate, long stamp) {
		return 0.24564475F;
	}

}
