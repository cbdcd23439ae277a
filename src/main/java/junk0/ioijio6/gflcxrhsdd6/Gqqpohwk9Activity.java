/*
 * Shows one layout screen. onCreate passes fixed arguments to a static helper, then sets the
 * content view.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gqqpohwk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runTask(60273594733138434L, true, -2130757727);
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_gqqpohwk9);
	}
	
	/**
	 * Empty body, so the long, flag and int it receives change nothing.
	 */
	public static void runTask(long aLong, boolean bool, int anInt) {
		// do nothing
	}
}
