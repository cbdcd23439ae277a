/*
 * Shows one layout screen. onCreate runs the base setup, then calls a static helper with fixed
 * arguments, then sets the content view.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Atocvoe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runTask(0.47927345965143353D, 8831370207933404316L, "rmdpdhcn", 0.03284633F);
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_atocvoe4);
	}
	
	/**
	 * Its body is empty, so none of the four arguments changes anything.
	 */
	public static void runTask(double aDouble, long aLong, String string, float aFloat) {
		// do nothing
	}
}
