/*
 * Calls an argument-free static helper returning a double, then inflates its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xuvccwrn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		supplyDouble();
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_xuvccwrn4);
	}

	/**
	 * Holds no state; each call returns the same double literal.
	 */
	public static double supplyDouble() {
		return 0.30917578520720634;
	}

}
