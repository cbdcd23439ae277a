/*
 * On creation, calls computeValue and then shows junk1_yntvb5_llowjwoyvnfx1_activity_dnjqdp9.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dnjqdp9Activity extends Activity{
	/**
	 * Has an empty body and no parameters, so calling it changes nothing.
	 */
	public static void computeValue() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_dnjqdp9);
	}

}
