/*
 * Activity that, when created, passes four fixed arguments to applyMixed and then sets its screen
 * from its layout resource.
 */
package junk8.kx3.hbkuwjefnpx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Feigto4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMixed(0.7359076931990166, "hqclb", true, -7885712911171278009L);
		setContentView(R.layout.junk8_kx3_hbkuwjefnpx132_activity_feigto4);
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void applyMixed(double value, String label, boolean flag, long timestamp) {
	}

}
