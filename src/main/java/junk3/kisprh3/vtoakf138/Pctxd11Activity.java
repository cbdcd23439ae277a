/*
 * Calls a static text helper with a string and a float before inflating its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pctxd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformText("pakeiwdtn", 0.8668263F);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_pctxd11);
	}

	/**
	 * Reads neither the string nor the float and returns one fixed literal, even for null input.
	 */
	public static String transformText(String value, float value2) {
		return "lxp";
	}

}
