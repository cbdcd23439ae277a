/*
 * Shows a screen in onCreate, setting its layout first and then making a static call with a true
 * flag.
 */
package junk3.aschf6.qsgsdcxfbltqn104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Llyvatbnj11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup comes first, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aschf6_qsgsdcxfbltqn104_activity_llyvatbnj11);

		applyFlag(true);
	}

	public static void applyFlag(boolean flag) {
		 
	}

}
