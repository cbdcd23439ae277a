/*
 * Activity that, when created, calls mixStamp with a fixed long and then sets its layout resource.
 */
package junk8.lym3.mdtppfenp60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ogbsih5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamp(7914337010020322571L);
		setContentView(R.layout.junk8_lym3_mdtppfenp60_activity_ogbsih5);
	}

	/**
	 * Returns one fixed long for any stamp; the argument is not read.
	 */
	public static long mixStamp(long stamp) {
		return -1924624901466231185L;
	}

}
