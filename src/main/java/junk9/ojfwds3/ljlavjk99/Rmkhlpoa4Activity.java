/*
 * Displays one layout resource; onCreate inflates the layout first and then calls compute, which
 * ignores its two flags, text and long and always returns the same double.
 */
package junk9.ojfwds3.ljlavjk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rmkhlpoa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ojfwds3_ljlavjk99_activity_rmkhlpoa4);
		compute(false, "kwjx", true, -2197162579261868513L);
	}

	public static double compute(boolean flag, String text, boolean otherFlag, long value) {

		return 0.9481546539744932;
	}

}
