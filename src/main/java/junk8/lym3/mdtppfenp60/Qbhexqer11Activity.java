/*
 * Activity that, when created, calls readWeight on a fixed string and then sets its layout
 * resource.
 */
package junk8.lym3.mdtppfenp60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qbhexqer11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("umqa");
		setContentView(R.layout.junk8_lym3_mdtppfenp60_activity_qbhexqer11);
	}

	/**
	 * Returns one fixed double; the label is not read, so null is also accepted.
	 */
	public static double readWeight(String label) {
		return 0.05229301366143546;
	}

}
