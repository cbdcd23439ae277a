/*
 * Shows one layout screen. A static helper that takes no arguments and has an empty body runs just
 * before the content view is set.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dhrecv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the base onCreate to run before any view is set.
		super.onCreate(savedInstanceState);
		
		runTask();
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_dhrecv17);
	}
	
	public static void runTask() {
		// do nothing
	}
}
