/*
 * Inflates junk1_yntvb5_llowjwoyvnfx1_activity_tdwsg19 on creation, then calls computeValue with a
 * fixed string.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tdwsg19Activity extends Activity{
	/**
	 * Returns the same negative int for every newBattery, null included, because the string is
	 * never read.
	 */
	public static int computeValue(String newBattery) {
		return -1326430607;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_tdwsg19);
		String newBattery = "jkxjion";
		computeValue(newBattery);
	}

}
