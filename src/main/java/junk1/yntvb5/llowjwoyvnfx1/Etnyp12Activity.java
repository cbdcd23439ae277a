/*
 * Inflates junk1_yntvb5_llowjwoyvnfx1_activity_etnyp12 on creation, then calls computeValue with a
 * fixed string and double.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Etnyp12Activity extends Activity{
	/**
	 * Always returns true, whatever domainName and content hold, and never reads domainName, so
	 * null is accepted.
	 */
	public static boolean computeValue(String domainName, double content) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_etnyp12);
		String domainName = "uolfljo";
		double content = 0.312445595225855;
		computeValue(domainName, content);
	}

}
