/*
 * Shows one layout screen. onCreate calls a static helper that returns a constant double, then
 * sets the content view.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eegyim7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(false);
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_eegyim7);
	}
	
	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double computeRatio(boolean bool) {
		return 0.775317976444997D;
	}
}
