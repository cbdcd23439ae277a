/*
 * Calls the argument-free computeValue during creation, then inflates
 * junk1_yntvb5_llowjwoyvnfx1_activity_uchfn2.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uchfn2Activity extends Activity{
	/**
	 * Has no inputs and no state, returning this float literal on each call.
	 */
	public static float computeValue() {
		return 0.6551416F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_uchfn2);
	}

}
