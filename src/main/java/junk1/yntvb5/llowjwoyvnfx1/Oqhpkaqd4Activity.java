/*
 * Creates the activity, calls computeValue with a fixed long and true, then shows
 * junk1_yntvb5_llowjwoyvnfx1_activity_oqhpkaqd4.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oqhpkaqd4Activity extends Activity{
	/**
	 * Returns the same negative int for any desiredD and IMAGE_TYPE, since the result is a
	 * literal.
	 */
	public static int computeValue(long desiredD, boolean IMAGE_TYPE) {
		return -1165421234;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long desiredD = 3263609236574029826L;
		boolean IMAGE_TYPE = true;
		computeValue(desiredD, IMAGE_TYPE);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_oqhpkaqd4);
	}

}
