/*
 * Creation first calls a static helper returning a fixed int, then sets this activity's layout as
 * its content view.
 */
package junk2.qd8.mucbsnjkiakg63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hopeidq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(true, 754347570, true, false);
		setContentView(R.layout.junk2_qd8_mucbsnjkiakg63_activity_hopeidq2);
	}

	/**
	 * Returns one constant int; none of the four arguments affects it.
	 */
	public static int computeInt(boolean firstFlag, int value, boolean secondFlag, boolean thirdFlag) {
		return 639488233;
	}
}
