/*
 * Creates a screen that inflates one layout and then calls a static seed-hashing helper.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nrxlilett2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_nrxlilett2);
		hashSeed(0.11653364F, false, "wxijuprkk");
	}

	/**
	 * Returns one fixed long regardless of the factor, flag or token.
	 */
	public static long hashSeed(float factor, boolean active, String token) {
		return 4147961959465346756L;
	}
}
