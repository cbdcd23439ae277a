/*
 * Displays junk1_yntvb5_llowjwoyvnfx1_activity_elrcyfwdv20 first, then calls computeValue with a
 * fixed float and true.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Elrcyfwdv20Activity extends Activity{
	/**
	 * Returns false for all q and bid, because neither argument enters the result.
	 */
	public static boolean computeValue(float q, boolean bid) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_elrcyfwdv20);
		float q = 0.3145706F;
		boolean bid = true;
		computeValue(q, bid);
	}

}
