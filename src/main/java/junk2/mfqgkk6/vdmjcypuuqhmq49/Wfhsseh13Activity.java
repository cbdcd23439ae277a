/*
 * On creation, calls a static helper that yields a fixed long, then shows this activity's layout.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wfhsseh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.8901387F, true);
		setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_wfhsseh13);
	}

	/**
	 * The result never depends on the value or the flag.
	 */
	public static long computeLong(float value, boolean flag) {
		return 1139404926306609037L;
	}
}
