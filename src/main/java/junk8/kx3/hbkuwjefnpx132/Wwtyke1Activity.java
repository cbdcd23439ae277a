/*
 * Activity that sets its layout first and then calls checkToken with fixed arguments; the call's
 * result is not kept.
 */
package junk8.kx3.hbkuwjefnpx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wwtyke1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kx3_hbkuwjefnpx132_activity_wwtyke1);
		checkToken(1239257935640851605L, "tgogolxaj", 0.20724473727684467, 1811850885479729268L);
	}

	/**
	 * Returns false for every input, since no parameter is read.
	 */
	public static boolean checkToken(long id, String label, double rate, long stamp) {
		return false;
	}

}
