/*
 * Activity that, when created, calls hashLabel on a fixed string and then sets its layout
 * resource.
 */
package junk8.lym3.mdtppfenp60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Efjmhjogc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("ygc");
		setContentView(R.layout.junk8_lym3_mdtppfenp60_activity_efjmhjogc9);
	}

	/**
	 * Returns one fixed long; the label is not read, so null is accepted too.
	 */
	public static long hashLabel(String label) {
		return 6463216172845992082L;
	}

}
