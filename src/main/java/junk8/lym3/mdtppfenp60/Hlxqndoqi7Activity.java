/*
 * Activity that, when created, calls runNoop and then sets its screen from its layout resource.
 */
package junk8.lym3.mdtppfenp60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hlxqndoqi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk8_lym3_mdtppfenp60_activity_hlxqndoqi7);
	}

	/**
	 * Empty body, so the call changes nothing.
	 */
	public static void runNoop() {
	}

}
