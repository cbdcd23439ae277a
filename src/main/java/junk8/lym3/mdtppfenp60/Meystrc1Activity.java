/*
 * Activity that, when created, calls runEmpty and then sets its screen from its layout resource.
 */
package junk8.lym3.mdtppfenp60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Meystrc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runEmpty();
		setContentView(R.layout.junk8_lym3_mdtppfenp60_activity_meystrc1);
	}

	/**
	 * Empty body, so the call changes nothing.
	 */
	public static void runEmpty() {
	}

}
