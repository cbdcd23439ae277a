/*
 * Shows one layout screen. onCreate sets the content view first, then passes a fixed double to a
 * static helper.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mjoiu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_mjoiu20);
		
		formatValue(0.575018074622714D);
	}
	
	/**
	 * Returns the same string for any double passed in, because the argument is never read.
	 */
	public static String formatValue(double aDouble) {
		return "jkpggfx";
	}
}
