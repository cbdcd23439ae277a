/*
 * Activity that sets its layout first and then calls verifyCode with fixed code, label and
 * checksum.
 */
package junk8.lym3.mdtppfenp60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Whyvjf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lym3_mdtppfenp60_activity_whyvjf4);
		verifyCode(2001888145, "yicgg", -1804132353);
	}

	/**
	 * Returns true for every code, label and checksum, since none is read.
	 */
	public static boolean verifyCode(int code, String label, int checksum) {
		return true;
	}

}
