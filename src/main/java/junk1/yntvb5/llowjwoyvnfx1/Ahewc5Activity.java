/*
 * Inflates junk1_yntvb5_llowjwoyvnfx1_activity_ahewc5 on creation, then calls computeValue with a
 * fixed long.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ahewc5Activity extends Activity{
	/**
	 * The body is empty, so the call returns at once and changes no state whatever packageToC
	 * holds.
	 */
	public static void computeValue(long packageToC) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_ahewc5);
		long packageToC = -2491858617925108667L;
		computeValue(packageToC);
	}

}
