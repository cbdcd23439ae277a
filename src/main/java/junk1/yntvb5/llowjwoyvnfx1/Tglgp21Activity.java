/*
 * On creation, calls computeValue with a fixed string, true and a double, then displays
 * junk1_yntvb5_llowjwoyvnfx1_activity_tglgp21.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tglgp21Activity extends Activity{
	/**
	 * The body is empty, so the call returns immediately whatever the three arguments hold, a null
	 * string included, and alters no state.
	 */
	public static void computeValue(String KeyStoreServiceClientFirstDate, boolean v, double lastModified) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String KeyStoreServiceClientFirstDate = "uqdj";
		boolean v = true;
		double lastModified = 0.3913781128241727;
		computeValue(KeyStoreServiceClientFirstDate, v, lastModified);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_tglgp21);
	}

}
