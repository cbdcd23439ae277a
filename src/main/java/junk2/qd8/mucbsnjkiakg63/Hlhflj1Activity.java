/*
 * On creation, calls a static helper that always answers true, then shows this activity's layout.
 */
package junk2.qd8.mucbsnjkiakg63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hlhflj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(2334338126029946961L, true);
		setContentView(R.layout.junk2_qd8_mucbsnjkiakg63_activity_hlhflj1);
	}

	/**
	 * Answers true for every combination of long and flag.
	 */
	public static boolean computeBoolean(long value, boolean flag) {
		return true;
	}
}
