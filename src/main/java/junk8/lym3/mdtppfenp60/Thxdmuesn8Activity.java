/*
 * Activity that sets its layout first and then calls toggleState with true.
 */
package junk8.lym3.mdtppfenp60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Thxdmuesn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lym3_mdtppfenp60_activity_thxdmuesn8);
		toggleState(true);
	}

	/**
	 * Returns false for both true and false input; no state is kept.
	 */
	public static boolean toggleState(boolean flag) {
		return false;
	}

}
