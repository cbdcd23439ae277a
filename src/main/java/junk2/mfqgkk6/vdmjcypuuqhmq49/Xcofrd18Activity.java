/*
 * Calls a constant-returning float helper during creation, before setting this activity's layout
 * as the content view.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xcofrd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true);
		setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_xcofrd18);
	}

	/**
	 * Gives the same float whether the flag is true or false.
	 */
	public static float computeFloat(boolean flag) {
		return 0.5238844F;
	}
}
