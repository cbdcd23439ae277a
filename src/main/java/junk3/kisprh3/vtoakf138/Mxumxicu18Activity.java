/*
 * Calls a static helper mapping a float and a string to an int, then inflates its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mxumxicu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForLabel(0.48206085F, "wog");
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_mxumxicu18);
	}

	/**
	 * Both arguments are ignored; each call yields the same negative int constant.
	 */
	public static int codeForLabel(float value, String value2) {
		return -662261019;
	}

}
