/*
 * Activity that, when created, calls scaleIndex with fixed arguments before setting its layout
 * resource.
 */
package junk8.kx3.hbkuwjefnpx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xuhftls3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleIndex(0.13565671F, 199539828);
		setContentView(R.layout.junk8_kx3_hbkuwjefnpx132_activity_xuhftls3);
	}

	/**
	 * Returns the same fixed int for any factor and offset.
	 */
	public static int scaleIndex(float factor, int offset) {
		return -419056130;
	}

}
