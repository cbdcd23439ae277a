/*
 * On creation, calls a static helper that always answers false, then shows this activity's layout.
 */
package junk2.rv5.mnqbcxc154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rqhtx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("sjtpbkeqc");
		setContentView(R.layout.junk2_rv5_mnqbcxc154_activity_rqhtx3);
	}

	/**
	 * Answers false for any text, null included, since the argument is never read.
	 */
	public static boolean computeBoolean(String text) {
		return false;
	}
}
