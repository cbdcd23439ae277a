/*
 * Creates the activity, passes a fixed double to computeValue, then inflates
 * junk1_yntvb5_llowjwoyvnfx1_activity_kohql11.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kohql11Activity extends Activity{
	/**
	 * An empty body: the call completes immediately and leaves all state untouched, whatever
	 * packageToCatM is.
	 */
	public static void computeValue(double packageToCatM) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double packageToCatM = 0.6275596852854178;
		computeValue(packageToCatM);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_kohql11);
	}

}
