/*
 * Activity that, when created, calls labelName and then sets its screen from its layout resource.
 */
package junk8.lym3.mdtppfenp60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qgycuu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelName();
		setContentView(R.layout.junk8_lym3_mdtppfenp60_activity_qgycuu13);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String labelName() {
		return "nxymomynd";
	}

}
