/*
 * Calls a static helper with two strings and a flag, then inflates its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rfukpv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinText("nnb", "ksdxhqsu", false);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_rfukpv17);
	}

	/**
	 * Returns a fixed literal; neither string is read, and the flag has no effect.
	 */
	public static String joinText(String value, String value2, boolean flag) {
		return "invyu";
	}	

}
