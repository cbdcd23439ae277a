/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveFlag, then inflates its
 * layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dttlyntbh6Activity extends Activity {

	/**
	 * Returns false for every amount.
	 */
	public static boolean resolveFlag(final long amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFlag(-8459567160343839014l);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_dttlyntbh6);
	}
}
