/*
 * Shows one layout screen. onCreate passes a flag, a double, a long and a string to a static
 * helper, then sets the content view.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ygexq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runTask(false, 0.0770248961775325D, -6687954653352623903L, "byso");
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_ygexq3);
	}
	
	/**
	 * The body is empty, so all four arguments are ignored.
	 */
	public static void runTask(boolean bool, double aDouble, long aLong, String string) {
		// do nothing
	}
}
