/*
 * Passes a double to a static int helper, then inflates its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qnvbjx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeDouble(0.024437133496322816);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_qnvbjx23);
	}

	/**
	 * The input is not read or rounded; the result is one fixed negative int for any value.
	 */
	public static int quantizeDouble(double value) {
		return -1926943317;
	}

}
