/*
 * On creation, calls computeValue with a fixed float and string, then displays
 * junk1_yntvb5_llowjwoyvnfx1_activity_bacxtii6.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bacxtii6Activity extends Activity{
	/**
	 * Returns the same string literal for every eKey and MailSignServiceClientT; a null string is
	 * accepted because it is never read.
	 */
	public static String computeValue(float eKey, String MailSignServiceClientT) {
		return "fciqrrbl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float eKey = 0.08730793F;
		String MailSignServiceClientT = "hqe";
		computeValue(eKey, MailSignServiceClientT);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_bacxtii6);
	}

}
