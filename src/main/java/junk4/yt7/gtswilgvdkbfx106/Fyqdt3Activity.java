/*
 * Creates a screen showing one layout, preceded by a call to a static text-measuring helper.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fyqdt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("yrkvknyb");
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_fyqdt3);
	}

	/**
	 * Returns one fixed int for any string, including null.
	 */
	public static int measureText(String value) {
		return -887952097;
	}
}
