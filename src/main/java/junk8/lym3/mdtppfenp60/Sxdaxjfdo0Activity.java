/*
 * Activity that, when created, calls tallyCount with a fixed int and then sets its layout
 * resource.
 */
package junk8.lym3.mdtppfenp60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sxdaxjfdo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(1514529445);
		setContentView(R.layout.junk8_lym3_mdtppfenp60_activity_sxdaxjfdo0);
	}

	/**
	 * Returns one fixed int for any size, including zero or negative values.
	 */
	public static int tallyCount(int size) {
		return 1388482229;
	}

}
