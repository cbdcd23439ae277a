/*
 * Creates the activity, passes a short string to computeValue, then inflates
 * junk1_yntvb5_llowjwoyvnfx1_activity_bmlertxua8.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bmlertxua8Activity extends Activity{
	/**
	 * The empty body returns immediately; the parameter named SimpleDateFormat is a plain String
	 * here.
	 */
	public static void computeValue(String SimpleDateFormat) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String SimpleDateFormat = "mfb";
		computeValue(SimpleDateFormat);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_bmlertxua8);
	}

}
