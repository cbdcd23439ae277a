/*
 * Shows one layout screen. onCreate passes a fixed double to a static helper, then sets the
 * content view.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dwrokebch10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runTask(0.4894674498604309D);
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_dwrokebch10);
	}
	
	/**
	 * The body is empty, so the double it receives has no effect.
	 */
	public static void runTask(double aDouble) {
		// do nothing
	}
}
